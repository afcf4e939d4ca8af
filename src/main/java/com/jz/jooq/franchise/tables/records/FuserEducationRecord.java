/*
 * One row of fuser_education, keyed by uid and idx. Each named getter and setter reads or writes a
 * fixed slot index in the underlying record. The Record8 methods are thin layers over those
 * accessors: fieldN maps to the table's column constants, valueN() calls the getters, and
 * valueN(v) and values(...) call the setters and return this, so they can be chained off
 * ctx.newRecord(FUSER_EDUCATION). Because UpdatableRecordImpl tracks which values were set,
 * store() inserts a new row or updates the keyed row, writing only the touched columns.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.FuserEducation;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * One row of fuser_education with eight typed values. The Record8 type arguments, the setter
 * indices 0 to 7, fieldN and valueN follow the table's column order.
 */
public class FuserEducationRecord extends UpdatableRecordImpl<FuserEducationRecord> implements Record8<String, Integer, String, String, String, Long, Long, String> {

    /**
     * Fixed serialization id; changing it makes earlier serialized instances unreadable.
     */
    private static final long serialVersionUID = 1418035542;

    /**
     * Setter for <code>fuser_education.uid</code>.
     */
    public void setUid(String value) {
        // Slot 0 must stay in line with field1() and the first Record8 type argument; a wrong
        // index would write the uid into another column.
        setValue(0, value);
    }

    /**
     * Getter for <code>fuser_education.uid</code>.
     */
    public String getUid() {
        // The cast relies on slot 0 only ever holding a String, which the typed setter and the
        // constructor ensure.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>fuser_education.idx</code>.
     */
    public void setIdx(Integer value) {
        // idx tells one user's rows apart; the test orders by it, so idx 1 reads back before idx 2
        // whatever the insert order.
        setValue(1, value);
    }

    /**
     * Getter for <code>fuser_education.idx</code>.
     */
    public Integer getIdx() {
        return (Integer) getValue(1);
    }

    /**
     * Setter for <code>fuser_education.school_name</code>.
     */
    public void setSchoolName(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>fuser_education.school_name</code>.
     */
    public String getSchoolName() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>fuser_education.level</code>.
     */
    public void setLevel(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>fuser_education.level</code>.
     */
    public String getLevel() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>fuser_education.major</code>.
     */
    public void setMajor(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>fuser_education.major</code>.
     */
    public String getMajor() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>fuser_education.start_time</code>.
     */
    public void setStartTime(Long value) {
        // start_time and end_time are plain Long values; no check here keeps start before end or
        // rejects null.
        setValue(5, value);
    }

    /**
     * Getter for <code>fuser_education.start_time</code>.
     */
    public Long getStartTime() {
        return (Long) getValue(5);
    }

    /**
     * Setter for <code>fuser_education.end_time</code>.
     */
    public void setEndTime(Long value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>fuser_education.end_time</code>.
     */
    public Long getEndTime() {
        return (Long) getValue(6);
    }

    /**
     * Setter for <code>fuser_education.certificate</code>.
     */
    public void setCertificate(String value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>fuser_education.certificate</code>.
     */
    public String getCertificate() {
        return (String) getValue(7);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------
    @Override
    public Record2<String, Integer> key() {
        // The cast to a two-value record holds because KEY_FUSER_EDUCATION_PRIMARY in Keys has two
        // columns, uid then idx; adding a key column would break it.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record8 type implementation
    // -------------------------------------------------------------------------
    @Override
    public Row8<String, Integer, String, String, String, Long, Long, String> fieldsRow() {
        // The raw cast narrows the generic row to the eight typed columns in declaration order.
        return (Row8) super.fieldsRow();
    }

    @Override
    public Row8<String, Integer, String, String, String, Long, Long, String> valuesRow() {
        // Unlike fieldsRow(), this returns the current values, so it changes as the setters run.
        return (Row8) super.valuesRow();
    }

    /**
     * field1 to field8 return the shared FUSER_EDUCATION column constants in the same order as the
     * setter slots.
     */
    public Field<String> field1() {
        return FuserEducation.FUSER_EDUCATION.UID;
    }

    public Field<Integer> field2() {
        return FuserEducation.FUSER_EDUCATION.IDX;
    }

    public Field<String> field3() {
        return FuserEducation.FUSER_EDUCATION.SCHOOL_NAME;
    }

    public Field<String> field4() {
        return FuserEducation.FUSER_EDUCATION.LEVEL;
    }

    public Field<String> field5() {
        return FuserEducation.FUSER_EDUCATION.MAJOR;
    }

    public Field<Long> field6() {
        return FuserEducation.FUSER_EDUCATION.START_TIME;
    }

    public Field<Long> field7() {
        return FuserEducation.FUSER_EDUCATION.END_TIME;
    }

    public Field<String> field8() {
        return FuserEducation.FUSER_EDUCATION.CERTIFICATE;
    }

    /**
     * Each valueN() goes through the named getter, so any change to a getter also changes the
     * Record8 view.
     */
    @Override
    public String value1() {
        return getUid();
    }

    @Override
    public Integer value2() {
        return getIdx();
    }

    @Override
    public String value3() {
        return getSchoolName();
    }

    @Override
    public String value4() {
        return getLevel();
    }

    @Override
    public String value5() {
        return getMajor();
    }

    @Override
    public Long value6() {
        return getStartTime();
    }

    @Override
    public Long value7() {
        return getEndTime();
    }

    @Override
    public String value8() {
        return getCertificate();
    }

    /**
     * Returning this lets single-column writes be chained the same way as values(...).
     */
    @Override
    public FuserEducationRecord value1(String value) {
        setUid(value);
        return this;
    }

    @Override
    public FuserEducationRecord value2(Integer value) {
        setIdx(value);
        return this;
    }

    @Override
    public FuserEducationRecord value3(String value) {
        setSchoolName(value);
        return this;
    }

    @Override
    public FuserEducationRecord value4(String value) {
        setLevel(value);
        return this;
    }

    @Override
    public FuserEducationRecord value5(String value) {
        setMajor(value);
        return this;
    }

    @Override
    public FuserEducationRecord value6(Long value) {
        setStartTime(value);
        return this;
    }

    @Override
    public FuserEducationRecord value7(Long value) {
        setEndTime(value);
        return this;
    }

    @Override
    public FuserEducationRecord value8(String value) {
        setCertificate(value);
        return this;
    }

    /**
     * Sets all eight columns in table order, null included, so the example's values("u1", 1, "No.
     * 1 Middle School", "high school", null, null, null, null) marks major through certificate as
     * set to null rather than leaving them to defaults.
     */
    @Override
    public FuserEducationRecord values(String value1, Integer value2, String value3, String value4, String value5, Long value6, Long value7, String value8) {
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------
    /**
     * Create a detached FuserEducationRecord
     */
    public FuserEducationRecord() {
        // A record built this way is not attached to any DSLContext; store() on it first needs a
        // context, for example by passing it through ctx.newRecord(table, record).
        super(FuserEducation.FUSER_EDUCATION);
    }

    /**
     * Create a detached, initialised FuserEducationRecord
     */
    public FuserEducationRecord(String uid, Integer idx, String schoolName, String level, String major, Long startTime, Long endTime, String certificate) {
        super(FuserEducation.FUSER_EDUCATION);

        // Writes straight into the slots, bypassing the named setters; the indices must match
        // those the setters use.
        setValue(0, uid);
        setValue(1, idx);
        setValue(2, schoolName);
        setValue(3, level);
        setValue(4, major);
        setValue(5, startTime);
        setValue(6, endTime);
        setValue(7, certificate);
    }
}
