/*
 * Describes the franchise.fuser_skill table to jOOQ, giving its six columns typed fields and
 * reading rows into FuserSkillRecord. The static FUSER_SKILL is the default reference, and as
 * builds copies qualified by an alias. rename builds a standalone table under a new name. All
 * constructors end in one private constructor that sets the Franchise schema and table comment,
 * and the primary key is taken from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.FuserSkillRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * uid (VARCHAR 32), idx, skill and last_updated are NOT NULL and none has a database default, so
 * an insert must set all four, including last_updated as a BIGINT read as Long. certificate (1024)
 * and description (2048) may be null.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class FuserSkill extends TableImpl<FuserSkillRecord> {

    // Serialization version for this Serializable type; changing it stops older serialized
    // instances from deserializing.
    private static final long serialVersionUID = 1622494516L;

    /**
     * The reference instance of <code>franchise.fuser_skill</code>
     */
    public static final FuserSkill FUSER_SKILL = new FuserSkill();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<FuserSkillRecord> getRecordType() {
        return FuserSkillRecord.class;
    }

    /**
     * The column <code>franchise.fuser_skill.uid</code>.
     */
    public final TableField<FuserSkillRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.fuser_skill.idx</code>.
     */
    public final TableField<FuserSkillRecord, Integer> IDX = createField("idx", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "排序");

    /**
     * The column <code>franchise.fuser_skill.skill</code>.
     */
    public final TableField<FuserSkillRecord, String> SKILL = createField("skill", org.jooq.impl.SQLDataType.VARCHAR.length(256).nullable(false), this, "技能");

    /**
     * The column <code>franchise.fuser_skill.certificate</code>.
     */
    public final TableField<FuserSkillRecord, String> CERTIFICATE = createField("certificate", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "证书");

    /**
     * The column <code>franchise.fuser_skill.description</code>.
     */
    public final TableField<FuserSkillRecord, String> DESCRIPTION = createField("description", org.jooq.impl.SQLDataType.VARCHAR.length(2048), this, "描述");

    /**
     * The column <code>franchise.fuser_skill.last_updated</code>.
     */
    public final TableField<FuserSkillRecord, Long> LAST_UPDATED = createField("last_updated", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "更新时间");

    /**
     * Create a <code>franchise.fuser_skill</code> table reference
     */
    public FuserSkill() {
        // A null aliased table gives the plain reference under the real name, as used by
        // FUSER_SKILL.
        this("fuser_skill", null);
    }

    /**
     * Create an aliased <code>franchise.fuser_skill</code> table reference
     */
    public FuserSkill(String alias) {
        // Aliases the shared reference instance so the columns render under the alias.
        this(alias, FUSER_SKILL);
    }

    private FuserSkill(String alias, Table<FuserSkillRecord> aliased) {
        this(alias, aliased, null);
    }

    private FuserSkill(String alias, Table<FuserSkillRecord> aliased, Field<?>[] parameters) {
        // Each instance creates its columns after this call, since field initializers follow the
        // superclass constructor.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "员工技能背景");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<FuserSkillRecord> getPrimaryKey() {
        return Keys.KEY_FUSER_SKILL_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<FuserSkillRecord>> getKeys() {
        // Only the primary key is reported, so jOOQ sees no other unique key on this table.
        return Arrays.<UniqueKey<FuserSkillRecord>>asList(Keys.KEY_FUSER_SKILL_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public FuserSkill as(String alias) {
        // Wraps this instance rather than the static one, keeping the link to the underlying
        // table.
        return new FuserSkill(alias, this);
    }

    /**
     * Rename this table
     */
    public FuserSkill rename(String name) {
        // No aliased table is passed, so the result is a new table under name and not an alias.
        return new FuserSkill(name, null);
    }
}
