/*
 * Holds nine optional string fields as an Apache Thrift struct and moves them to and from a Thrift
 * protocol. Whether a field is present depends only on whether it is non-null, so the setters, the
 * isSet checks, equals, hashCode, compareTo, toString and both wire schemes all treat null as
 * absent. read and write look up a scheme factory in the static schemes map, keyed by the
 * protocol's scheme class. The standard scheme writes tagged fields with ids 1 to 9 and skips
 * anything it does not know. The tuple scheme writes a nine-bit presence mask followed by the
 * present values in id order. Java serialization goes through the same read and write using the
 * compact protocol.
 */
package com.zendeza.web.after.friends.remote;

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

public class ImCrmFriends implements org.apache.thrift.TBase<ImCrmFriends, ImCrmFriends._Fields>, java.io.Serializable, Cloneable, Comparable<ImCrmFriends> {
  /**
   * The standard scheme writes this struct name at writeStructBegin. Each descriptor below pairs a
   * wire name with its numeric id and the STRING type, and these ids must match both _Fields and
   * the cases of the standard read switch.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("ImCrmFriends");

  /**
   * A peer identifies a field by its id (1 to 9), and the read switch matches on that id, not on
   * the Java field name. Renumbering a descriptor therefore changes how existing encoded data is
   * interpreted.
   */
  private static final org.apache.thrift.protocol.TField FRIEND_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("friendId", org.apache.thrift.protocol.TType.STRING, (short)1);
  private static final org.apache.thrift.protocol.TField FRIEND_USER_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("friendUserId", org.apache.thrift.protocol.TType.STRING, (short)2);
  private static final org.apache.thrift.protocol.TField FG_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("fgId", org.apache.thrift.protocol.TType.STRING, (short)3);
  private static final org.apache.thrift.protocol.TField FRIEND_USER_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("friendUserName", org.apache.thrift.protocol.TType.STRING, (short)4);
  private static final org.apache.thrift.protocol.TField FRIEND_USER_HEAD_FIELD_DESC = new org.apache.thrift.protocol.TField("friendUserHead", org.apache.thrift.protocol.TType.STRING, (short)5);
  private static final org.apache.thrift.protocol.TField FRIEND_DESC_FIELD_DESC = new org.apache.thrift.protocol.TField("friendDesc", org.apache.thrift.protocol.TType.STRING, (short)6);
  private static final org.apache.thrift.protocol.TField EXTENSION1_FIELD_DESC = new org.apache.thrift.protocol.TField("extension1", org.apache.thrift.protocol.TType.STRING, (short)7);
  private static final org.apache.thrift.protocol.TField EXTENSION2_FIELD_DESC = new org.apache.thrift.protocol.TField("extension2", org.apache.thrift.protocol.TType.STRING, (short)8);
  private static final org.apache.thrift.protocol.TField FRIEND_USER_LOGIN_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("friendUserLoginName", org.apache.thrift.protocol.TType.STRING, (short)9);

  /**
   * Keyed by the IScheme class that a protocol reports from getScheme(). read and write fetch the
   * factory here and get a new scheme object on every call. The static block fills the map once at
   * class initialisation, before any instance can read or write.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new ImCrmFriendsStandardSchemeFactory());
    schemes.put(TupleScheme.class, new ImCrmFriendsTupleSchemeFactory());
  }

  /**
   * A field is absent exactly when it is null, and there are no separate isset flags. Assigning
   * null by any path (field access, setter, setFieldValue, clear) is the same as unsetting the
   * field.
   */
  public String friendId; // optional
  public String friendUserId; // optional
  public String fgId; // optional
  public String friendUserName; // optional
  public String friendUserHead; // optional
  public String friendDesc; // optional
  public String extension1; // optional
  public String extension2; // optional
  public String friendUserLoginName; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * The short is the wire field id used by findByThriftId, and the string is the name used by
     * findByName. Both mirror the *_FIELD_DESC constants above and must stay in step with them.
     */
    FRIEND_ID((short)1, "friendId"),
    FRIEND_USER_ID((short)2, "friendUserId"),
    FG_ID((short)3, "fgId"),
    FRIEND_USER_NAME((short)4, "friendUserName"),
    FRIEND_USER_HEAD((short)5, "friendUserHead"),
    FRIEND_DESC((short)6, "friendDesc"),
    EXTENSION1((short)7, "extension1"),
    EXTENSION2((short)8, "extension2"),
    FRIEND_USER_LOGIN_NAME((short)9, "friendUserLoginName");

