/*
 * Reads and writes rows of the mrp_plnkey_text table, whose key is company, MRP group, planning
 * key and language, as DBMrp_plnkey_text objects using MyBatis Dynamic SQL. The abstract methods
 * run already rendered statements through SqlProviderAdapter. The default methods build those
 * statements with MyBatis3Utils against the Mrp_plnkey_textSql table and columns, then pass them
 * to the abstract methods. The key-based helpers chain equality conditions on the key columns, and
 * selByParentPk leaves out the language column.
 */
package de.elsator.dao.mrp;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;

import de.elsator.daoutil.DaoUtil;

import java.util.Collection;
import java.util.List;
import java.util.Optional;

import org.apache.ibatis.annotations.DeleteProvider;
import org.apache.ibatis.annotations.InsertProvider;
import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Result;
import org.apache.ibatis.annotations.ResultMap;
import org.apache.ibatis.annotations.Results;
import org.apache.ibatis.annotations.SelectProvider;
import org.apache.ibatis.annotations.UpdateProvider;
import org.apache.ibatis.type.JdbcType;
import org.mybatis.dynamic.sql.BasicColumn;
import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSLCompleter;
import org.mybatis.dynamic.sql.delete.render.DeleteStatementProvider;
import org.mybatis.dynamic.sql.insert.render.InsertStatementProvider;
import org.mybatis.dynamic.sql.insert.render.MultiRowInsertStatementProvider;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;
import org.mybatis.dynamic.sql.select.render.SelectStatementProvider;
import org.mybatis.dynamic.sql.update.UpdateDSL;
import org.mybatis.dynamic.sql.update.UpdateDSLCompleter;
import org.mybatis.dynamic.sql.update.UpdateModel;
import org.mybatis.dynamic.sql.update.render.UpdateStatementProvider;
import org.mybatis.dynamic.sql.util.SqlProviderAdapter;
import org.mybatis.dynamic.sql.util.mybatis3.MyBatis3Utils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * MyBatis builds the implementation of this interface, so only the annotated abstract methods
 * reach the database; every default method ends in one of them.
 */
@Mapper
public interface Mrp_plnkey_textMapper {
    Logger _logger = LoggerFactory.getLogger(Mrp_plnkey_textMapper.class);

    /**
     * These are the columns fetched by selectOne, select and selectDistinct, in this order. A
     * column left out here stays null on the mapped object even though the result map below names
     * it.
     */
    BasicColumn[] selectList = BasicColumn.columnList(Mrp_plnkey_textSql.LANGU, Mrp_plnkey_textSql.STEXT, Mrp_plnkey_textSql.LTEXT, Mrp_plnkey_textSql.COMPANY, Mrp_plnkey_textSql.MRPGRP, Mrp_plnkey_textSql.MRPPLNKEY, Mrp_plnkey_textSql.CREATEDBY, Mrp_plnkey_textSql.CREATEDAT, Mrp_plnkey_textSql.EDITEDBY, Mrp_plnkey_textSql.EDITEDAT, Mrp_plnkey_textSql.ISDELETED);

    /**
     * Runs a rendered SELECT COUNT statement and returns the single numeric value it produces;
     * count(CountDSLCompleter) is the usual entry point.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows the rendered DELETE removed, which is 0 when its WHERE clause
     * matches nothing.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * The provider's parameters refer to properties of the record held in the statement provider,
     * so the row values come from that record.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBMrp_plnkey_text> insertStatement);

    /**
     * Runs one rendered multi-row INSERT and returns the total number of rows inserted.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBMrp_plnkey_text> insertStatement);

    /**
     * Reuses the result map declared on selectMany by its id, so the two mappings cannot drift
     * apart. MyBatis raises an error when more than one row comes back and returns an empty
     * Optional when none does.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBMrp_plnkey_textResult")
    Optional<DBMrp_plnkey_text> selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the result map "DBMrp_plnkey_textResult" that selectOne also uses, so removing or
     * renaming it breaks selectOne. id=true marks the four key columns, which MyBatis uses to tell
     * rows apart. LTEXT is read as LONGVARCHAR and ISDELETED as BIT.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBMrp_plnkey_textResult", value = {
        @Result(column="LANGU", property="langu", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="MRPGRP", property="mrpgrp", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="MRPPLNKEY", property="mrpplnkey", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBMrp_plnkey_text> selectMany(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows the rendered UPDATE changed.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * The completer adds only the WHERE part; MyBatis3Utils supplies the COUNT over this table and
     * renders it for count(SelectStatementProvider). If the completer adds no WHERE, every row is
     * counted.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, Mrp_plnkey_textSql.mrp_plnkey_text, completer);
    }

    /**
     * If the completer adds no WHERE clause, the rendered DELETE removes every row of the table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, Mrp_plnkey_textSql.mrp_plnkey_text, completer);
    }

    /**
     * All four key parts are combined with AND, so at most one row matches. Language is part of
     * the key, so this removes a single translation and leaves the other languages in place.
     */
    default int deleteByPrimaryKey(String company_, String mrpgrp_, String mrpplnkey_, String langu_) {
        return delete(c -> 
            c.where(Mrp_plnkey_textSql.COMPANY, isEqualTo(company_))
            .and(Mrp_plnkey_textSql.MRPGRP, isEqualTo(mrpgrp_))
            .and(Mrp_plnkey_textSql.MRPPLNKEY, isEqualTo(mrpplnkey_))
            .and(Mrp_plnkey_textSql.LANGU, isEqualTo(langu_))
        );
    }

