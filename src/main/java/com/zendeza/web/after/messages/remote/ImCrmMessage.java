/*
 * Holds one message record as twelve optional string fields and moves it across Apache Thrift
 * protocols. A field counts as set exactly when it is non-null, and readState starts at "0" on
 * construction and after clear(). read and write pick a field-tagged standard scheme or a
 * bitset-prefixed tuple scheme from the static schemes map, keyed by the protocol's scheme class,
 * and Java serialization reuses that path through the compact protocol. The _Fields enum maps
 * numeric ids and names to fields for generic access through getFieldValue, setFieldValue and
 * isSet. equals, hashCode and compareTo walk the fields in id order and treat unset and set as
 * distinct states.
 */
package com.zendeza.web.after.messages.remote;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * Implements TBase so Thrift protocols can read and write it, and Comparable so instances sort
 * field by field. Serializable is satisfied by the private writeObject and readObject hooks, which
 * route Java serialization through Thrift's compact encoding instead of default field-by-field
 * serialization.
 */
public class ImCrmMessage implements TBase<ImCrmMessage, ImCrmMessage._Fields>, Serializable, Cloneable, Comparable<ImCrmMessage> {
  /**
   * Struct descriptor passed to writeStructBegin by the standard scheme; its name is only a label
   * on the wire and is not checked when reading.
   */
  private static final TStruct STRUCT_DESC = new TStruct("ImCrmMessage");

  /**
   * Each descriptor pairs a field name with its wire type and numeric tag; the tags 1 to 12 must
   * match the ids in _Fields and the case labels in the standard scheme's read switch, or fields
   * will be decoded into the wrong slot or skipped.
   */
  private static final TField MESSAGE_ID_FIELD_DESC = new TField("messageId", TType.STRING, (short)1);
  private static final TField SENDER_FIELD_DESC = new TField("sender", TType.STRING, (short)2);
  private static final TField ACCEPTER_FIELD_DESC = new TField("accepter", TType.STRING, (short)3);
  private static final TField CHAT_TYPE_FIELD_DESC = new TField("chatType", TType.STRING, (short)4);
  private static final TField CONTENT_TYPE_FIELD_DESC = new TField("contentType", TType.STRING, (short)5);
  private static final TField MESSAGE_INFO_FIELD_DESC = new TField("messageInfo", TType.STRING, (short)6);
  private static final TField MESSAGESIZE_FIELD_DESC = new TField("messagesize", TType.STRING, (short)7);
  private static final TField SEND_DATE_FIELD_DESC = new TField("sendDate", TType.STRING, (short)8);
  private static final TField READ_TIME_FIELD_DESC = new TField("readTime", TType.STRING, (short)9);
  private static final TField READ_STATE_FIELD_DESC = new TField("readState", TType.STRING, (short)10);
  private static final TField EXTENSION1_FIELD_DESC = new TField("extension1", TType.STRING, (short)11);
  private static final TField EXTENSION2_FIELD_DESC = new TField("extension2", TType.STRING, (short)12);

  /**
   * Maps a protocol's scheme class to the factory that builds the matching scheme; read and write
   * look up this map on every call, so it must be filled before any instance is serialized, which
   * the static block below guarantees.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    // Only two scheme classes are registered, so read and write serve protocols that report either
    // the standard or the tuple scheme.
    schemes.put(StandardScheme.class, new ImCrmMessageStandardSchemeFactory());
    schemes.put(TupleScheme.class, new ImCrmMessageTupleSchemeFactory());
  }

  /**
   * All twelve fields are public and have no separate isset flags; a null value is the only marker
   * for "unset", so assigning null directly has the same effect as calling the unset method.
   */
  public String messageId; // optional
  public String sender; // optional
  public String accepter; // optional
  public String chatType; // optional
  public String contentType; // optional
  public String messageInfo; // optional
  public String messagesize; // optional
  public String sendDate; // optional
  public String readTime; // optional
  /**
   * readState is the one field with a non-null default: the no-argument constructor and clear()
   * both put "0" here, so a fresh instance reports isSetReadState() as true and writes this field
   * unless it is unset explicitly.
   */
  public String readState; // optional
  public String extension1; // optional
  public String extension2; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * The short in each constant is the wire tag and must stay equal to the tag in the matching
     * TField descriptor above; the string is the name used by findByName and stored in the
     * metadata map.
     */
    MESSAGE_ID((short)1, "messageId"),
    SENDER((short)2, "sender"),
    ACCEPTER((short)3, "accepter"),
    CHAT_TYPE((short)4, "chatType"),
    CONTENT_TYPE((short)5, "contentType"),
    MESSAGE_INFO((short)6, "messageInfo"),
    MESSAGESIZE((short)7, "messagesize"),
    SEND_DATE((short)8, "sendDate"),
    READ_TIME((short)9, "readTime"),
    READ_STATE((short)10, "readState"),
    EXTENSION1((short)11, "extension1"),
    EXTENSION2((short)12, "extension2");