    /**
     * Built once from every constant's field name, so findByName is a single map lookup. It
     * returns null for a name that matches no constant, including a null name.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Any id outside 1 to 9, such as 0 or 10, falls to default and yields null. fieldForId
      // passes that null straight back to its caller.
      switch(fieldId) {
        case 1: // FRIEND_ID
          return FRIEND_ID;
        case 2: // FRIEND_USER_ID
          return FRIEND_USER_ID;
        case 3: // FG_ID
          return FG_ID;
        case 4: // FRIEND_USER_NAME
          return FRIEND_USER_NAME;
        case 5: // FRIEND_USER_HEAD
          return FRIEND_USER_HEAD;
        case 6: // FRIEND_DESC
          return FRIEND_DESC;
        case 7: // EXTENSION1
          return EXTENSION1;
        case 8: // EXTENSION2
          return EXTENSION2;
        case 9: // FRIEND_USER_LOGIN_NAME
          return FRIEND_USER_LOGIN_NAME;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      _Fields fields = findByThriftId(fieldId);
      // For example, fieldId 12 produces the message "Field 12 doesn't exist!". Use this variant
      // when an unknown id should be treated as an error rather than skipped.
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      return byName.get(name);
    }

    /**
     * Fixed per constant. getThriftFieldId and getFieldName expose these values to the Thrift
     * library through TFieldIdEnum.
     */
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
   * Names every field of the struct, which matches the OPTIONAL requirement recorded for each one
   * in metaDataMap.
   */
  private static final _Fields[] optionals = new _Fields[]{_Fields.FRIEND_ID,_Fields.FRIEND_USER_ID,_Fields.FG_ID,_Fields.FRIEND_USER_NAME,_Fields.FRIEND_USER_HEAD,_Fields.FRIEND_DESC,_Fields.EXTENSION1,_Fields.EXTENSION2,_Fields.FRIEND_USER_LOGIN_NAME};