    /**
     * Builds the same four-column condition as deleteByPrimaryKey, but reads the parts from a key
     * object, whose getters are called here while the condition is built.
     */
    default int delByPk(DBMrp_plnkey_textPk key){
        return delete(c ->
            c.where(Mrp_plnkey_textSql.COMPANY, SqlBuilder.isEqualTo(key.getCompany())).and(Mrp_plnkey_textSql.MRPGRP, SqlBuilder.isEqualTo(key.getMrpgrp())).and(Mrp_plnkey_textSql.MRPPLNKEY, SqlBuilder.isEqualTo(key.getMrpplnkey())).and(Mrp_plnkey_textSql.LANGU, SqlBuilder.isEqualTo(key.getLangu())));
    }

    /**
     * Writes all eleven columns, so a null property is stored as NULL rather than left to a column
     * default. ISDELETED is bound straight from the record here, while the update methods pass it
     * through DaoUtil.toInteger.
     */
    default int insert(DBMrp_plnkey_text record) {
        return MyBatis3Utils.insert(this::insert, record, Mrp_plnkey_textSql.mrp_plnkey_text, c ->
            c.map(Mrp_plnkey_textSql.COMPANY).toProperty("company")
            .map(Mrp_plnkey_textSql.MRPGRP).toProperty("mrpgrp")
            .map(Mrp_plnkey_textSql.MRPPLNKEY).toProperty("mrpplnkey")
            .map(Mrp_plnkey_textSql.LANGU).toProperty("langu")
            .map(Mrp_plnkey_textSql.STEXT).toProperty("stext")
            .map(Mrp_plnkey_textSql.LTEXT).toProperty("ltext")
            .map(Mrp_plnkey_textSql.CREATEDBY).toProperty("createdby")
            .map(Mrp_plnkey_textSql.CREATEDAT).toProperty("createdat")
            .map(Mrp_plnkey_textSql.EDITEDBY).toProperty("editedby")
            .map(Mrp_plnkey_textSql.EDITEDAT).toProperty("editedat")
            .map(Mrp_plnkey_textSql.ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Renders a single INSERT with one VALUES group per record, using the same column-to-property
     * mapping as insert. The returned count covers all rows of that statement.
     */
    default int insertMultiple(Collection<DBMrp_plnkey_text> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, Mrp_plnkey_textSql.mrp_plnkey_text, c ->
            c.map(Mrp_plnkey_textSql.COMPANY).toProperty("company")
            .map(Mrp_plnkey_textSql.MRPGRP).toProperty("mrpgrp")
            .map(Mrp_plnkey_textSql.MRPPLNKEY).toProperty("mrpplnkey")
            .map(Mrp_plnkey_textSql.LANGU).toProperty("langu")
            .map(Mrp_plnkey_textSql.STEXT).toProperty("stext")
            .map(Mrp_plnkey_textSql.LTEXT).toProperty("ltext")
            .map(Mrp_plnkey_textSql.CREATEDBY).toProperty("createdby")
            .map(Mrp_plnkey_textSql.CREATEDAT).toProperty("createdat")
            .map(Mrp_plnkey_textSql.EDITEDBY).toProperty("editedby")
            .map(Mrp_plnkey_textSql.EDITEDAT).toProperty("editedat")
            .map(Mrp_plnkey_textSql.ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * A column is only listed in the INSERT when its getter returns non-null at render time. For
     * example, a record with only the key and stext set produces a five-column INSERT, and the
     * remaining columns get whatever the table supplies.
     */
    default int insertSelective(DBMrp_plnkey_text record) {
        return MyBatis3Utils.insert(this::insert, record, Mrp_plnkey_textSql.mrp_plnkey_text, c ->
            c.map(Mrp_plnkey_textSql.COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(Mrp_plnkey_textSql.MRPGRP).toPropertyWhenPresent("mrpgrp", record::getMrpgrp)
            .map(Mrp_plnkey_textSql.MRPPLNKEY).toPropertyWhenPresent("mrpplnkey", record::getMrpplnkey)
            .map(Mrp_plnkey_textSql.LANGU).toPropertyWhenPresent("langu", record::getLangu)
            .map(Mrp_plnkey_textSql.STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(Mrp_plnkey_textSql.LTEXT).toPropertyWhenPresent("ltext", record::getLtext)
            .map(Mrp_plnkey_textSql.CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(Mrp_plnkey_textSql.CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(Mrp_plnkey_textSql.EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(Mrp_plnkey_textSql.EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(Mrp_plnkey_textSql.ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );
    }

    /**
     * Selects the selectList columns from this table with the completer's WHERE clause. Like the
     * abstract selectOne, it throws if more than one row matches.
     */
    default Optional<DBMrp_plnkey_text> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, Mrp_plnkey_textSql.mrp_plnkey_text, completer);
    }

    /**
     * Returns an empty list, never null, when no row matches; without a WHERE clause it returns
     * the whole table.
     */
    default List<DBMrp_plnkey_text> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, Mrp_plnkey_textSql.mrp_plnkey_text, completer);
    }

    /**
     * Same as select but renders SELECT DISTINCT over the full selectList. Because that list
     * includes the key columns, rows only collapse if key values repeat.
     */
    default List<DBMrp_plnkey_text> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, Mrp_plnkey_textSql.mrp_plnkey_text, completer);
    }

    /**
     * Matches company, MRP group and planning key but not language, so it returns one row per
     * language stored for that planning key, for example two rows when German and English texts
     * exist.
     */
    default List<DBMrp_plnkey_text> selByParentPk(DBMrp_plnkeyPk key){
        return select(c ->
            c.where(Mrp_plnkey_textSql.COMPANY, SqlBuilder.isEqualTo(key.getCompany())).and(Mrp_plnkey_textSql.MRPGRP, SqlBuilder.isEqualTo(key.getMrpgrp())).and(Mrp_plnkey_textSql.MRPPLNKEY, SqlBuilder.isEqualTo(key.getMrpplnkey())));
    }

    /**
     * Uses the full four-part key, so the Optional holds the text for exactly one language or is
     * empty.
     */
    default Optional<DBMrp_plnkey_text> selByPk(String company_, String mrpgrp_, String mrpplnkey_, String langu_) {
        return selectOne(c ->
            c.where(Mrp_plnkey_textSql.COMPANY, isEqualTo(company_))
            .and(Mrp_plnkey_textSql.MRPGRP, isEqualTo(mrpgrp_))
            .and(Mrp_plnkey_textSql.MRPPLNKEY, isEqualTo(mrpplnkey_))
            .and(Mrp_plnkey_textSql.LANGU, isEqualTo(langu_))
        );
    }

    /**
     * Overload of selByPk that takes the key parts from a DBMrp_plnkey_textPk.
     */
    default Optional<DBMrp_plnkey_text> selByPk(DBMrp_plnkey_textPk key){
        return selectOne(c ->
            c.where(Mrp_plnkey_textSql.COMPANY, SqlBuilder.isEqualTo(key.getCompany())).and(Mrp_plnkey_textSql.MRPGRP, SqlBuilder.isEqualTo(key.getMrpgrp())).and(Mrp_plnkey_textSql.MRPPLNKEY, SqlBuilder.isEqualTo(key.getMrpplnkey())).and(Mrp_plnkey_textSql.LANGU, SqlBuilder.isEqualTo(key.getLangu())));
    }

    /**
     * The completer supplies both the SET and WHERE clauses. Without a WHERE, every row is
     * updated.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, Mrp_plnkey_textSql.mrp_plnkey_text, completer);
    }

    /**
     * Adds SET clauses for all eleven columns to an update the caller is building and adds no
     * WHERE, so the caller must add one or every row changes. Null properties are written as NULL.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBMrp_plnkey_text record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(Mrp_plnkey_textSql.COMPANY).equalTo(record::getCompany)
                .set(Mrp_plnkey_textSql.MRPGRP).equalTo(record::getMrpgrp)
                .set(Mrp_plnkey_textSql.MRPPLNKEY).equalTo(record::getMrpplnkey)
                .set(Mrp_plnkey_textSql.LANGU).equalTo(record::getLangu)
                .set(Mrp_plnkey_textSql.STEXT).equalTo(record::getStext)
                .set(Mrp_plnkey_textSql.LTEXT).equalTo(record::getLtext)
                .set(Mrp_plnkey_textSql.CREATEDBY).equalTo(record::getCreatedby)
                .set(Mrp_plnkey_textSql.CREATEDAT).equalTo(record::getCreatedat)
                .set(Mrp_plnkey_textSql.EDITEDBY).equalTo(record::getEditedby)
                .set(Mrp_plnkey_textSql.EDITEDAT).equalTo(record::getEditedat)
                .set(Mrp_plnkey_textSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Adds a SET clause only for properties whose getter returns non-null. The caller still
     * supplies the WHERE clause, and if every property is null, no column is set at all.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBMrp_plnkey_text record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(Mrp_plnkey_textSql.COMPANY).equalToWhenPresent(record::getCompany)
                .set(Mrp_plnkey_textSql.MRPGRP).equalToWhenPresent(record::getMrpgrp)
                .set(Mrp_plnkey_textSql.MRPPLNKEY).equalToWhenPresent(record::getMrpplnkey)
                .set(Mrp_plnkey_textSql.LANGU).equalToWhenPresent(record::getLangu)
                .set(Mrp_plnkey_textSql.STEXT).equalToWhenPresent(record::getStext)
                .set(Mrp_plnkey_textSql.LTEXT).equalToWhenPresent(record::getLtext)
                .set(Mrp_plnkey_textSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(Mrp_plnkey_textSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(Mrp_plnkey_textSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(Mrp_plnkey_textSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(Mrp_plnkey_textSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Overwrites every column, including the key columns, with the record's values. The WHERE
     * clause matches on those same key values, so the key itself cannot be changed through this
     * method. The getters run when the statement is rendered, and the method returns 0 when no row
     * has that key.
     */
    default int updateByPrimaryKey(DBMrp_plnkey_text record) {
        return update(c ->
            c.set(Mrp_plnkey_textSql.COMPANY).equalTo(record::getCompany)
            .set(Mrp_plnkey_textSql.MRPGRP).equalTo(record::getMrpgrp)
            .set(Mrp_plnkey_textSql.MRPPLNKEY).equalTo(record::getMrpplnkey)
            .set(Mrp_plnkey_textSql.LANGU).equalTo(record::getLangu)
            .set(Mrp_plnkey_textSql.STEXT).equalTo(record::getStext)
            .set(Mrp_plnkey_textSql.LTEXT).equalTo(record::getLtext)
            .set(Mrp_plnkey_textSql.CREATEDBY).equalTo(record::getCreatedby)
            .set(Mrp_plnkey_textSql.CREATEDAT).equalTo(record::getCreatedat)
            .set(Mrp_plnkey_textSql.EDITEDBY).equalTo(record::getEditedby)
            .set(Mrp_plnkey_textSql.EDITEDAT).equalTo(record::getEditedat)
            .set(Mrp_plnkey_textSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .where(Mrp_plnkey_textSql.COMPANY, isEqualTo(record::getCompany))
            .and(Mrp_plnkey_textSql.MRPGRP, isEqualTo(record::getMrpgrp))
            .and(Mrp_plnkey_textSql.MRPPLNKEY, isEqualTo(record::getMrpplnkey))
            .and(Mrp_plnkey_textSql.LANGU, isEqualTo(record::getLangu))
        );
    }

    /**
     * Like updateByPrimaryKey, but only non-null properties are written, so nulls keep the stored
     * values. The key getters are still used unconditionally in the WHERE clause, which means the
     * record must carry the full key.
     */
    default int updateByPrimaryKeySelective(DBMrp_plnkey_text record) {
        return update(c ->
            c.set(Mrp_plnkey_textSql.COMPANY).equalToWhenPresent(record::getCompany)
            .set(Mrp_plnkey_textSql.MRPGRP).equalToWhenPresent(record::getMrpgrp)
            .set(Mrp_plnkey_textSql.MRPPLNKEY).equalToWhenPresent(record::getMrpplnkey)
            .set(Mrp_plnkey_textSql.LANGU).equalToWhenPresent(record::getLangu)
            .set(Mrp_plnkey_textSql.STEXT).equalToWhenPresent(record::getStext)
            .set(Mrp_plnkey_textSql.LTEXT).equalToWhenPresent(record::getLtext)
            .set(Mrp_plnkey_textSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(Mrp_plnkey_textSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(Mrp_plnkey_textSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(Mrp_plnkey_textSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(Mrp_plnkey_textSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .where(Mrp_plnkey_textSql.COMPANY, isEqualTo(record::getCompany))
            .and(Mrp_plnkey_textSql.MRPGRP, isEqualTo(record::getMrpgrp))
            .and(Mrp_plnkey_textSql.MRPPLNKEY, isEqualTo(record::getMrpplnkey))
            .and(Mrp_plnkey_textSql.LANGU, isEqualTo(record::getLangu))
        );
    }
}
