/*
 * One row of fuser_skill, keyed by uid and idx. Each named accessor reads or writes a fixed slot,
 * and the Record6 methods wrap them: fieldN returns the FUSER_SKILL column constants, valueN()
 * reads through the getters, and valueN(v) and values(...) write through the setters and return
 * this. Records created through a DSLContext can store(), refresh() and delete() themselves by
 * their two-column key. The test copies a detached instance into an attached one with
 * ctx.newRecord(FUSER_SKILL, record).
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.FuserSkill;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * One row of fuser_skill with six typed values. The Record6 type arguments, the setter indices 0
 * to 5, fieldN and valueN follow the table's column order.
 */
public class FuserSkillRecord extends UpdatableRecordImpl<FuserSkillRecord> implements Record6<String, Integer, String, String, String, Long> {

    /**
     * Fixed serialization id; changing it makes earlier serialized instances unreadable.
     */
    private static final long serialVersionUID = -1044305629;

    /**
     * Setter for <code>fuser_skill.uid</code>.
     */
    public void setUid(String value) {
        // Slot 0 must match field1() and the first Record6 type argument; every index below
        // follows the same column order.
        setValue(0, value);
    }

    /**
     * Getter for <code>fuser_skill.uid</code>.
     */
    public String getUid() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>fuser_skill.idx</code>.
     */
    public void setIdx(Integer value) {
        // With uid, idx forms the key, so a user's skills are told apart only by this number.
        setValue(1, value);
    }

    /**
     * Getter for <code>fuser_skill.idx</code>.
     */
    public Integer getIdx() {
        return (Integer) getValue(1);
    }

    /**
     * Setter for <code>fuser_skill.skill</code>.
     */
    public void setSkill(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>fuser_skill.skill</code>.
     */
    public String getSkill() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>fuser_skill.certificate</code>.
     */
    public void setCertificate(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>fuser_skill.certificate</code>.
     */
    public String getCertificate() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>fuser_skill.description</code>.
     */
    public void setDescription(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>fuser_skill.description</code>.
     */
    public String getDescription() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>fuser_skill.last_updated</code>.
     */
    public void setLastUpdated(Long value) {
        // last_updated is a plain Long set by the caller; nothing here fills it in on store().
        setValue(5, value);
    }

    /**
     * Getter for <code>fuser_skill.last_updated</code>.
     */
    public Long getLastUpdated() {
        return (Long) getValue(5);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------
    @Override
    public Record2<String, Integer> key() {
        // The cast assumes the two-column primary key uid, idx declared as KEY_FUSER_SKILL_PRIMARY
        // in Keys.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record6 type implementation
    // -------------------------------------------------------------------------
    @Override
    public Row6<String, Integer, String, String, String, Long> fieldsRow() {
        // The raw cast narrows the generic row to the six typed columns in declaration order.
        return (Row6) super.fieldsRow();
    }

    @Override
    public Row6<String, Integer, String, String, String, Long> valuesRow() {
        return (Row6) super.valuesRow();
    }

    /**
     * field1 to field6 follow the table's column order, so fieldN and valueN always describe the
     * same column.
     */
    public Field<String> field1() {
        return FuserSkill.FUSER_SKILL.UID;
    }

    public Field<Integer> field2() {
        return FuserSkill.FUSER_SKILL.IDX;
    }

    public Field<String> field3() {
        return FuserSkill.FUSER_SKILL.SKILL;
    }

    public Field<String> field4() {
        return FuserSkill.FUSER_SKILL.CERTIFICATE;
    }

    public Field<String> field5() {
        return FuserSkill.FUSER_SKILL.DESCRIPTION;
    }

    public Field<Long> field6() {
        return FuserSkill.FUSER_SKILL.LAST_UPDATED;
    }

    /**
     * valueN() delegates to the named getter rather than reading a slot directly, so both paths
     * always agree.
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
        return getSkill();
    }

    @Override
    public String value4() {
        return getCertificate();
    }

    @Override
    public String value5() {
        return getDescription();
    }

    @Override
    public Long value6() {
        return getLastUpdated();
    }

    /**
     * Each valueN(v) setter returns this so a caller can chain several of them.
     */
    @Override
    public FuserSkillRecord value1(String value) {
        setUid(value);
        return this;
    }

    @Override
    public FuserSkillRecord value2(Integer value) {
        setIdx(value);
        return this;
    }

    @Override
    public FuserSkillRecord value3(String value) {
        setSkill(value);
        return this;
    }

    @Override
    public FuserSkillRecord value4(String value) {
        setCertificate(value);
        return this;
    }

    @Override
    public FuserSkillRecord value5(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public FuserSkillRecord value6(Long value) {
        setLastUpdated(value);
        return this;
    }

    /**
     * Assigns all six columns in order, nulls included, and returns this so store() can follow
     * directly.
     */
    @Override
    public FuserSkillRecord values(String value1, Integer value2, String value3, String value4, String value5, Long value6) {
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------
    /**
     * Create a detached FuserSkillRecord
     */
    public FuserSkillRecord() {
        // The record is bound to FUSER_SKILL but not to a DSLContext, so store() needs it attached
        // first.
        super(FuserSkill.FUSER_SKILL);
    }

    /**
     * Create a detached, initialised FuserSkillRecord
     */
    public FuserSkillRecord(String uid, Integer idx, String skill, String certificate, String description, Long lastUpdated) {
        super(FuserSkill.FUSER_SKILL);

        // Writes directly into slots 0 to 5; the order must stay in line with the setters.
        setValue(0, uid);
        setValue(1, idx);
        setValue(2, skill);
        setValue(3, certificate);
        setValue(4, description);
        setValue(5, lastUpdated);
    }
}