  /**
   * Gives reflective Thrift tooling each field's requirement type and value type. The EnumMap
   * keeps entries in id order, and the map is wrapped as unmodifiable before it is published.
   */
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.FRIEND_ID, new org.apache.thrift.meta_data.FieldMetaData("friendId", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING, "String")));
    tmpMap.put(_Fields.FRIEND_USER_ID, new org.apache.thrift.meta_data.FieldMetaData("friendUserId", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING, "String")));
    tmpMap.put(_Fields.FG_ID, new org.apache.thrift.meta_data.FieldMetaData("fgId", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING, "String")));
    tmpMap.put(_Fields.FRIEND_USER_NAME, new org.apache.thrift.meta_data.FieldMetaData("friendUserName", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING, "String")));
    tmpMap.put(_Fields.FRIEND_USER_HEAD, new org.apache.thrift.meta_data.FieldMetaData("friendUserHead", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING, "String")));
    tmpMap.put(_Fields.FRIEND_DESC, new org.apache.thrift.meta_data.FieldMetaData("friendDesc", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING, "String")));
    tmpMap.put(_Fields.EXTENSION1, new org.apache.thrift.meta_data.FieldMetaData("extension1", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING, "String")));
    tmpMap.put(_Fields.EXTENSION2, new org.apache.thrift.meta_data.FieldMetaData("extension2", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING, "String")));
    tmpMap.put(_Fields.FRIEND_USER_LOGIN_NAME, new org.apache.thrift.meta_data.FieldMetaData("friendUserLoginName", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING, "String")));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map under this class so that Thrift's FieldMetaData can look it up by class.
    // This runs once, when the class initialises.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(ImCrmFriends.class, metaDataMap);
  }

  /**
   * Leaves all nine fields null, that is, unset. Writing an empty instance produces no fields in
   * the standard scheme and an all-zero mask in the tuple scheme.
   */
  public ImCrmFriends() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public ImCrmFriends(ImCrmFriends other) {
    // Strings are immutable, so sharing the references gives an independent copy. Fields that are
    // unset (null) in other stay null here. Passing null for other throws NullPointerException at
    // the first isSet call.
    if (other.isSetFriendId()) {
      this.friendId = other.friendId;
    }
    if (other.isSetFriendUserId()) {
      this.friendUserId = other.friendUserId;
    }
    if (other.isSetFgId()) {
      this.fgId = other.fgId;
    }
    if (other.isSetFriendUserName()) {
      this.friendUserName = other.friendUserName;
    }
    if (other.isSetFriendUserHead()) {
      this.friendUserHead = other.friendUserHead;
    }
    if (other.isSetFriendDesc()) {
      this.friendDesc = other.friendDesc;
    }
    if (other.isSetExtension1()) {
      this.extension1 = other.extension1;
    }
    if (other.isSetExtension2()) {
      this.extension2 = other.extension2;
    }
    if (other.isSetFriendUserLoginName()) {
      this.friendUserLoginName = other.friendUserLoginName;
    }
  }

  /**
   * Delegates to the copy constructor, so the result equals this instance but is a separate
   * object.
   */
  public ImCrmFriends deepCopy() {
    return new ImCrmFriends(this);
  }

  @Override
  public void clear() {
    // Returns the instance to the same state as the no-arg constructor, after which every isSet
    // check returns false.
    this.friendId = null;
    this.friendUserId = null;
    this.fgId = null;
    this.friendUserName = null;
    this.friendUserHead = null;
    this.friendDesc = null;
    this.extension1 = null;
    this.extension2 = null;
    this.friendUserLoginName = null;
  }

  /**
   * Returns null when the field is unset. The getter alone cannot tell an unset field from one
   * explicitly set to null, because the two are the same state.
   */
  public String getFriendId() {
    return this.friendId;
  }

  /**
   * Returns this so that setters can be chained, for example new
   * ImCrmFriends().setFriendId(a).setFgId(b). Passing null unsets the field.
   */
  public ImCrmFriends setFriendId(String friendId) {
    this.friendId = friendId;
    return this;
  }

  public void unsetFriendId() {
    this.friendId = null;
  }

  /** Returns true if field friendId is set (has been assigned a value) and false otherwise */
  public boolean isSetFriendId() {
    return this.friendId != null;
  }

  /**
   * Only false has an effect, and it clears the value. Passing true leaves the field untouched
   * because presence is derived from the value. That is why the read schemes assign the string
   * first and only then call this.
   */
  public void setFriendIdIsSet(boolean value) {
    if (!value) {
      this.friendId = null;
    }
  }

  /**
   * Same contract as the friendId accessors: null means unset.
   */
  public String getFriendUserId() {
    return this.friendUserId;
  }

  public ImCrmFriends setFriendUserId(String friendUserId) {
    this.friendUserId = friendUserId;
    return this;
  }

  public void unsetFriendUserId() {
    this.friendUserId = null;
  }

  /** Returns true if field friendUserId is set (has been assigned a value) and false otherwise */
  public boolean isSetFriendUserId() {
    return this.friendUserId != null;
  }

  /**
   * As with friendId, passing true changes nothing. Presence comes from assigning a non-null
   * string.
   */
  public void setFriendUserIdIsSet(boolean value) {
    if (!value) {
      this.friendUserId = null;
    }
  }

  public String getFgId() {
    return this.fgId;
  }

  /**
   * Chained setter. Storing null here has the same effect as unsetFgId.
   */
  public ImCrmFriends setFgId(String fgId) {
    this.fgId = fgId;
    return this;
  }

  public void unsetFgId() {
    this.fgId = null;
  }

  /** Returns true if field fgId is set (has been assigned a value) and false otherwise */
  public boolean isSetFgId() {
    return this.fgId != null;
  }

  public void setFgIdIsSet(boolean value) {
    if (!value) {
      this.fgId = null;
    }
  }

  public String getFriendUserName() {
    return this.friendUserName;
  }

  public ImCrmFriends setFriendUserName(String friendUserName) {
    this.friendUserName = friendUserName;
    return this;
  }

  public void unsetFriendUserName() {
    this.friendUserName = null;
  }

  /** Returns true if field friendUserName is set (has been assigned a value) and false otherwise */
  public boolean isSetFriendUserName() {
    return this.friendUserName != null;
  }

  public void setFriendUserNameIsSet(boolean value) {
    if (!value) {
      this.friendUserName = null;
    }
  }

  /**
   * Returns null when unset. The standard scheme writes this field only when it is non-null.
   */
  public String getFriendUserHead() {
    return this.friendUserHead;
  }

  public ImCrmFriends setFriendUserHead(String friendUserHead) {
    this.friendUserHead = friendUserHead;
    return this;
  }

  public void unsetFriendUserHead() {
    this.friendUserHead = null;
  }

  /** Returns true if field friendUserHead is set (has been assigned a value) and false otherwise */
  public boolean isSetFriendUserHead() {
    return this.friendUserHead != null;
  }

  public void setFriendUserHeadIsSet(boolean value) {
    if (!value) {
      this.friendUserHead = null;
    }
  }

  public String getFriendDesc() {
    return this.friendDesc;
  }

  public ImCrmFriends setFriendDesc(String friendDesc) {
    this.friendDesc = friendDesc;
    return this;
  }

  public void unsetFriendDesc() {
    this.friendDesc = null;
  }

  /** Returns true if field friendDesc is set (has been assigned a value) and false otherwise */
  public boolean isSetFriendDesc() {
    return this.friendDesc != null;
  }

  public void setFriendDescIsSet(boolean value) {
    if (!value) {
      this.friendDesc = null;
    }
  }

  public String getExtension1() {
    return this.extension1;
  }

  /**
   * Chained setter for field id 7. A null argument unsets the field.
   */
  public ImCrmFriends setExtension1(String extension1) {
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

  public ImCrmFriends setExtension2(String extension2) {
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
   * Field id 9, the last bit (index 8) in the tuple scheme's presence mask.
   */
  public String getFriendUserLoginName() {
    return this.friendUserLoginName;
  }

  public ImCrmFriends setFriendUserLoginName(String friendUserLoginName) {
    this.friendUserLoginName = friendUserLoginName;
    return this;
  }

  public void unsetFriendUserLoginName() {
    this.friendUserLoginName = null;
  }

  /** Returns true if field friendUserLoginName is set (has been assigned a value) and false otherwise */
  public boolean isSetFriendUserLoginName() {
    return this.friendUserLoginName != null;
  }

  public void setFriendUserLoginNameIsSet(boolean value) {
    if (!value) {
      this.friendUserLoginName = null;
    }
  }

  /**
   * Generic setter keyed by _Fields, used by reflective callers. A null value unsets the field.
   * Any other value is cast to String, so a value of another type throws ClassCastException. A
   * null field argument throws NullPointerException at the switch on the enum.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case FRIEND_ID:
      if (value == null) {
        unsetFriendId();
      } else {
        setFriendId((String)value);
      }
      break;

    case FRIEND_USER_ID:
      if (value == null) {
        unsetFriendUserId();
      } else {
        setFriendUserId((String)value);
      }
      break;

    case FG_ID:
      if (value == null) {
        unsetFgId();
      } else {
        setFgId((String)value);
      }
      break;

    case FRIEND_USER_NAME:
      if (value == null) {
        unsetFriendUserName();
      } else {
        setFriendUserName((String)value);
      }
      break;

    case FRIEND_USER_HEAD:
      if (value == null) {
        unsetFriendUserHead();
      } else {
        setFriendUserHead((String)value);
      }
      break;

    case FRIEND_DESC:
      if (value == null) {
        unsetFriendDesc();
      } else {
        setFriendDesc((String)value);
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

    case FRIEND_USER_LOGIN_NAME:
      if (value == null) {
        unsetFriendUserLoginName();
      } else {
        setFriendUserLoginName((String)value);
      }
      break;

    }
  }

  /**
   * Returns null for an unset field, the same as the typed getter. The final throw is reached only
   * if a constant had no case here, which the nine cases rule out. A null field throws
   * NullPointerException at the switch.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case FRIEND_ID:
      return getFriendId();

    case FRIEND_USER_ID:
      return getFriendUserId();

    case FG_ID:
      return getFgId();

    case FRIEND_USER_NAME:
      return getFriendUserName();

    case FRIEND_USER_HEAD:
      return getFriendUserHead();

    case FRIEND_DESC:
      return getFriendDesc();

    case EXTENSION1:
      return getExtension1();

    case EXTENSION2:
      return getExtension2();

    case FRIEND_USER_LOGIN_NAME:
      return getFriendUserLoginName();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejects null with IllegalArgumentException before the switch, so callers get a clearer
    // exception than the NullPointerException the switch would raise.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case FRIEND_ID:
      return isSetFriendId();
    case FRIEND_USER_ID:
      return isSetFriendUserId();
    case FG_ID:
      return isSetFgId();
    case FRIEND_USER_NAME:
      return isSetFriendUserName();
    case FRIEND_USER_HEAD:
      return isSetFriendUserHead();
    case FRIEND_DESC:
      return isSetFriendDesc();
    case EXTENSION1:
      return isSetExtension1();
    case EXTENSION2:
      return isSetExtension2();
    case FRIEND_USER_LOGIN_NAME:
      return isSetFriendUserLoginName();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Delegates to the typed overload only for ImCrmFriends instances. Any other type, or null, is
    // unequal.
    if (that == null)
      return false;
    if (that instanceof ImCrmFriends)
      return this.equals((ImCrmFriends)that);
    return false;
  }

  /**
   * Compares fields in id order. For each field, both sides must agree on presence, and when both
   * are present the strings must be equal. For example, an instance with fgId unset is unequal to
   * one with fgId = "g", even if every other field matches.
   */
  public boolean equals(ImCrmFriends that) {
    if (that == null)
      return false;

    boolean this_present_friendId = true && this.isSetFriendId();
    boolean that_present_friendId = true && that.isSetFriendId();
    if (this_present_friendId || that_present_friendId) {
      // Reached when exactly one side has the field, or both do. The first check returns false in
      // the one-sided case, so the equals call below never runs on a null receiver.
      if (!(this_present_friendId && that_present_friendId))
        return false;
      if (!this.friendId.equals(that.friendId))
        return false;
    }

    boolean this_present_friendUserId = true && this.isSetFriendUserId();
    boolean that_present_friendUserId = true && that.isSetFriendUserId();
    if (this_present_friendUserId || that_present_friendUserId) {
      if (!(this_present_friendUserId && that_present_friendUserId))
        return false;
      if (!this.friendUserId.equals(that.friendUserId))
        return false;
    }

    boolean this_present_fgId = true && this.isSetFgId();
    boolean that_present_fgId = true && that.isSetFgId();
    if (this_present_fgId || that_present_fgId) {
      if (!(this_present_fgId && that_present_fgId))
        return false;
      if (!this.fgId.equals(that.fgId))
        return false;
    }

    boolean this_present_friendUserName = true && this.isSetFriendUserName();
    boolean that_present_friendUserName = true && that.isSetFriendUserName();
    if (this_present_friendUserName || that_present_friendUserName) {
      if (!(this_present_friendUserName && that_present_friendUserName))
        return false;
      if (!this.friendUserName.equals(that.friendUserName))
        return false;
    }

    boolean this_present_friendUserHead = true && this.isSetFriendUserHead();
    boolean that_present_friendUserHead = true && that.isSetFriendUserHead();
    if (this_present_friendUserHead || that_present_friendUserHead) {
      if (!(this_present_friendUserHead && that_present_friendUserHead))
        return false;
      if (!this.friendUserHead.equals(that.friendUserHead))
        return false;
    }

    boolean this_present_friendDesc = true && this.isSetFriendDesc();
    boolean that_present_friendDesc = true && that.isSetFriendDesc();
    if (this_present_friendDesc || that_present_friendDesc) {
      if (!(this_present_friendDesc && that_present_friendDesc))
        return false;
      if (!this.friendDesc.equals(that.friendDesc))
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

    boolean this_present_friendUserLoginName = true && this.isSetFriendUserLoginName();
    boolean that_present_friendUserLoginName = true && that.isSetFriendUserLoginName();
    if (this_present_friendUserLoginName || that_present_friendUserLoginName) {
      if (!(this_present_friendUserLoginName && that_present_friendUserLoginName))
        return false;
      if (!this.friendUserLoginName.equals(that.friendUserLoginName))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Adds a presence flag for every field, and the value only when it is present, mirroring
    // equals so that equal objects hash alike. For example, an instance with only friendId = "a"
    // hashes the ten-element list [true, "a", false, false, false, false, false, false, false,
    // false].
    List<Object> list = new ArrayList<Object>();

    boolean present_friendId = true && (isSetFriendId());
    list.add(present_friendId);
    if (present_friendId)
      list.add(friendId);

    boolean present_friendUserId = true && (isSetFriendUserId());
    list.add(present_friendUserId);
    if (present_friendUserId)
      list.add(friendUserId);

    boolean present_fgId = true && (isSetFgId());
    list.add(present_fgId);
    if (present_fgId)
      list.add(fgId);

    boolean present_friendUserName = true && (isSetFriendUserName());
    list.add(present_friendUserName);
    if (present_friendUserName)
      list.add(friendUserName);

    boolean present_friendUserHead = true && (isSetFriendUserHead());
    list.add(present_friendUserHead);
    if (present_friendUserHead)
      list.add(friendUserHead);

    boolean present_friendDesc = true && (isSetFriendDesc());
    list.add(present_friendDesc);
    if (present_friendDesc)
      list.add(friendDesc);

    boolean present_extension1 = true && (isSetExtension1());
    list.add(present_extension1);
    if (present_extension1)
      list.add(extension1);

    boolean present_extension2 = true && (isSetExtension2());
    list.add(present_extension2);
    if (present_extension2)
      list.add(extension2);

    boolean present_friendUserLoginName = true && (isSetFriendUserLoginName());
    list.add(present_friendUserLoginName);
    if (present_friendUserLoginName)
      list.add(friendUserLoginName);

    return list.hashCode();
  }

  @Override
  public int compareTo(ImCrmFriends other) {
    // A differing runtime class can only mean a subclass on one side, because the parameter type
    // is ImCrmFriends. Such pairs are ordered by class name before any field is inspected. A null
    // other throws NullPointerException here.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // For each field, unset sorts before set because Boolean false is less than true. When both
    // sides are set, TBaseHelper compares the strings. For example, if A has friendId unset and B
    // has friendId = "x", the result is negative and no later field is examined.
    lastComparison = Boolean.valueOf(isSetFriendId()).compareTo(other.isSetFriendId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Checking only this side is enough, because the presence comparison above has already
    // returned unless both sides agree.
    if (isSetFriendId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.friendId, other.friendId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFriendUserId()).compareTo(other.isSetFriendUserId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFriendUserId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.friendUserId, other.friendUserId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFgId()).compareTo(other.isSetFgId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFgId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.fgId, other.fgId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFriendUserName()).compareTo(other.isSetFriendUserName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFriendUserName()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.friendUserName, other.friendUserName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFriendUserHead()).compareTo(other.isSetFriendUserHead());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFriendUserHead()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.friendUserHead, other.friendUserHead);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFriendDesc()).compareTo(other.isSetFriendDesc());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFriendDesc()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.friendDesc, other.friendDesc);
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
    lastComparison = Boolean.valueOf(isSetFriendUserLoginName()).compareTo(other.isSetFriendUserLoginName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFriendUserLoginName()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.friendUserLoginName, other.friendUserLoginName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Returns null for an unknown id rather than throwing, unlike _Fields.findByThriftIdOrThrow.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * The protocol's getScheme() selects the standard or tuple scheme class. Reading does not clear
   * the instance first, so fields absent from the input keep their previous values. Call clear()
   * beforehand when reusing an instance.
   */
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  /**
   * Dispatches the same way as read, so a value must be read with a protocol of the same scheme
   * that wrote it.
   */
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Lists only set fields, in id order, separated by ", ". For example, an instance with fgId =
    // "g" and extension1 = "e" prints ImCrmFriends(fgId:g, extension1:e). The first flag
    // suppresses the separator before the first field printed. An empty instance prints
    // ImCrmFriends().
    StringBuilder sb = new StringBuilder("ImCrmFriends(");
    boolean first = true;

    if (isSetFriendId()) {
      sb.append("friendId:");
      if (this.friendId == null) {
        sb.append("null");
      } else {
        sb.append(this.friendId);
      }
      first = false;
    }
    if (isSetFriendUserId()) {
      if (!first) sb.append(", ");
      sb.append("friendUserId:");
      if (this.friendUserId == null) {
        sb.append("null");
      } else {
        sb.append(this.friendUserId);
      }
      first = false;
    }
    if (isSetFgId()) {
      if (!first) sb.append(", ");
      sb.append("fgId:");
      if (this.fgId == null) {
        sb.append("null");
      } else {
        sb.append(this.fgId);
      }
      first = false;
    }
    if (isSetFriendUserName()) {
      if (!first) sb.append(", ");
      sb.append("friendUserName:");
      if (this.friendUserName == null) {
        sb.append("null");
      } else {
        sb.append(this.friendUserName);
      }
      first = false;
    }
    if (isSetFriendUserHead()) {
      if (!first) sb.append(", ");
      sb.append("friendUserHead:");
      if (this.friendUserHead == null) {
        sb.append("null");
      } else {
        sb.append(this.friendUserHead);
      }
      first = false;
    }
    if (isSetFriendDesc()) {
      if (!first) sb.append(", ");
      sb.append("friendDesc:");
      if (this.friendDesc == null) {
        sb.append("null");
      } else {
        sb.append(this.friendDesc);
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
    if (isSetFriendUserLoginName()) {
      if (!first) sb.append(", ");
      sb.append("friendUserLoginName:");
      if (this.friendUserLoginName == null) {
        sb.append("null");
      } else {
        sb.append(this.friendUserLoginName);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * No field is required, so there is nothing to check. The standard scheme still calls this
   * before writing and after reading.
   */
  public void validate() throws org.apache.thrift.TException {
  }

  /**
   * Java serialization writes the struct through Thrift's compact protocol directly onto the
   * object stream. A TException is wrapped in IOException because that is the only checked failure
   * this hook may throw.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Must mirror writeObject's protocol exactly. The compact protocol does not report the tuple
   * scheme, so the standard scheme's read fills the fields.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Stateless factory. It hands out a new standard scheme each time read or write dispatches to
   * it.
   */
  private static class ImCrmFriendsStandardSchemeFactory implements SchemeFactory {
    public ImCrmFriendsStandardScheme getScheme() {
      return new ImCrmFriendsStandardScheme();
    }
  }

  /**
   * Tagged encoding: each field carries its id and type, so readers tolerate reordered, missing or
   * extra fields.
   */
  private static class ImCrmFriendsStandardScheme extends StandardScheme<ImCrmFriends> {

    /**
     * Reads field headers until STOP. A known id is accepted only when its wire type is STRING;
     * otherwise its value is skipped. So a peer that sends id 3 as an integer leaves fgId
     * unchanged instead of failing. Unknown ids are skipped as well.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, ImCrmFriends struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // STOP marks the end of this struct's fields; the loop has no other exit apart from an
        // exception.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // FRIEND_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.friendId = iprot.readString();
              // With true this call changes nothing, because the non-null string just assigned
              // already marks the field as set.
              struct.setFriendIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // FRIEND_USER_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.friendUserId = iprot.readString();
              struct.setFriendUserIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // FG_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.fgId = iprot.readString();
              struct.setFgIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // FRIEND_USER_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.friendUserName = iprot.readString();
              struct.setFriendUserNameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // FRIEND_USER_HEAD
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.friendUserHead = iprot.readString();
              struct.setFriendUserHeadIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // FRIEND_DESC
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.friendDesc = iprot.readString();
              struct.setFriendDescIsSet(true);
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
          case 9: // FRIEND_USER_LOGIN_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.friendUserLoginName = iprot.readString();
              struct.setFriendUserLoginNameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Uses the header's type to skip the entire value, including nested structs or
            // containers, so the next readFieldBegin starts on a field boundary.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Runs after readStructEnd. Because no field is required, it accepts any combination of
      // present fields.
      struct.validate();
    }

    /**
     * Validates first, then writes only non-null fields in id order. It ends with the STOP marker
     * that the reader's loop depends on.
     */
    public void write(org.apache.thrift.protocol.TProtocol oprot, ImCrmFriends struct) throws org.apache.thrift.TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Here the null test and the isSet test are the same condition. Both must hold for the field
      // to be written.
      if (struct.friendId != null) {
        if (struct.isSetFriendId()) {
          oprot.writeFieldBegin(FRIEND_ID_FIELD_DESC);
          oprot.writeString(struct.friendId);
          oprot.writeFieldEnd();
        }
      }
      if (struct.friendUserId != null) {
        if (struct.isSetFriendUserId()) {
          oprot.writeFieldBegin(FRIEND_USER_ID_FIELD_DESC);
          oprot.writeString(struct.friendUserId);
          oprot.writeFieldEnd();
        }
      }
      if (struct.fgId != null) {
        if (struct.isSetFgId()) {
          oprot.writeFieldBegin(FG_ID_FIELD_DESC);
          oprot.writeString(struct.fgId);
          oprot.writeFieldEnd();
        }
      }
      if (struct.friendUserName != null) {
        if (struct.isSetFriendUserName()) {
          oprot.writeFieldBegin(FRIEND_USER_NAME_FIELD_DESC);
          oprot.writeString(struct.friendUserName);
          oprot.writeFieldEnd();
        }
      }
      if (struct.friendUserHead != null) {
        if (struct.isSetFriendUserHead()) {
          oprot.writeFieldBegin(FRIEND_USER_HEAD_FIELD_DESC);
          oprot.writeString(struct.friendUserHead);
          oprot.writeFieldEnd();
        }
      }
      if (struct.friendDesc != null) {
        if (struct.isSetFriendDesc()) {
          oprot.writeFieldBegin(FRIEND_DESC_FIELD_DESC);
          oprot.writeString(struct.friendDesc);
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
      if (struct.friendUserLoginName != null) {
        if (struct.isSetFriendUserLoginName()) {
          oprot.writeFieldBegin(FRIEND_USER_LOGIN_NAME_FIELD_DESC);
          oprot.writeString(struct.friendUserLoginName);
          oprot.writeFieldEnd();
        }
      }
      // Without this marker a standard-scheme reader would go on reading past the end of the
      // struct.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Stateless factory that produces a new tuple scheme for each dispatch.
   */
  private static class ImCrmFriendsTupleSchemeFactory implements SchemeFactory {
    public ImCrmFriendsTupleScheme getScheme() {
      return new ImCrmFriendsTupleScheme();
    }
  }

  /**
   * Header-free layout: both sides must use the same field list and order, because values are
   * matched to fields purely by position in the presence mask.
   */
  private static class ImCrmFriendsTupleScheme extends TupleScheme<ImCrmFriends> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, ImCrmFriends struct) throws org.apache.thrift.TException {
      // The cast throws ClassCastException for any other protocol type. This scheme is reached
      // only when the protocol reports TupleScheme, which TTupleProtocol does.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i stands for the field with id i+1. For example, if only fgId and extension2 are set,
      // bits 2 and 7 are set.
      BitSet optionals = new BitSet();
      if (struct.isSetFriendId()) {
        optionals.set(0);
      }
      if (struct.isSetFriendUserId()) {
        optionals.set(1);
      }
      if (struct.isSetFgId()) {
        optionals.set(2);
      }
      if (struct.isSetFriendUserName()) {
        optionals.set(3);
      }
      if (struct.isSetFriendUserHead()) {
        optionals.set(4);
      }
      if (struct.isSetFriendDesc()) {
        optionals.set(5);
      }
      if (struct.isSetExtension1()) {
        optionals.set(6);
      }
      if (struct.isSetExtension2()) {
        optionals.set(7);
      }
      if (struct.isSetFriendUserLoginName()) {
        optionals.set(8);
      }
      // Exactly 9 bits, so that readBitSet(9) on the other side consumes the same mask. The values
      // follow in the same order as the bits.
      oprot.writeBitSet(optionals, 9);
      if (struct.isSetFriendId()) {
        oprot.writeString(struct.friendId);
      }
      if (struct.isSetFriendUserId()) {
        oprot.writeString(struct.friendUserId);
      }
      if (struct.isSetFgId()) {
        oprot.writeString(struct.fgId);
      }
      if (struct.isSetFriendUserName()) {
        oprot.writeString(struct.friendUserName);
      }
      if (struct.isSetFriendUserHead()) {
        oprot.writeString(struct.friendUserHead);
      }
      if (struct.isSetFriendDesc()) {
        oprot.writeString(struct.friendDesc);
      }
      if (struct.isSetExtension1()) {
        oprot.writeString(struct.extension1);
      }
      if (struct.isSetExtension2()) {
        oprot.writeString(struct.extension2);
      }
      if (struct.isSetFriendUserLoginName()) {
        oprot.writeString(struct.friendUserLoginName);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, ImCrmFriends struct) throws org.apache.thrift.TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the mask, then one string for each set bit in index order. A field whose bit is
      // clear keeps whatever value the struct already held.
      BitSet incoming = iprot.readBitSet(9);
      // Order matters: each readString consumes the next value in the stream, so these checks must
      // stay in the same order as the writes above.
      if (incoming.get(0)) {
        struct.friendId = iprot.readString();
        struct.setFriendIdIsSet(true);
      }
      if (incoming.get(1)) {
        struct.friendUserId = iprot.readString();
        struct.setFriendUserIdIsSet(true);
      }
      if (incoming.get(2)) {
        struct.fgId = iprot.readString();
        struct.setFgIdIsSet(true);
      }
      if (incoming.get(3)) {
        struct.friendUserName = iprot.readString();
        struct.setFriendUserNameIsSet(true);
      }
      if (incoming.get(4)) {
        struct.friendUserHead = iprot.readString();
        struct.setFriendUserHeadIsSet(true);
      }
      if (incoming.get(5)) {
        struct.friendDesc = iprot.readString();
        struct.setFriendDescIsSet(true);
      }
      if (incoming.get(6)) {
        struct.extension1 = iprot.readString();
        struct.setExtension1IsSet(true);
      }
      if (incoming.get(7)) {
        struct.extension2 = iprot.readString();
        struct.setExtension2IsSet(true);
      }
      if (incoming.get(8)) {
        struct.friendUserLoginName = iprot.readString();
        struct.setFriendUserLoginNameIsSet(true);
      }
    }
  }

}
