/*
 * Holds a notice-detail record of seven optional string fields and converts it to and from Apache
 * Thrift protocols. A field counts as present exactly when it is non-null, and setters, copy,
 * equality, hashing, ordering and both wire formats all rely on that single rule. Reads and writes
 * go through the schemes map, which picks a field-by-field standard codec or a compact tuple codec
 * based on the protocol's scheme class. Java serialization reuses the same path by wrapping the
 * object streams in a compact protocol. Field ids on the wire are 1 to 5, 7 and 8; no field uses
 * id 6.
 */
package com.zendeza.web.after.notice.remote.bean;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

public class ImCrmNoticeDetail implements org.apache.thrift.TBase<ImCrmNoticeDetail, ImCrmNoticeDetail._Fields>, java.io.Serializable, Cloneable, Comparable<ImCrmNoticeDetail> {
  /**
   * Struct name written by the standard scheme at the start of each encoded record.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("ImCrmNoticeDetail");

  /**
   * Each descriptor pairs a wire name, type STRING and field id; the standard scheme writes these
   * headers, so changing an id here breaks compatibility with peers that use the old id.
   */
  private static final org.apache.thrift.protocol.TField NOTICE_DETIAL_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("noticeDetialId", org.apache.thrift.protocol.TType.STRING, (short)1);
  private static final org.apache.thrift.protocol.TField NOTICE_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("noticeId", org.apache.thrift.protocol.TType.STRING, (short)2);
  private static final org.apache.thrift.protocol.TField ACCEPTER_FIELD_DESC = new org.apache.thrift.protocol.TField("accepter", org.apache.thrift.protocol.TType.STRING, (short)3);
  private static final org.apache.thrift.protocol.TField READ_STATE_FIELD_DESC = new org.apache.thrift.protocol.TField("readState", org.apache.thrift.protocol.TType.STRING, (short)4);
  private static final org.apache.thrift.protocol.TField READ_TIME_FIELD_DESC = new org.apache.thrift.protocol.TField("readTime", org.apache.thrift.protocol.TType.STRING, (short)5);
  private static final org.apache.thrift.protocol.TField EXTENSION1_FIELD_DESC = new org.apache.thrift.protocol.TField("extension1", org.apache.thrift.protocol.TType.STRING, (short)7);
  private static final org.apache.thrift.protocol.TField EXTENSION2_FIELD_DESC = new org.apache.thrift.protocol.TField("extension2", org.apache.thrift.protocol.TType.STRING, (short)8);

  /**
   * Keyed by the scheme class a protocol reports; read and write look up their codec here, so only
   * the two classes registered below have an entry.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<>();
  static {
    schemes.put(StandardScheme.class, new ImCrmNoticeDetailStandardSchemeFactory());
    schemes.put(TupleScheme.class, new ImCrmNoticeDetailTupleSchemeFactory());
  }

  /**
   * Presence is the null check alone, so assigning null directly to any of these public fields is
   * the same as unsetting it.
   */
  public String noticeDetialId; // optional
  public String noticeId; // optional
  public String accepter; // optional
  public String readState; // optional
  public String readTime; // optional
  public String extension1; // optional
  public String extension2; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    NOTICE_DETIAL_ID((short)1, "noticeDetialId"),
    NOTICE_ID((short)2, "noticeId"),
    ACCEPTER((short)3, "accepter"),
    READ_STATE((short)4, "readState"),
    READ_TIME((short)5, "readTime"),
    EXTENSION1((short)7, "extension1"),
    EXTENSION2((short)8, "extension2");

