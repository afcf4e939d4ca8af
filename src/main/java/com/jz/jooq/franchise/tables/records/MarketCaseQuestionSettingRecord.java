/*
 * Maps one row of market_case_question_setting onto a typed jOOQ record of five columns,
 * alternating String and Integer. Named getters and setters read and write a shared value store at
 * positions 0 to 4, and the Record5 methods fieldN, valueN and values route onto those accessors.
 * key() exposes a two-value primary key of one String and one Integer, and UpdatableRecordImpl
 * supplies persistence once the record is attached.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.MarketCaseQuestionSetting;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The Record5 type parameters alternate String and Integer in table order. Type parameter k must
 * match index k-1 and the column returned by fieldk.
 */
public class MarketCaseQuestionSettingRecord extends UpdatableRecordImpl<MarketCaseQuestionSettingRecord> implements Record5<String, Integer, String, Integer, String> {

    /**
     * A fixed serial version keeps serialized instances compatible. Changing it breaks reading
     * back records that were serialized earlier.
     */
    private static final long serialVersionUID = -1909548384;

    /**
     * Setter for <code>market_case_question_setting.brand_id</code>.
     */
    public void setBrandId(String value) {
        // Index 0 is the first column. The other accessors use indexes 1 to 4 in the same order as
        // field1 to field5.
        setValue(0, value);
    }

    /**
     * Getter for <code>market_case_question_setting.brand_id</code>.
     */
    public String getBrandId() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>market_case_question_setting.qid</code>.
     */
    public void setQid(Integer value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>market_case_question_setting.qid</code>.
     */
    public Integer getQid() {
        // The cast relies on index 1 holding an Integer. An unset qid returns null, and unboxing
        // that null into a primitive int would throw a NullPointerException.
        return (Integer) getValue(1);
    }

    /**
     * Setter for <code>market_case_question_setting.name</code>.
     */
    public void setName(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>market_case_question_setting.name</code>.
     */
    public String getName() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>market_case_question_setting.type</code>.
     */
    public void setType(Integer value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>market_case_question_setting.type</code>.
     */
    public Integer getType() {
        return (Integer) getValue(3);
    }

    /**
     * Setter for <code>market_case_question_setting.options</code>.
     */
    public void setOptions(String value) {
        // options is stored as one raw String at index 4, the last position. This record does not
        // parse its contents.
        setValue(4, value);
    }

    /**
     * Getter for <code>market_case_question_setting.options</code>.
     */
    public String getOptions() {
        return (String) getValue(4);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------
    @Override
    public Record2<String, Integer> key() {
        // Narrows the superclass key record to a String and an Integer, the two primary-key values
        // whose columns are defined on the table class.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record5 type implementation
    // -------------------------------------------------------------------------
    @Override
    public Row5<String, Integer, String, Integer, String> fieldsRow() {
        // Returns the five column references as one row value, in field1 to field5 order.
        // valuesRow below returns the current values in that same order.
        return (Row5) super.fieldsRow();
    }

    @Override
    public Row5<String, Integer, String, Integer, String> valuesRow() {
        return (Row5) super.valuesRow();
    }

    public Field<String> field1() {
        // Each fieldN returns a column object from the shared table singleton. Their order is the
        // order the indexes in this class follow.
        return MarketCaseQuestionSetting.MARKET_CASE_QUESTION_SETTING.BRAND_ID;
    }

    public Field<Integer> field2() {
        return MarketCaseQuestionSetting.MARKET_CASE_QUESTION_SETTING.QID;
    }

    public Field<String> field3() {
        return MarketCaseQuestionSetting.MARKET_CASE_QUESTION_SETTING.NAME;
    }

    public Field<Integer> field4() {
        return MarketCaseQuestionSetting.MARKET_CASE_QUESTION_SETTING.TYPE;
    }

    public Field<String> field5() {
        return MarketCaseQuestionSetting.MARKET_CASE_QUESTION_SETTING.OPTIONS;
    }

    @Override
    public String value1() {
        // Each valueN getter delegates to a named getter, so valueN always reads index N-1.
        return getBrandId();
    }

    @Override
    public Integer value2() {
        return getQid();
    }

    @Override
    public String value3() {
        return getName();
    }

    @Override
    public Integer value4() {
        return getType();
    }

    @Override
    public String value5() {
        return getOptions();
    }

    @Override
    public MarketCaseQuestionSettingRecord value1(String value) {
        setBrandId(value);
        // Returning this allows chained calls. values() below uses the same setters in sequence.
        return this;
    }

    @Override
    public MarketCaseQuestionSettingRecord value2(Integer value) {
        setQid(value);
        return this;
    }

    @Override
    public MarketCaseQuestionSettingRecord value3(String value) {
        setName(value);
        return this;
    }

    @Override
    public MarketCaseQuestionSettingRecord value4(Integer value) {
        setType(value);
        return this;
    }

    @Override
    public MarketCaseQuestionSettingRecord value5(String value) {
        setOptions(value);
        return this;
    }

    @Override
    public MarketCaseQuestionSettingRecord values(String value1, Integer value2, String value3, Integer value4, String value5) {
        // Assigns arguments one to five through value1 to value5, so each argument lands in the
        // column with the same position. Null arguments store null.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------
    /**
     * Create a detached MarketCaseQuestionSettingRecord
     */
    public MarketCaseQuestionSettingRecord() {
        // Binds the record to the table definition that fixes its five fields. Nothing is set, so
        // every getter returns null at first.
        super(MarketCaseQuestionSetting.MARKET_CASE_QUESTION_SETTING);
    }

    /**
     * Create a detached, initialised MarketCaseQuestionSettingRecord
     */
    public MarketCaseQuestionSettingRecord(String brandId, Integer qid, String name, Integer type, String options) {
        super(MarketCaseQuestionSetting.MARKET_CASE_QUESTION_SETTING);

        // Fills positions 0 to 4 directly. The result matches calling setBrandId through
        // setOptions in order.
        setValue(0, brandId);
        setValue(1, qid);
        setValue(2, name);
        setValue(3, type);
        setValue(4, options);
    }
}
