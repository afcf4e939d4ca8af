/*
 * Describes the franchise.fuser_education table to jOOQ, giving its eight columns typed fields and
 * reading rows into FuserEducationRecord. The static FUSER_EDUCATION serves plain queries, and as
 * builds alias copies whose columns are qualified by the alias. rename builds a standalone table
 * under another name. Every constructor leads to one private constructor that fixes the Franchise
 * schema and table comment, and the primary key comes from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.FuserEducationRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * uid (VARCHAR 20), idx, school_name and level are NOT NULL, and school_name and level have
 * database defaults. major, certificate and the BIGINT start_time and end_time may be null, so
 * code reading them as Long must allow for null.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class FuserEducation extends TableImpl<FuserEducationRecord> {

    // Serialization version for this Serializable type; changing it stops older serialized
    // instances from deserializing.
    private static final long serialVersionUID = 89315018;

    /**
     * The reference instance of <code>franchise.fuser_education</code>
     */
    public static final FuserEducation FUSER_EDUCATION = new FuserEducation();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<FuserEducationRecord> getRecordType() {
        return FuserEducationRecord.class;
    }

    /**
     * The column <code>franchise.fuser_education.uid</code>.
     */
    public final TableField<FuserEducationRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false), this, "用户id");

    /**
     * The column <code>franchise.fuser_education.idx</code>.
     */
    public final TableField<FuserEducationRecord, Integer> IDX = createField("idx", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "第几位");

    /**
     * The column <code>franchise.fuser_education.school_name</code>.
     */
    public final TableField<FuserEducationRecord, String> SCHOOL_NAME = createField("school_name", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false).defaulted(true), this, "学校名称");

    /**
     * The column <code>franchise.fuser_education.level</code>.
     */
    public final TableField<FuserEducationRecord, String> LEVEL = createField("level", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false).defaulted(true), this, "学历");

    /**
     * The column <code>franchise.fuser_education.major</code>.
     */
    public final TableField<FuserEducationRecord, String> MAJOR = createField("major", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "专业");

    /**
     * The column <code>franchise.fuser_education.start_time</code>.
     */
    public final TableField<FuserEducationRecord, Long> START_TIME = createField("start_time", org.jooq.impl.SQLDataType.BIGINT, this, "就读日期开始");

    /**
     * The column <code>franchise.fuser_education.end_time</code>.
     */
    public final TableField<FuserEducationRecord, Long> END_TIME = createField("end_time", org.jooq.impl.SQLDataType.BIGINT, this, "就读日期结束");

    /**
     * The column <code>franchise.fuser_education.certificate</code>.
     */
    public final TableField<FuserEducationRecord, String> CERTIFICATE = createField("certificate", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "教育证书");

    /**
     * Create a <code>franchise.fuser_education</code> table reference
     */
    public FuserEducation() {
        // A null aliased table makes this the unaliased form, which the static FUSER_EDUCATION
        // uses.
        this("fuser_education", null);
    }

    /**
     * Create an aliased <code>franchise.fuser_education</code> table reference
     */
    public FuserEducation(String alias) {
        // Aliases the shared reference instance, so the columns render under the given alias.
        this(alias, FUSER_EDUCATION);
    }

    private FuserEducation(String alias, Table<FuserEducationRecord> aliased) {
        this(alias, aliased, null);
    }

    private FuserEducation(String alias, Table<FuserEducationRecord> aliased, Field<?>[] parameters) {
        // Field initializers run only after this call, so each instance builds its own columns
        // against itself.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "教育信息");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<FuserEducationRecord> getPrimaryKey() {
        return Keys.KEY_FUSER_EDUCATION_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<FuserEducationRecord>> getKeys() {
        // Only the primary key is reported, so jOOQ knows of no other unique constraint here.
        return Arrays.<UniqueKey<FuserEducationRecord>>asList(Keys.KEY_FUSER_EDUCATION_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public FuserEducation as(String alias) {
        // Wraps this instance, so an alias of an alias still leads back to the real table.
        return new FuserEducation(alias, this);
    }

    /**
     * Rename this table
     */
    public FuserEducation rename(String name) {
        // Without an aliased table the result is a standalone table named name.
        return new FuserEducation(name, null);
    }
}