    /**
     * Maps each wire name to its constant, filled once when the enum class loads.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // Iterates every constant, so a newly added constant is found by name without further
      // changes.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Matches on the numeric wire id; unknown ids, including 6, return null so callers can skip
      // the field.
      switch(fieldId) {
        case 1: // NOTICE_DETIAL_ID
          return NOTICE_DETIAL_ID;
        case 2: // NOTICE_ID
          return NOTICE_ID;
        case 3: // ACCEPTER
          return ACCEPTER;
        case 4: // READ_STATE
          return READ_STATE;
        case 5: // READ_TIME
          return READ_TIME;
        case 7: // EXTENSION1
          return EXTENSION1;
        case 8: // EXTENSION2
          return EXTENSION2;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Same lookup as findByThriftId, but an unknown id becomes an IllegalArgumentException
      // naming the id.
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Returns null for any name not declared above, including a null name, since HashMap allows
      // a null key.
      return byName.get(name);
    }

    private final short _thriftId;
    private final String _fieldName;

    _Fields(short thriftId, String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    public short getThriftFieldId() {
      return _thriftId;
    }

    public String getFieldName() {
      return _fieldName;
    }
  }

  /**
   * Lists all seven fields as optional, matching the OPTIONAL requirement recorded in metaDataMap
   * below.
   */
  private static final _Fields optionals[] = {_Fields.NOTICE_DETIAL_ID,_Fields.NOTICE_ID,_Fields.ACCEPTER,_Fields.READ_STATE,_Fields.READ_TIME,_Fields.EXTENSION1,_Fields.EXTENSION2};
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in declaration order; it is wrapped read-only once filled.
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.NOTICE_DETIAL_ID, new org.apache.thrift.meta_data.FieldMetaData("noticeDetialId", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.NOTICE_ID, new org.apache.thrift.meta_data.FieldMetaData("noticeId", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.ACCEPTER, new org.apache.thrift.meta_data.FieldMetaData("accepter", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.READ_STATE, new org.apache.thrift.meta_data.FieldMetaData("readState", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.READ_TIME, new org.apache.thrift.meta_data.FieldMetaData("readTime", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.EXTENSION1, new org.apache.thrift.meta_data.FieldMetaData("extension1", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.EXTENSION2, new org.apache.thrift.meta_data.FieldMetaData("extension2", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map with Thrift under this class so library code can look up the field
    // metadata by struct class.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(ImCrmNoticeDetail.class, metaDataMap);
  }

  /**
   * Leaves every field null, so a new instance has no field present.
   */
  public ImCrmNoticeDetail() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public ImCrmNoticeDetail(ImCrmNoticeDetail other) {
    // Strings are immutable, so copying the reference gives an independent copy; unset fields stay
    // null.
    if (other.isSetNoticeDetialId()) {
      this.noticeDetialId = other.noticeDetialId;
    }
    if (other.isSetNoticeId()) {
      this.noticeId = other.noticeId;
    }
    if (other.isSetAccepter()) {
      this.accepter = other.accepter;
    }
    if (other.isSetReadState()) {
      this.readState = other.readState;
    }
    if (other.isSetReadTime()) {
      this.readTime = other.readTime;
    }
    if (other.isSetExtension1()) {
      this.extension1 = other.extension1;
    }
    if (other.isSetExtension2()) {
      this.extension2 = other.extension2;
    }
  }

  /**
   * Delegates to the copy constructor, so the copy has exactly the same fields present.
   */
  public ImCrmNoticeDetail deepCopy() {
    return new ImCrmNoticeDetail(this);
  }

  /**
   * Unsets all seven fields by nulling them; a following write emits only the field stop marker.
   */
  public void clear() {
    this.noticeDetialId = null;
    this.noticeId = null;
    this.accepter = null;
    this.readState = null;
    this.readTime = null;
    this.extension1 = null;
    this.extension2 = null;
  }

  public String getNoticeDetialId() {
    return this.noticeDetialId;
  }

  /**
   * Returns this so calls can be chained; passing null unsets the field.
   */
  public ImCrmNoticeDetail setNoticeDetialId(String noticeDetialId) {
    this.noticeDetialId = noticeDetialId;
    return this;
  }

  public void unsetNoticeDetialId() {
    this.noticeDetialId = null;
  }

  /** Returns true if field noticeDetialId is set (has been assigned a value) and false otherwise */
  public boolean isSetNoticeDetialId() {
    return this.noticeDetialId != null;
  }

  /**
   * Passing true has no effect, because presence comes from the field being non-null; only false
   * changes state, by clearing the value.
   */
  public void setNoticeDetialIdIsSet(boolean value) {
    if (!value) {
      this.noticeDetialId = null;
    }
  }

  public String getNoticeId() {
    return this.noticeId;
  }

  public ImCrmNoticeDetail setNoticeId(String noticeId) {
    this.noticeId = noticeId;
    return this;
  }

  public void unsetNoticeId() {
    this.noticeId = null;
  }

  /** Returns true if field noticeId is set (has been assigned a value) and false otherwise */
  public boolean isSetNoticeId() {
    return this.noticeId != null;
  }

  public void setNoticeIdIsSet(boolean value) {
    if (!value) {
      this.noticeId = null;
    }
  }

  public String getAccepter() {
    return this.accepter;
  }

  public ImCrmNoticeDetail setAccepter(String accepter) {
    this.accepter = accepter;
    return this;
  }

  public void unsetAccepter() {
    this.accepter = null;
  }

  /** Returns true if field accepter is set (has been assigned a value) and false otherwise */
  public boolean isSetAccepter() {
    return this.accepter != null;
  }

  public void setAccepterIsSet(boolean value) {
    if (!value) {
      this.accepter = null;
    }
  }

  public String getReadState() {
    return this.readState;
  }

  public ImCrmNoticeDetail setReadState(String readState) {
    this.readState = readState;
    return this;
  }

  public void unsetReadState() {
    this.readState = null;
  }

  /** Returns true if field readState is set (has been assigned a value) and false otherwise */
  public boolean isSetReadState() {
    return this.readState != null;
  }

  public void setReadStateIsSet(boolean value) {
    if (!value) {
      this.readState = null;
    }
  }

  public String getReadTime() {
    return this.readTime;
  }

  public ImCrmNoticeDetail setReadTime(String readTime) {
    this.readTime = readTime;
    return this;
  }

  public void unsetReadTime() {
    this.readTime = null;
  }

  /** Returns true if field readTime is set (has been assigned a value) and false otherwise */
  public boolean isSetReadTime() {
    return this.readTime != null;
  }

  public void setReadTimeIsSet(boolean value) {
    if (!value) {
      this.readTime = null;
    }
  }

  public String getExtension1() {
    return this.extension1;
  }

  public ImCrmNoticeDetail setExtension1(String extension1) {
    this.extension1 = extension1;
    return this;
  }

  public void unsetExtension1() {
    this.extension1 = null;
  }

  /** Returns true if field extension1 is set (has been assigned a value) and false otherwise */
  public boolean isSetExtension1() {
    return this.extension1 != null;
  }

  public void setExtension1IsSet(boolean value) {
    if (!value) {
      this.extension1 = null;
    }
  }

  public String getExtension2() {
    return this.extension2;
  }

  public ImCrmNoticeDetail setExtension2(String extension2) {
    this.extension2 = extension2;
    return this;
  }

  public void unsetExtension2() {
    this.extension2 = null;
  }

  /** Returns true if field extension2 is set (has been assigned a value) and false otherwise */
  public boolean isSetExtension2() {
    return this.extension2 != null;
  }

  public void setExtension2IsSet(boolean value) {
    if (!value) {
      this.extension2 = null;
    }
  }

  /**
   * Generic setter keyed by field constant: a null value unsets the field, anything else is cast
   * to String, so a non-String value throws ClassCastException.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case NOTICE_DETIAL_ID:
      if (value == null) {
        unsetNoticeDetialId();
      } else {
        setNoticeDetialId((String)value);
      }
      break;

    case NOTICE_ID:
      if (value == null) {
        unsetNoticeId();
      } else {
        setNoticeId((String)value);
      }
      break;

    case ACCEPTER:
      if (value == null) {
        unsetAccepter();
      } else {
        setAccepter((String)value);
      }
      break;

    case READ_STATE:
      if (value == null) {
        unsetReadState();
      } else {
        setReadState((String)value);
      }
      break;

    case READ_TIME:
      if (value == null) {
        unsetReadTime();
      } else {
        setReadTime((String)value);
      }
      break;

    case EXTENSION1:
      if (value == null) {
        unsetExtension1();
      } else {
        setExtension1((String)value);
      }
      break;

    case EXTENSION2:
      if (value == null) {
        unsetExtension2();
      } else {
        setExtension2((String)value);
      }
      break;

    }
  }

  /**
   * Returns the raw value, which is null when the field is unset.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case NOTICE_DETIAL_ID:
      return getNoticeDetialId();

    case NOTICE_ID:
      return getNoticeId();

    case ACCEPTER:
      return getAccepter();

    case READ_STATE:
      return getReadState();

    case READ_TIME:
      return getReadTime();

    case EXTENSION1:
      return getExtension1();

    case EXTENSION2:
      return getExtension2();

    }
    // Every declared constant returns inside the switch, so this throw is reached only by a
    // constant not handled there.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejects null up front with IllegalArgumentException instead of letting the switch fail on
    // it.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case NOTICE_DETIAL_ID:
      return isSetNoticeDetialId();
    case NOTICE_ID:
      return isSetNoticeId();
    case ACCEPTER:
      return isSetAccepter();
    case READ_STATE:
      return isSetReadState();
    case READ_TIME:
      return isSetReadTime();
    case EXTENSION1:
      return isSetExtension1();
    case EXTENSION2:
      return isSetExtension2();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Routes to the typed overload for instances of this class; anything else, including null, is
    // unequal.
    if (that == null)
      return false;
    if (that instanceof ImCrmNoticeDetail)
      return this.equals((ImCrmNoticeDetail)that);
    return false;
  }

  public boolean equals(ImCrmNoticeDetail that) {
    if (that == null)
      return false;

    // The leading true does not change the result; the value is just whether the field is set.
    boolean this_present_noticeDetialId = true && this.isSetNoticeDetialId();
    boolean that_present_noticeDetialId = true && that.isSetNoticeDetialId();
    // If both sides lack the field it matches and the loop of checks continues; if only one side
    // has it the records differ.
    if (this_present_noticeDetialId || that_present_noticeDetialId) {
      if (!(this_present_noticeDetialId && that_present_noticeDetialId))
        return false;
      // Reached only when both values are non-null, so String.equals cannot be called on null
      // here.
      if (!this.noticeDetialId.equals(that.noticeDetialId))
        return false;
    }

    boolean this_present_noticeId = true && this.isSetNoticeId();
    boolean that_present_noticeId = true && that.isSetNoticeId();
    if (this_present_noticeId || that_present_noticeId) {
      if (!(this_present_noticeId && that_present_noticeId))
        return false;
      if (!this.noticeId.equals(that.noticeId))
        return false;
    }

    boolean this_present_accepter = true && this.isSetAccepter();
    boolean that_present_accepter = true && that.isSetAccepter();
    if (this_present_accepter || that_present_accepter) {
      if (!(this_present_accepter && that_present_accepter))
        return false;
      if (!this.accepter.equals(that.accepter))
        return false;
    }

    boolean this_present_readState = true && this.isSetReadState();
    boolean that_present_readState = true && that.isSetReadState();
    if (this_present_readState || that_present_readState) {
      if (!(this_present_readState && that_present_readState))
        return false;
      if (!this.readState.equals(that.readState))
        return false;
    }

    boolean this_present_readTime = true && this.isSetReadTime();
    boolean that_present_readTime = true && that.isSetReadTime();
    if (this_present_readTime || that_present_readTime) {
      if (!(this_present_readTime && that_present_readTime))
        return false;
      if (!this.readTime.equals(that.readTime))
        return false;
    }

    boolean this_present_extension1 = true && this.isSetExtension1();
    boolean that_present_extension1 = true && that.isSetExtension1();
    if (this_present_extension1 || that_present_extension1) {
      if (!(this_present_extension1 && that_present_extension1))
        return false;
      if (!this.extension1.equals(that.extension1))
        return false;
    }

    boolean this_present_extension2 = true && this.isSetExtension2();
    boolean that_present_extension2 = true && that.isSetExtension2();
    if (this_present_extension2 || that_present_extension2) {
      if (!(this_present_extension2 && that_present_extension2))
        return false;
      if (!this.extension2.equals(that.extension2))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Builds a list of a presence flag per field followed by the value if present, keeping the
    // hash consistent with equals, which also compares presence then value.
    List<Object> list = new ArrayList<>();

    boolean present_noticeDetialId = true && (isSetNoticeDetialId());
    list.add(present_noticeDetialId);
    // For example, a record with only noticeId "a" yields [false, true, "a", false, false, false,
    // false, false], whose List.hashCode is the result.
    if (present_noticeDetialId)
      list.add(noticeDetialId);

    boolean present_noticeId = true && (isSetNoticeId());
    list.add(present_noticeId);
    if (present_noticeId)
      list.add(noticeId);

    boolean present_accepter = true && (isSetAccepter());
    list.add(present_accepter);
    if (present_accepter)
      list.add(accepter);

    boolean present_readState = true && (isSetReadState());
    list.add(present_readState);
    if (present_readState)
      list.add(readState);

    boolean present_readTime = true && (isSetReadTime());
    list.add(present_readTime);
    if (present_readTime)
      list.add(readTime);

    boolean present_extension1 = true && (isSetExtension1());
    list.add(present_extension1);
    if (present_extension1)
      list.add(extension1);

    boolean present_extension2 = true && (isSetExtension2());
    list.add(present_extension2);
    if (present_extension2)
      list.add(extension2);

    return list.hashCode();
  }

  @Override
  public int compareTo(ImCrmNoticeDetail other) {
    // Records of different runtime classes are ordered by class name, so subclasses never compare
    // field by field against this class.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Presence is compared first: Boolean false sorts before true, so a record missing
    // noticeDetialId sorts before one that has it.
    lastComparison = Boolean.valueOf(isSetNoticeDetialId()).compareTo(other.isSetNoticeDetialId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Values are compared only when both sides have the field, since the presence comparison above
    // returned zero.
    if (isSetNoticeDetialId()) {
      // The first field in declaration order that differs decides the result; later fields matter
      // only on ties.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.noticeDetialId, other.noticeDetialId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNoticeId()).compareTo(other.isSetNoticeId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNoticeId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.noticeId, other.noticeId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAccepter()).compareTo(other.isSetAccepter());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAccepter()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.accepter, other.accepter);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetReadState()).compareTo(other.isSetReadState());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetReadState()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.readState, other.readState);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetReadTime()).compareTo(other.isSetReadTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetReadTime()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.readTime, other.readTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetExtension1()).compareTo(other.isSetExtension1());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetExtension1()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.extension1, other.extension1);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetExtension2()).compareTo(other.isSetExtension2());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetExtension2()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.extension2, other.extension2);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Same lookup as _Fields.findByThriftId, so unknown ids give null.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // The protocol's scheme class selects the standard or tuple codec from the schemes map; a new
    // codec instance handles each call.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  /**
   * Mirrors read, so an object written with one scheme must be read back with the same scheme.
   */
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Lists only present fields, comma separated; for noticeId "n1" and readState "r" it yields
    // ImCrmNoticeDetail(noticeId:n1, readState:r).
    StringBuilder sb = new StringBuilder("ImCrmNoticeDetail(");
    boolean first = true;

    // The first field printed sets first to false so every later field is preceded by a comma.
    if (isSetNoticeDetialId()) {
      sb.append("noticeDetialId:");
      if (this.noticeDetialId == null) {
        sb.append("null");
      } else {
        sb.append(this.noticeDetialId);
      }
      first = false;
    }
    if (isSetNoticeId()) {
      if (!first) sb.append(", ");
      sb.append("noticeId:");
      if (this.noticeId == null) {
        sb.append("null");
      } else {
        sb.append(this.noticeId);
      }
      first = false;
    }
    if (isSetAccepter()) {
      if (!first) sb.append(", ");
      sb.append("accepter:");
      if (this.accepter == null) {
        sb.append("null");
      } else {
        sb.append(this.accepter);
      }
      first = false;
    }
    if (isSetReadState()) {
      if (!first) sb.append(", ");
      sb.append("readState:");
      if (this.readState == null) {
        sb.append("null");
      } else {
        sb.append(this.readState);
      }
      first = false;
    }
    if (isSetReadTime()) {
      if (!first) sb.append(", ");
      sb.append("readTime:");
      if (this.readTime == null) {
        sb.append("null");
      } else {
        sb.append(this.readTime);
      }
      first = false;
    }
    if (isSetExtension1()) {
      if (!first) sb.append(", ");
      sb.append("extension1:");
      if (this.extension1 == null) {
        sb.append("null");
      } else {
        sb.append(this.extension1);
      }
      first = false;
    }
    if (isSetExtension2()) {
      if (!first) sb.append(", ");
      sb.append("extension2:");
      if (this.extension2 == null) {
        sb.append("null");
      } else {
        sb.append(this.extension2);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Has no checks, since metaDataMap marks every field OPTIONAL; both schemes still call it so
   * read and write share one validation point.
   */
  public void validate() throws org.apache.thrift.TException {
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Java serialization stores the record as compact-protocol bytes; a TException is rethrown
      // as IOException as the serialization contract requires.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // Decodes the compact bytes written by writeObject into this instance; Java deserialization
      // leaves fields null before this runs, so absent fields stay unset.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Gives the schemes map a fresh standard codec per request.
   */
  private static class ImCrmNoticeDetailStandardSchemeFactory implements SchemeFactory {
    public ImCrmNoticeDetailStandardScheme getScheme() {
      return new ImCrmNoticeDetailStandardScheme();
    }
  }

  private static class ImCrmNoticeDetailStandardScheme extends StandardScheme<ImCrmNoticeDetail> {

    /**
     * Decodes tagged fields in any order until the STOP marker; fields not in the stream keep
     * whatever value struct already had.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, ImCrmNoticeDetail struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // STOP marks the end of the field list; without this check the loop would never end.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        // Dispatches on the numeric wire id rather than the name, which standard encodings do not
        // require.
        switch (schemeField.id) {
          case 1: // NOTICE_DETIAL_ID
            // A known id arriving with a non-string type is skipped rather than read, so the field
            // stays as it was.
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.noticeDetialId = iprot.readString();
              struct.setNoticeDetialIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // NOTICE_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.noticeId = iprot.readString();
              struct.setNoticeIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // ACCEPTER
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.accepter = iprot.readString();
              struct.setAccepterIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // READ_STATE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.readState = iprot.readString();
              struct.setReadStateIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // READ_TIME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.readTime = iprot.readString();
              struct.setReadTimeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // EXTENSION1
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.extension1 = iprot.readString();
              struct.setExtension1IsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // EXTENSION2
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.extension2 = iprot.readString();
              struct.setExtension2IsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Unknown ids, such as 6 or fields from a newer peer, are skipped whole so decoding
            // can continue with the next field.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Runs after the whole struct is consumed, so any check added to validate sees the fully
      // read record.
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, ImCrmNoticeDetail struct) throws org.apache.thrift.TException {
      // Validates before any bytes are written, so a failing check leaves nothing partial on the
      // protocol.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Absent fields are written not at all rather than as empty strings, so the reader leaves
      // them unset.
      if (struct.noticeDetialId != null) {
        if (struct.isSetNoticeDetialId()) {
          oprot.writeFieldBegin(NOTICE_DETIAL_ID_FIELD_DESC);
          oprot.writeString(struct.noticeDetialId);
          oprot.writeFieldEnd();
        }
      }
      if (struct.noticeId != null) {
        if (struct.isSetNoticeId()) {
          oprot.writeFieldBegin(NOTICE_ID_FIELD_DESC);
          oprot.writeString(struct.noticeId);
          oprot.writeFieldEnd();
        }
      }
      if (struct.accepter != null) {
        if (struct.isSetAccepter()) {
          oprot.writeFieldBegin(ACCEPTER_FIELD_DESC);
          oprot.writeString(struct.accepter);
          oprot.writeFieldEnd();
        }
      }
      if (struct.readState != null) {
        if (struct.isSetReadState()) {
          oprot.writeFieldBegin(READ_STATE_FIELD_DESC);
          oprot.writeString(struct.readState);
          oprot.writeFieldEnd();
        }
      }
      if (struct.readTime != null) {
        if (struct.isSetReadTime()) {
          oprot.writeFieldBegin(READ_TIME_FIELD_DESC);
          oprot.writeString(struct.readTime);
          oprot.writeFieldEnd();
        }
      }
      if (struct.extension1 != null) {
        if (struct.isSetExtension1()) {
          oprot.writeFieldBegin(EXTENSION1_FIELD_DESC);
          oprot.writeString(struct.extension1);
          oprot.writeFieldEnd();
        }
      }
      if (struct.extension2 != null) {
        if (struct.isSetExtension2()) {
          oprot.writeFieldBegin(EXTENSION2_FIELD_DESC);
          oprot.writeString(struct.extension2);
          oprot.writeFieldEnd();
        }
      }
      // Terminates the field list; the standard read loop stops on this marker.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class ImCrmNoticeDetailTupleSchemeFactory implements SchemeFactory {
    public ImCrmNoticeDetailTupleScheme getScheme() {
      return new ImCrmNoticeDetailTupleScheme();
    }
  }

  /**
   * Compact format without field headers: a 7-bit presence mask followed by the present strings in
   * fixed order, so both ends must share this exact field list.
   */
  private static class ImCrmNoticeDetailTupleScheme extends TupleScheme<ImCrmNoticeDetail> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, ImCrmNoticeDetail struct) throws org.apache.thrift.TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit positions are field declaration order 0 to 6, not wire ids; extension1 (id 7) uses bit
      // 5 and extension2 (id 8) uses bit 6.
      BitSet optionals = new BitSet();
      if (struct.isSetNoticeDetialId()) {
        optionals.set(0);
      }
      if (struct.isSetNoticeId()) {
        optionals.set(1);
      }
      if (struct.isSetAccepter()) {
        optionals.set(2);
      }
      if (struct.isSetReadState()) {
        optionals.set(3);
      }
      if (struct.isSetReadTime()) {
        optionals.set(4);
      }
      if (struct.isSetExtension1()) {
        optionals.set(5);
      }
      if (struct.isSetExtension2()) {
        optionals.set(6);
      }
      // For example, noticeId and extension2 set gives bits 1 and 6, then exactly two strings
      // follow, noticeId first.
      oprot.writeBitSet(optionals, 7);
      // Strings must follow the same order as the bits so the reader can pair each one with its
      // field.
      if (struct.isSetNoticeDetialId()) {
        oprot.writeString(struct.noticeDetialId);
      }
      if (struct.isSetNoticeId()) {
        oprot.writeString(struct.noticeId);
      }
      if (struct.isSetAccepter()) {
        oprot.writeString(struct.accepter);
      }
      if (struct.isSetReadState()) {
        oprot.writeString(struct.readState);
      }
      if (struct.isSetReadTime()) {
        oprot.writeString(struct.readTime);
      }
      if (struct.isSetExtension1()) {
        oprot.writeString(struct.extension1);
      }
      if (struct.isSetExtension2()) {
        oprot.writeString(struct.extension2);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, ImCrmNoticeDetail struct) throws org.apache.thrift.TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the same 7-bit width the writer used; a peer using a different width or order would
      // misassign the strings.
      BitSet incoming = iprot.readBitSet(7);
      // Each set bit consumes the next string in order; cleared bits leave that field at its
      // current value.
      if (incoming.get(0)) {
        struct.noticeDetialId = iprot.readString();
        struct.setNoticeDetialIdIsSet(true);
      }
      if (incoming.get(1)) {
        struct.noticeId = iprot.readString();
        struct.setNoticeIdIsSet(true);
      }
      if (incoming.get(2)) {
        struct.accepter = iprot.readString();
        struct.setAccepterIsSet(true);
      }
      if (incoming.get(3)) {
        struct.readState = iprot.readString();
        struct.setReadStateIsSet(true);
      }
      if (incoming.get(4)) {
        struct.readTime = iprot.readString();
        struct.setReadTimeIsSet(true);
      }
      if (incoming.get(5)) {
        struct.extension1 = iprot.readString();
        struct.setExtension1IsSet(true);
      }
      if (incoming.get(6)) {
        struct.extension2 = iprot.readString();
        struct.setExtension2IsSet(true);
      }
    }
  }

}