    /**
     * Filled once in the static block from every enum constant, keyed by the field name string, so
     * findByName is a single hash lookup.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // EnumSet.allOf walks the constants in declaration order; since each name is distinct, no
      // entry overwrites another.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Unknown ids, including 0, negatives and anything above 12, fall through to null rather
      // than throwing, which lets callers treat fields from a newer peer as unknown.
      switch(fieldId) {
        case 1: // MESSAGE_ID
          return MESSAGE_ID;
        case 2: // SENDER
          return SENDER;
        case 3: // ACCEPTER
          return ACCEPTER;
        case 4: // CHAT_TYPE
          return CHAT_TYPE;
        case 5: // CONTENT_TYPE
          return CONTENT_TYPE;
        case 6: // MESSAGE_INFO
          return MESSAGE_INFO;
        case 7: // MESSAGESIZE
          return MESSAGESIZE;
        case 8: // SEND_DATE
          return SEND_DATE;
        case 9: // READ_TIME
          return READ_TIME;
        case 10: // READ_STATE
          return READ_STATE;
        case 11: // EXTENSION1
          return EXTENSION1;
        case 12: // EXTENSION2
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
      // Wraps the lenient lookup above; for example fieldId 13 yields null there and becomes an
      // IllegalArgumentException naming field 13 here.
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Name matching is exact and case-sensitive, so "messageid" returns null while "messageId"
      // returns MESSAGE_ID; a null name also returns null because HashMap permits null keys.
      return byName.get(name);
    }

    /**
     * Both values are fixed at construction of each constant and exposed through the TFieldIdEnum
     * getters below.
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
  // optional fields
  private static final _Fields optionals[] = {_Fields.MESSAGE_ID,_Fields.SENDER,_Fields.ACCEPTER,_Fields.CHAT_TYPE,_Fields.CONTENT_TYPE,_Fields.MESSAGE_INFO,_Fields.MESSAGESIZE,_Fields.SEND_DATE,_Fields.READ_TIME,_Fields.READ_STATE,_Fields.EXTENSION1,_Fields.EXTENSION2};
  /**
   * Read-only per-field metadata, keyed by _Fields, describing every field as an optional string.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // An EnumMap keeps entries in the enum's declaration order, so iterating the finished map
    // visits fields by ascending id.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.MESSAGE_ID, new FieldMetaData("messageId", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING, "String")));
    tmpMap.put(_Fields.SENDER, new FieldMetaData("sender", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING, "String")));
    tmpMap.put(_Fields.ACCEPTER, new FieldMetaData("accepter", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING, "String")));
    tmpMap.put(_Fields.CHAT_TYPE, new FieldMetaData("chatType", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING, "String")));
    tmpMap.put(_Fields.CONTENT_TYPE, new FieldMetaData("contentType", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING, "String")));
    tmpMap.put(_Fields.MESSAGE_INFO, new FieldMetaData("messageInfo", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING, "String")));
    tmpMap.put(_Fields.MESSAGESIZE, new FieldMetaData("messagesize", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING, "String")));
    tmpMap.put(_Fields.SEND_DATE, new FieldMetaData("sendDate", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING, "String")));
    tmpMap.put(_Fields.READ_TIME, new FieldMetaData("readTime", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING, "String")));
    tmpMap.put(_Fields.READ_STATE, new FieldMetaData("readState", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING, "String")));
    tmpMap.put(_Fields.EXTENSION1, new FieldMetaData("extension1", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING, "String")));
    tmpMap.put(_Fields.EXTENSION2, new FieldMetaData("extension2", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING, "String")));
    // Wrapping in an unmodifiable view stops callers from altering the shared metadata after the
    // class is initialized.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers this map under the class object so code holding only ImCrmMessage.class can look
    // up its field metadata through FieldMetaData.
    FieldMetaData.addStructMetaDataMap(ImCrmMessage.class, metaDataMap);
  }

  /**
   * Only readState receives a default; the other eleven fields stay null and therefore unset.
   */
  public ImCrmMessage() {
    this.readState = "0";

  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public ImCrmMessage(ImCrmMessage other) {
    // The copy constructor does not chain to the no-argument constructor, so when other has
    // readState unset the copy keeps it null instead of getting "0". Each field is copied only
    // when set, so the copy has the same set and unset pattern as other.
    if (other.isSetMessageId()) {
      this.messageId = other.messageId;
    }
    if (other.isSetSender()) {
      this.sender = other.sender;
    }
    if (other.isSetAccepter()) {
      this.accepter = other.accepter;
    }
    if (other.isSetChatType()) {
      this.chatType = other.chatType;
    }
    if (other.isSetContentType()) {
      this.contentType = other.contentType;
    }
    if (other.isSetMessageInfo()) {
      this.messageInfo = other.messageInfo;
    }
    if (other.isSetMessagesize()) {
      this.messagesize = other.messagesize;
    }
    if (other.isSetSendDate()) {
      this.sendDate = other.sendDate;
    }
    if (other.isSetReadTime()) {
      this.readTime = other.readTime;
    }
    if (other.isSetReadState()) {
      this.readState = other.readState;
    }
    if (other.isSetExtension1()) {
      this.extension1 = other.extension1;
    }
    if (other.isSetExtension2()) {
      this.extension2 = other.extension2;
    }
  }

  /**
   * Returns a new instance built by the copy constructor, so the copy reports the same set state
   * as this one for every field.
   */
  public ImCrmMessage deepCopy() {
    return new ImCrmMessage(this);
  }

  /**
   * Resets every field to null except readState, which goes back to its "0" default; after clear()
   * the object equals a freshly constructed one.
   */
  @Override
  public void clear() {
    this.messageId = null;
    this.sender = null;
    this.accepter = null;
    this.chatType = null;
    this.contentType = null;
    this.messageInfo = null;
    this.messagesize = null;
    this.sendDate = null;
    this.readTime = null;
    this.readState = "0";

    this.extension1 = null;
    this.extension2 = null;
  }

  public String getMessageId() {
    return this.messageId;
  }

  /**
   * Setters return this so calls can be chained, for example new
   * ImCrmMessage().setSender(a).setAccepter(b); passing null is allowed and leaves the field
   * unset.
   */
  public ImCrmMessage setMessageId(String messageId) {
    this.messageId = messageId;
    return this;
  }

  /**
   * Same as assigning null to the public field; isSetMessageId() returns false afterwards.
   */
  public void unsetMessageId() {
    this.messageId = null;
  }

  /** Returns true if field messageId is set (has been assigned a value) and false otherwise */
  public boolean isSetMessageId() {
    // Set state is derived from nullness alone, so an empty string counts as set and is written to
    // the wire.
    return this.messageId != null;
  }

  /**
   * Passing true has no effect because there is no separate flag to raise; the field becomes set
   * only when a non-null value is stored. Passing false clears the value.
   */
  public void setMessageIdIsSet(boolean value) {
    if (!value) {
      this.messageId = null;
    }
  }

  public String getSender() {
    return this.sender;
  }

  public ImCrmMessage setSender(String sender) {
    this.sender = sender;
    return this;
  }

  public void unsetSender() {
    this.sender = null;
  }

  /** Returns true if field sender is set (has been assigned a value) and false otherwise */
  public boolean isSetSender() {
    return this.sender != null;
  }

  public void setSenderIsSet(boolean value) {
    if (!value) {
      this.sender = null;
    }
  }

  public String getAccepter() {
    return this.accepter;
  }

  public ImCrmMessage setAccepter(String accepter) {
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

  public String getChatType() {
    return this.chatType;
  }

  public ImCrmMessage setChatType(String chatType) {
    this.chatType = chatType;
    return this;
  }

  public void unsetChatType() {
    this.chatType = null;
  }

  /** Returns true if field chatType is set (has been assigned a value) and false otherwise */
  public boolean isSetChatType() {
    return this.chatType != null;
  }

  public void setChatTypeIsSet(boolean value) {
    if (!value) {
      this.chatType = null;
    }
  }

  public String getContentType() {
    return this.contentType;
  }

  public ImCrmMessage setContentType(String contentType) {
    this.contentType = contentType;
    return this;
  }

  public void unsetContentType() {
    this.contentType = null;
  }

  /** Returns true if field contentType is set (has been assigned a value) and false otherwise */
  public boolean isSetContentType() {
    return this.contentType != null;
  }

  public void setContentTypeIsSet(boolean value) {
    if (!value) {
      this.contentType = null;
    }
  }

  public String getMessageInfo() {
    return this.messageInfo;
  }

  public ImCrmMessage setMessageInfo(String messageInfo) {
    this.messageInfo = messageInfo;
    return this;
  }

  public void unsetMessageInfo() {
    this.messageInfo = null;
  }

  /** Returns true if field messageInfo is set (has been assigned a value) and false otherwise */
  public boolean isSetMessageInfo() {
    return this.messageInfo != null;
  }

  public void setMessageInfoIsSet(boolean value) {
    if (!value) {
      this.messageInfo = null;
    }
  }

  public String getMessagesize() {
    return this.messagesize;
  }

  public ImCrmMessage setMessagesize(String messagesize) {
    this.messagesize = messagesize;
    return this;
  }

  public void unsetMessagesize() {
    this.messagesize = null;
  }

  /** Returns true if field messagesize is set (has been assigned a value) and false otherwise */
  public boolean isSetMessagesize() {
    return this.messagesize != null;
  }

  public void setMessagesizeIsSet(boolean value) {
    if (!value) {
      this.messagesize = null;
    }
  }

  public String getSendDate() {
    return this.sendDate;
  }

  public ImCrmMessage setSendDate(String sendDate) {
    this.sendDate = sendDate;
    return this;
  }

  public void unsetSendDate() {
    this.sendDate = null;
  }

  /** Returns true if field sendDate is set (has been assigned a value) and false otherwise */
  public boolean isSetSendDate() {
    return this.sendDate != null;
  }

  public void setSendDateIsSet(boolean value) {
    if (!value) {
      this.sendDate = null;
    }
  }

  public String getReadTime() {
    return this.readTime;
  }

  public ImCrmMessage setReadTime(String readTime) {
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

  public String getReadState() {
    return this.readState;
  }

  /**
   * Replaces the "0" default with the given value; a null argument unsets the field, and it stays
   * unset until a new value is assigned or clear() restores "0".
   */
  public ImCrmMessage setReadState(String readState) {
    this.readState = readState;
    return this;
  }

  /**
   * Unsetting readState removes it from equals, hashCode, toString and both wire encodings, unlike
   * the other fields, which start out unset anyway.
   */
  public void unsetReadState() {
    this.readState = null;
  }

  /** Returns true if field readState is set (has been assigned a value) and false otherwise */
  public boolean isSetReadState() {
    return this.readState != null;
  }

  /**
   * As with the other fields, true is a no-op and false nulls the value, so
   * setReadStateIsSet(false) drops the "0" default.
   */
  public void setReadStateIsSet(boolean value) {
    if (!value) {
      this.readState = null;
    }
  }

  public String getExtension1() {
    return this.extension1;
  }

  public ImCrmMessage setExtension1(String extension1) {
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

  public ImCrmMessage setExtension2(String extension2) {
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
   * Generic setter used through the _Fields enum: a null value calls the matching unset method,
   * while a non-null value is cast to String, so passing any other type throws ClassCastException.
   * A null field makes the switch throw NullPointerException.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case MESSAGE_ID:
      if (value == null) {
        unsetMessageId();
      } else {
        setMessageId((String)value);
      }
      break;

    case SENDER:
      if (value == null) {
        unsetSender();
      } else {
        setSender((String)value);
      }
      break;

    case ACCEPTER:
      if (value == null) {
        unsetAccepter();
      } else {
        setAccepter((String)value);
      }
      break;

    case CHAT_TYPE:
      if (value == null) {
        unsetChatType();
      } else {
        setChatType((String)value);
      }
      break;

    case CONTENT_TYPE:
      if (value == null) {
        unsetContentType();
      } else {
        setContentType((String)value);
      }
      break;

    case MESSAGE_INFO:
      if (value == null) {
        unsetMessageInfo();
      } else {
        setMessageInfo((String)value);
      }
      break;

    case MESSAGESIZE:
      if (value == null) {
        unsetMessagesize();
      } else {
        setMessagesize((String)value);
      }
      break;

    case SEND_DATE:
      if (value == null) {
        unsetSendDate();
      } else {
        setSendDate((String)value);
      }
      break;

    case READ_TIME:
      if (value == null) {
        unsetReadTime();
      } else {
        setReadTime((String)value);
      }
      break;

    // A null value here unsets readState rather than restoring "0"; use clear() to get the default
    // back.
    case READ_STATE:
      if (value == null) {
        unsetReadState();
      } else {
        setReadState((String)value);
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
   * Returns the raw field value, which is null when unset, so callers cannot tell an unset field
   * from a null value by this method alone and should use isSet for that.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case MESSAGE_ID:
      return getMessageId();

    case SENDER:
      return getSender();

    case ACCEPTER:
      return getAccepter();

    case CHAT_TYPE:
      return getChatType();

    case CONTENT_TYPE:
      return getContentType();

    case MESSAGE_INFO:
      return getMessageInfo();

    case MESSAGESIZE:
      return getMessagesize();

    case SEND_DATE:
      return getSendDate();

    case READ_TIME:
      return getReadTime();

    case READ_STATE:
      return getReadState();

    case EXTENSION1:
      return getExtension1();

    case EXTENSION2:
      return getExtension2();

    }
    // Every constant has a case above, so this line is reached only if the enum gains a constant
    // without a matching case here.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue, a null field is rejected explicitly with IllegalArgumentException
    // before the switch runs.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case MESSAGE_ID:
      return isSetMessageId();
    case SENDER:
      return isSetSender();
    case ACCEPTER:
      return isSetAccepter();
    case CHAT_TYPE:
      return isSetChatType();
    case CONTENT_TYPE:
      return isSetContentType();
    case MESSAGE_INFO:
      return isSetMessageInfo();
    case MESSAGESIZE:
      return isSetMessagesize();
    case SEND_DATE:
      return isSetSendDate();
    case READ_TIME:
      return isSetReadTime();
    case READ_STATE:
      return isSetReadState();
    case EXTENSION1:
      return isSetExtension1();
    case EXTENSION2:
      return isSetExtension2();
    }
    throw new IllegalStateException();
  }

  /**
   * Delegates to the typed overload when the argument is an ImCrmMessage; any other type, or null,
   * is unequal.
   */
  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof ImCrmMessage)
      return this.equals((ImCrmMessage)that);
    return false;
  }

  /**
   * Compares field by field in id order and returns false at the first mismatch. Two unset fields
   * count as equal, and a set field never equals an unset one.
   */
  public boolean equals(ImCrmMessage that) {
    if (that == null)
      return false;

    // The leading "true &&" does not change the result; the flag is just isSetMessageId().
    boolean this_present_messageId = true && this.isSetMessageId();
    boolean that_present_messageId = true && that.isSetMessageId();
    if (this_present_messageId || that_present_messageId) {
      if (!(this_present_messageId && that_present_messageId))
        return false;
      // Reached only when both sides are set, so both values are non-null and String.equals is
      // safe; the comparison is case-sensitive.
      if (!this.messageId.equals(that.messageId))
        return false;
    }

    boolean this_present_sender = true && this.isSetSender();
    boolean that_present_sender = true && that.isSetSender();
    if (this_present_sender || that_present_sender) {
      if (!(this_present_sender && that_present_sender))
        return false;
      if (!this.sender.equals(that.sender))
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

    boolean this_present_chatType = true && this.isSetChatType();
    boolean that_present_chatType = true && that.isSetChatType();
    if (this_present_chatType || that_present_chatType) {
      if (!(this_present_chatType && that_present_chatType))
        return false;
      if (!this.chatType.equals(that.chatType))
        return false;
    }

    boolean this_present_contentType = true && this.isSetContentType();
    boolean that_present_contentType = true && that.isSetContentType();
    if (this_present_contentType || that_present_contentType) {
      if (!(this_present_contentType && that_present_contentType))
        return false;
      if (!this.contentType.equals(that.contentType))
        return false;
    }

    boolean this_present_messageInfo = true && this.isSetMessageInfo();
    boolean that_present_messageInfo = true && that.isSetMessageInfo();
    if (this_present_messageInfo || that_present_messageInfo) {
      if (!(this_present_messageInfo && that_present_messageInfo))
        return false;
      if (!this.messageInfo.equals(that.messageInfo))
        return false;
    }

    boolean this_present_messagesize = true && this.isSetMessagesize();
    boolean that_present_messagesize = true && that.isSetMessagesize();
    if (this_present_messagesize || that_present_messagesize) {
      if (!(this_present_messagesize && that_present_messagesize))
        return false;
      if (!this.messagesize.equals(that.messagesize))
        return false;
    }

    boolean this_present_sendDate = true && this.isSetSendDate();
    boolean that_present_sendDate = true && that.isSetSendDate();
    if (this_present_sendDate || that_present_sendDate) {
      if (!(this_present_sendDate && that_present_sendDate))
        return false;
      if (!this.sendDate.equals(that.sendDate))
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

    // readState takes part like every other field, so an instance whose readState was unset is not
    // equal to a fresh one holding "0".
    boolean this_present_readState = true && this.isSetReadState();
    boolean that_present_readState = true && that.isSetReadState();
    if (this_present_readState || that_present_readState) {
      if (!(this_present_readState && that_present_readState))
        return false;
      if (!this.readState.equals(that.readState))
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

  /**
   * Builds a list of each field's presence flag, followed by its value when set, and hashes that
   * list; this uses exactly the state equals compares, so equal objects always hash the same.
   */
  @Override
  public int hashCode() {
    List<Object> list = new ArrayList<Object>();

    // For a fresh instance the list holds eleven false flags, plus one true flag followed by "0"
    // for readState: thirteen entries, with unset fields contributing only their flag.
    boolean present_messageId = true && (isSetMessageId());
    list.add(present_messageId);
    if (present_messageId)
      list.add(messageId);

    boolean present_sender = true && (isSetSender());
    list.add(present_sender);
    if (present_sender)
      list.add(sender);

    boolean present_accepter = true && (isSetAccepter());
    list.add(present_accepter);
    if (present_accepter)
      list.add(accepter);

    boolean present_chatType = true && (isSetChatType());
    list.add(present_chatType);
    if (present_chatType)
      list.add(chatType);

    boolean present_contentType = true && (isSetContentType());
    list.add(present_contentType);
    if (present_contentType)
      list.add(contentType);

    boolean present_messageInfo = true && (isSetMessageInfo());
    list.add(present_messageInfo);
    if (present_messageInfo)
      list.add(messageInfo);

    boolean present_messagesize = true && (isSetMessagesize());
    list.add(present_messagesize);
    if (present_messagesize)
      list.add(messagesize);

    boolean present_sendDate = true && (isSetSendDate());
    list.add(present_sendDate);
    if (present_sendDate)
      list.add(sendDate);

    boolean present_readTime = true && (isSetReadTime());
    list.add(present_readTime);
    if (present_readTime)
      list.add(readTime);

    boolean present_readState = true && (isSetReadState());
    list.add(present_readState);
    if (present_readState)
      list.add(readState);

    boolean present_extension1 = true && (isSetExtension1());
    list.add(present_extension1);
    if (present_extension1)
      list.add(extension1);

    boolean present_extension2 = true && (isSetExtension2());
    list.add(present_extension2);
    if (present_extension2)
      list.add(extension2);

    // List.hashCode combines the element hashes in order, so two messages whose set fields hold
    // the same values in different slots still hash differently.
    return list.hashCode();
  }

  /**
   * Orders instances lexicographically by field in id order. For each field, presence is compared
   * before value, so the first field that differs in presence or value decides the result.
   */
  @Override
  public int compareTo(ImCrmMessage other) {
    // Guards against subclasses: instances of different runtime classes order by class name. A
    // null other throws NullPointerException here.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean ordering puts false before true, so an instance with messageId unset sorts before
    // one with it set; for example this unset and other set gives Boolean.FALSE.compareTo(true) =
    // -1.
    lastComparison = Boolean.valueOf(isSetMessageId()).compareTo(other.isSetMessageId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMessageId()) {
      // Reached only when both sides have messageId set, since the presence check above already
      // returned if they differed; the strings are then compared by String.compareTo.
      lastComparison = TBaseHelper.compareTo(this.messageId, other.messageId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSender()).compareTo(other.isSetSender());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSender()) {
      lastComparison = TBaseHelper.compareTo(this.sender, other.sender);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAccepter()).compareTo(other.isSetAccepter());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAccepter()) {
      lastComparison = TBaseHelper.compareTo(this.accepter, other.accepter);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetChatType()).compareTo(other.isSetChatType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetChatType()) {
      lastComparison = TBaseHelper.compareTo(this.chatType, other.chatType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetContentType()).compareTo(other.isSetContentType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetContentType()) {
      lastComparison = TBaseHelper.compareTo(this.contentType, other.contentType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMessageInfo()).compareTo(other.isSetMessageInfo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMessageInfo()) {
      lastComparison = TBaseHelper.compareTo(this.messageInfo, other.messageInfo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMessagesize()).compareTo(other.isSetMessagesize());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMessagesize()) {
      lastComparison = TBaseHelper.compareTo(this.messagesize, other.messagesize);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSendDate()).compareTo(other.isSetSendDate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSendDate()) {
      lastComparison = TBaseHelper.compareTo(this.sendDate, other.sendDate);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetReadTime()).compareTo(other.isSetReadTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetReadTime()) {
      lastComparison = TBaseHelper.compareTo(this.readTime, other.readTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetReadState()).compareTo(other.isSetReadState());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetReadState()) {
      lastComparison = TBaseHelper.compareTo(this.readState, other.readState);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetExtension1()).compareTo(other.isSetExtension1());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetExtension1()) {
      lastComparison = TBaseHelper.compareTo(this.extension1, other.extension1);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetExtension2()).compareTo(other.isSetExtension2());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetExtension2()) {
      lastComparison = TBaseHelper.compareTo(this.extension2, other.extension2);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero is returned only when every field matches in both presence and value, which agrees with
    // equals.
    return 0;
  }

  /**
   * Delegates to the enum lookup, so unknown ids give null rather than an exception.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Picks the scheme from the protocol's scheme class and decodes into this instance. Fields
   * missing from the input keep their current values, so reading into a fresh object leaves
   * readState at "0" when the stream lacks field 10.
   */
  public void read(TProtocol iprot) throws TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  /**
   * Uses the same scheme lookup as read; a standard-scheme protocol writes tagged fields, while a
   * tuple protocol writes a presence bitset followed by values.
   */
  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  /**
   * Lists only the set fields, in id order, separated by ", "; for a fresh instance with messageId
   * "m1" the result is ImCrmMessage(messageId:m1, readState:0).
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("ImCrmMessage(");
    // Tracks whether anything has been appended yet, so that a separator goes before every field
    // except the first one printed.
    boolean first = true;

    if (isSetMessageId()) {
      sb.append("messageId:");
      if (this.messageId == null) {
        sb.append("null");
      } else {
        sb.append(this.messageId);
      }
      first = false;
    }
    if (isSetSender()) {
      // Since any field may be the first set one, each later field checks the flag rather than
      // assuming messageId was printed.
      if (!first) sb.append(", ");
      sb.append("sender:");
      if (this.sender == null) {
        sb.append("null");
      } else {
        sb.append(this.sender);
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
    if (isSetChatType()) {
      if (!first) sb.append(", ");
      sb.append("chatType:");
      if (this.chatType == null) {
        sb.append("null");
      } else {
        sb.append(this.chatType);
      }
      first = false;
    }
    if (isSetContentType()) {
      if (!first) sb.append(", ");
      sb.append("contentType:");
      if (this.contentType == null) {
        sb.append("null");
      } else {
        sb.append(this.contentType);
      }
      first = false;
    }
    if (isSetMessageInfo()) {
      if (!first) sb.append(", ");
      sb.append("messageInfo:");
      if (this.messageInfo == null) {
        sb.append("null");
      } else {
        sb.append(this.messageInfo);
      }
      first = false;
    }
    if (isSetMessagesize()) {
      if (!first) sb.append(", ");
      sb.append("messagesize:");
      if (this.messagesize == null) {
        sb.append("null");
      } else {
        sb.append(this.messagesize);
      }
      first = false;
    }
    if (isSetSendDate()) {
      if (!first) sb.append(", ");
      sb.append("sendDate:");
      if (this.sendDate == null) {
        sb.append("null");
      } else {
        sb.append(this.sendDate);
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
   * No field is required, so validation accepts any combination of set and unset fields; both
   * schemes still call it on read and write.
   */
  public void validate() throws TException {
    // check for required fields
  }

  /**
   * Java serialization writes the object as a compact-protocol Thrift struct over the output
   * stream. A TException is wrapped in IOException because writeObject may only throw IOException.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Java deserialization does not run this class's constructors, so readState is not preset to "0"
   * here; it is set only if the stream carries field 10. TException failures surface as
   * IOException.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Each call returns a new scheme instance; the scheme keeps no state of its own, so this costs
   * only an allocation per read or write.
   */
  private static class ImCrmMessageStandardSchemeFactory implements SchemeFactory {
    public ImCrmMessageStandardScheme getScheme() {
      return new ImCrmMessageStandardScheme();
    }
  }

  /**
   * Field-tagged encoding: each set field is written with its id and type, so readers can accept
   * fields in any order and skip ones they do not know.
   */
  private static class ImCrmMessageStandardScheme extends StandardScheme<ImCrmMessage> {

    /**
     * Loops over incoming fields until the STOP marker, decoding known ids of string type into the
     * struct and skipping anything else.
     */
    public void read(TProtocol iprot, ImCrmMessage struct) throws TException {
      TField schemeField;
      // readStructBegin must precede the first readFieldBegin, and readStructEnd must follow the
      // STOP marker, so that protocols which track nesting stay in step.
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // The STOP marker ends the struct; without it the loop would keep reading past the message
        // into whatever follows on the transport.
        if (schemeField.type == TType.STOP) { 
          break;
        }
        // Dispatches on the wire id alone; the type check inside each case protects against a peer
        // that reuses an id with a different type.
        switch (schemeField.id) {
          case 1: // MESSAGE_ID
            // Field 1 is accepted only when its wire type is STRING; the value replaces any
            // previous messageId, so a duplicate field 1 leaves the last value read.
            if (schemeField.type == TType.STRING) {
              struct.messageId = iprot.readString();
              struct.setMessageIdIsSet(true);
            } else { 
              // A type mismatch is skipped rather than rejected, leaving messageId at its previous
              // value while keeping the reader aligned with the next field.
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // SENDER
            if (schemeField.type == TType.STRING) {
              struct.sender = iprot.readString();
              struct.setSenderIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // ACCEPTER
            if (schemeField.type == TType.STRING) {
              struct.accepter = iprot.readString();
              struct.setAccepterIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // CHAT_TYPE
            if (schemeField.type == TType.STRING) {
              struct.chatType = iprot.readString();
              struct.setChatTypeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // CONTENT_TYPE
            if (schemeField.type == TType.STRING) {
              struct.contentType = iprot.readString();
              struct.setContentTypeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // MESSAGE_INFO
            if (schemeField.type == TType.STRING) {
              struct.messageInfo = iprot.readString();
              struct.setMessageInfoIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // MESSAGESIZE
            if (schemeField.type == TType.STRING) {
              struct.messagesize = iprot.readString();
              struct.setMessagesizeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // SEND_DATE
            if (schemeField.type == TType.STRING) {
              struct.sendDate = iprot.readString();
              struct.setSendDateIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // READ_TIME
            if (schemeField.type == TType.STRING) {
              struct.readTime = iprot.readString();
              struct.setReadTimeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // READ_STATE
            if (schemeField.type == TType.STRING) {
              // A readState read from the wire overrides the "0" default; if field 10 is absent
              // the default or any previous value remains.
              struct.readState = iprot.readString();
              struct.setReadStateIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // EXTENSION1
            if (schemeField.type == TType.STRING) {
              struct.extension1 = iprot.readString();
              struct.setExtension1IsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // EXTENSION2
            if (schemeField.type == TType.STRING) {
              struct.extension2 = iprot.readString();
              struct.setExtension2IsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Unknown ids, for example a field 13 from a peer with a larger schema, are consumed and
          // ignored, so such peers can still talk to this class.
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Runs after the whole struct is consumed; it imposes no rules, so any subset of fields is
      // accepted.
      struct.validate();
    }

    /**
     * Emits each non-null field with its descriptor in id order, then a STOP marker; unset fields
     * take no space on the wire.
     */
    public void write(TProtocol oprot, ImCrmMessage struct) throws TException {
      // Validation comes before writeStructBegin, so a failing check would write nothing for this
      // struct.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Both conditions amount to messageId being non-null, so a null field is omitted entirely.
      if (struct.messageId != null) {
        if (struct.isSetMessageId()) {
          oprot.writeFieldBegin(MESSAGE_ID_FIELD_DESC);
          oprot.writeString(struct.messageId);
          oprot.writeFieldEnd();
        }
      }
      if (struct.sender != null) {
        if (struct.isSetSender()) {
          oprot.writeFieldBegin(SENDER_FIELD_DESC);
          oprot.writeString(struct.sender);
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
      if (struct.chatType != null) {
        if (struct.isSetChatType()) {
          oprot.writeFieldBegin(CHAT_TYPE_FIELD_DESC);
          oprot.writeString(struct.chatType);
          oprot.writeFieldEnd();
        }
      }
      if (struct.contentType != null) {
        if (struct.isSetContentType()) {
          oprot.writeFieldBegin(CONTENT_TYPE_FIELD_DESC);
          oprot.writeString(struct.contentType);
          oprot.writeFieldEnd();
        }
      }
      if (struct.messageInfo != null) {
        if (struct.isSetMessageInfo()) {
          oprot.writeFieldBegin(MESSAGE_INFO_FIELD_DESC);
          oprot.writeString(struct.messageInfo);
          oprot.writeFieldEnd();
        }
      }
      if (struct.messagesize != null) {
        if (struct.isSetMessagesize()) {
          oprot.writeFieldBegin(MESSAGESIZE_FIELD_DESC);
          oprot.writeString(struct.messagesize);
          oprot.writeFieldEnd();
        }
      }
      if (struct.sendDate != null) {
        if (struct.isSetSendDate()) {
          oprot.writeFieldBegin(SEND_DATE_FIELD_DESC);
          oprot.writeString(struct.sendDate);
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
      // readState holds "0" unless it was unset, so by default it is written even when every other
      // field is empty.
      if (struct.readState != null) {
        if (struct.isSetReadState()) {
          oprot.writeFieldBegin(READ_STATE_FIELD_DESC);
          oprot.writeString(struct.readState);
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
      // The STOP marker is what ends the standard reader's loop, so it must be written after the
      // last field and before writeStructEnd.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Same pattern as the standard factory: a new tuple scheme is created for every read or write.
   */
  private static class ImCrmMessageTupleSchemeFactory implements SchemeFactory {
    public ImCrmMessageTupleScheme getScheme() {
      return new ImCrmMessageTupleScheme();
    }
  }

  /**
   * Compact positional encoding: a 12-bit presence bitset followed by the set values in id order,
   * with no field ids. Both sides must therefore agree on the exact field list and order.
   */
  private static class ImCrmMessageTupleScheme extends TupleScheme<ImCrmMessage> {

    @Override
    public void write(TProtocol prot, ImCrmMessage struct) throws TException {
      // The cast assumes the protocol is a TTupleProtocol, which holds when the protocol reports
      // TupleScheme; any other protocol class throws ClassCastException here.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i stands for the field with id i + 1; for example a message with messageId and
      // readState set gets bits 0 and 9.
      BitSet optionals = new BitSet();
      if (struct.isSetMessageId()) {
        optionals.set(0);
      }
      if (struct.isSetSender()) {
        optionals.set(1);
      }
      if (struct.isSetAccepter()) {
        optionals.set(2);
      }
      if (struct.isSetChatType()) {
        optionals.set(3);
      }
      if (struct.isSetContentType()) {
        optionals.set(4);
      }
      if (struct.isSetMessageInfo()) {
        optionals.set(5);
      }
      if (struct.isSetMessagesize()) {
        optionals.set(6);
      }
      if (struct.isSetSendDate()) {
        optionals.set(7);
      }
      if (struct.isSetReadTime()) {
        optionals.set(8);
      }
      if (struct.isSetReadState()) {
        optionals.set(9);
      }
      if (struct.isSetExtension1()) {
        optionals.set(10);
      }
      if (struct.isSetExtension2()) {
        optionals.set(11);
      }
      // Writes exactly 12 presence bits, matching the 12 read back by the tuple reader; changing
      // the field count requires changing both numbers.
      oprot.writeBitSet(optionals, 12);
      // Values follow in the same order as the bits, so with bits 0 and 9 set the stream holds
      // messageId and then readState, and nothing else.
      if (struct.isSetMessageId()) {
        oprot.writeString(struct.messageId);
      }
      if (struct.isSetSender()) {
        oprot.writeString(struct.sender);
      }
      if (struct.isSetAccepter()) {
        oprot.writeString(struct.accepter);
      }
      if (struct.isSetChatType()) {
        oprot.writeString(struct.chatType);
      }
      if (struct.isSetContentType()) {
        oprot.writeString(struct.contentType);
      }
      if (struct.isSetMessageInfo()) {
        oprot.writeString(struct.messageInfo);
      }
      if (struct.isSetMessagesize()) {
        oprot.writeString(struct.messagesize);
      }
      if (struct.isSetSendDate()) {
        oprot.writeString(struct.sendDate);
      }
      if (struct.isSetReadTime()) {
        oprot.writeString(struct.readTime);
      }
      if (struct.isSetReadState()) {
        oprot.writeString(struct.readState);
      }
      if (struct.isSetExtension1()) {
        oprot.writeString(struct.extension1);
      }
      if (struct.isSetExtension2()) {
        oprot.writeString(struct.extension2);
      }
    }

    @Override
    public void read(TProtocol prot, ImCrmMessage struct) throws TException {
      // Mirrors the write path: the protocol must be a TTupleProtocol, and the bitset is read
      // before any value.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the 12 presence bits written by the tuple writer; a mismatch in length would shift
      // every value that follows.
      BitSet incoming = iprot.readBitSet(12);
      // Values are taken in bit order, so each readString call consumes the next string in the
      // stream only for fields whose bit is set.
      if (incoming.get(0)) {
        struct.messageId = iprot.readString();
        struct.setMessageIdIsSet(true);
      }
      if (incoming.get(1)) {
        struct.sender = iprot.readString();
        struct.setSenderIsSet(true);
      }
      if (incoming.get(2)) {
        struct.accepter = iprot.readString();
        struct.setAccepterIsSet(true);
      }
      if (incoming.get(3)) {
        struct.chatType = iprot.readString();
        struct.setChatTypeIsSet(true);
      }
      if (incoming.get(4)) {
        struct.contentType = iprot.readString();
        struct.setContentTypeIsSet(true);
      }
      if (incoming.get(5)) {
        struct.messageInfo = iprot.readString();
        struct.setMessageInfoIsSet(true);
      }
      if (incoming.get(6)) {
        struct.messagesize = iprot.readString();
        struct.setMessagesizeIsSet(true);
      }
      if (incoming.get(7)) {
        struct.sendDate = iprot.readString();
        struct.setSendDateIsSet(true);
      }
      if (incoming.get(8)) {
        struct.readTime = iprot.readString();
        struct.setReadTimeIsSet(true);
      }
      // When bit 9 is clear, readState keeps whatever it held before the read, which is "0" for an
      // instance built with the no-argument constructor.
      if (incoming.get(9)) {
        struct.readState = iprot.readString();
        struct.setReadStateIsSet(true);
      }
      if (incoming.get(10)) {
        struct.extension1 = iprot.readString();
        struct.setExtension1IsSet(true);
      }
      if (incoming.get(11)) {
        struct.extension2 = iprot.readString();
        struct.setExtension2IsSet(true);
      }
    }
  }

}
