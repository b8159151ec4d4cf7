/*
 * Reads and writes rows of the EFC_MRP_GRP_TEXT table through MyBatis, where a row is identified
 * by COMPANY, MRPGRP and LANGU together. The annotated abstract methods only run statements that
 * are already rendered, using SqlProviderAdapter. The default methods build those statements with
 * the MyBatis Dynamic SQL DSL from the table and columns in Mrp_grp_textSql, then pass them to the
 * abstract methods through MyBatis3Utils. The key-based helpers add a WHERE clause on the three
 * key columns. Selects return the columns in selectList, which are turned into DBMrp_grp_text
 * objects by the result map DBMrp_grp_textResult.
 */
package de.elsator.dao.mrp;

import static de.elsator.dao.mrp.Mrp_grp_textSql.*;
import static org.mybatis.dynamic.sql.SqlBuilder.*;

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

@Mapper
public interface Mrp_grp_textMapper {
    Logger _logger = LoggerFactory.getLogger(Mrp_grp_textMapper.class);

    BasicColumn[] selectList = BasicColumn.columnList(LANGU, STEXT, LTEXT, COMPANY, MRPGRP, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Bound to the select provider because countFrom renders a SELECT COUNT(*) statement. The
     * single numeric result comes back as a long.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBMrp_grp_text> insertStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBMrp_grp_text> multipleInsertStatement);

    /**
     * Defines the result map that selectOne reuses by its id. LANGU, COMPANY and MRPGRP are marked
     * as id columns, matching the three-part key used by every key-based method below.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id = "DBMrp_grp_textResult", value = {
        @Result(column = "LANGU", property = "langu", jdbcType = JdbcType.VARCHAR, id = true),
        @Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR),
        @Result(column = "LTEXT", property = "ltext", jdbcType = JdbcType.LONGVARCHAR),
        @Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR, id = true),
        @Result(column = "MRPGRP", property = "mrpgrp", jdbcType = JdbcType.VARCHAR, id = true),
        @Result(column = "CREATEDBY", property = "createdby", jdbcType = JdbcType.VARCHAR),
        @Result(column = "CREATEDAT", property = "createdat", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "EDITEDBY", property = "editedby", jdbcType = JdbcType.VARCHAR),
        @Result(column = "EDITEDAT", property = "editedat", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "ISDELETED", property = "isdeleted", jdbcType = JdbcType.BIT)
    })
    List<DBMrp_grp_text> selectMany(SelectStatementProvider selectStatement);

    /**
     * Expects at most one row: when nothing matches, the Optional is empty.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBMrp_grp_textResult")
    Optional<DBMrp_grp_text> selectOne(SelectStatementProvider selectStatement);

    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);


    /**
     * Counts the rows of the table that match the WHERE clause the completer adds. A completer
     * that adds no condition counts every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, mrp_grp_text, completer);
    }

    /**
     * Deletes the rows matched by the completer's WHERE clause. A completer without a condition
     * renders a DELETE with no WHERE and so removes all rows.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, mrp_grp_text, completer);
    }

    /**
     * The arguments come in the order company, mrpgrp, langu, which differs from the column order
     * in selectList. The result is the number of deleted rows, 0 when no row has that key.
     */
    default int deleteByPrimaryKey(String company_, String mrpgrp_, String langu_) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(company_))
            .and(MRPGRP, isEqualTo(mrpgrp_))
            .and(LANGU, isEqualTo(langu_))
        );
    }

    /**
     * Same delete as deleteByPrimaryKey, with the key read from a key object. A null key fails
     * with a NullPointerException when its getters are called.
     */
    default int delByPk(DBMrp_grp_textPk key) {
         return delete(c -> 
          c.where(COMPANY, isEqualTo(key.getCompany()))
          .and(MRPGRP, isEqualTo(key.getMrpgrp()))
          .and(LANGU, isEqualTo(key.getLangu()))
      );
    }
    
    /**
     * Binds every property, including nulls. A record with a null stext therefore inserts NULL
     * into STEXT instead of leaving the column out.
     */
    default int insert(DBMrp_grp_text record) {
        return MyBatis3Utils.insert(this::insert, record, mrp_grp_text, c ->
            c.map(COMPANY).toProperty("company")
            .map(MRPGRP).toProperty("mrpgrp")
            .map(LANGU).toProperty("langu")
            .map(STEXT).toProperty("stext")
            .map(LTEXT).toProperty("ltext")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Renders one INSERT with a value group for each record, using the same full column mapping as
     * insert. The return value is the total row count the driver reports.
     */
    default int insertMultiple(Collection<DBMrp_grp_text> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, mrp_grp_text, c ->
            c.map(COMPANY).toProperty("company")
            .map(MRPGRP).toProperty("mrpgrp")
            .map(LANGU).toProperty("langu")
            .map(STEXT).toProperty("stext")
            .map(LTEXT).toProperty("ltext")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Each column is written only when its getter returns non-null, so omitted columns take
     * whatever the table supplies when a column is left out. For example, a record with only the
     * three key values and stext set produces an INSERT of four columns.
     */
    default int insertSelective(DBMrp_grp_text record) {
        return MyBatis3Utils.insert(this::insert, record, mrp_grp_text, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(MRPGRP).toPropertyWhenPresent("mrpgrp", record::getMrpgrp)
            .map(LANGU).toPropertyWhenPresent("langu", record::getLangu)
            .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(LTEXT).toPropertyWhenPresent("ltext", record::getLtext)
            .map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );
    }

    default Optional<DBMrp_grp_text> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, mrp_grp_text, completer);
    }

    /**
     * Returns every matching row in a list, which is empty when none match. selectDistinct below
     * differs only by adding DISTINCT over selectList.
     */
    default List<DBMrp_grp_text> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, mrp_grp_text, completer);
    }

    default List<DBMrp_grp_text> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, mrp_grp_text, completer);
    }

    /**
     * Filters on only the first two key parts, so it returns the text rows of one MRP group in
     * every language.
     */
    default List<DBMrp_grp_text> selByParentPk(DBMrp_grpPk parent) {
        return select( c ->  c.where(COMPANY, isEqualTo(parent.getCompany()))
                             .and(MRPGRP, isEqualTo(parent.getMrpgrp())) );
    }

    /**
     * The arguments are in the order company, mrpgrp, langu. The Optional is empty when no row has
     * this key.
     */
    default Optional<DBMrp_grp_text> selByPk(String company_, String mrpgrp_, String langu_) {
        return this.selectOne(c ->
            c.where(COMPANY, isEqualTo(company_))
            .and(MRPGRP, isEqualTo(mrpgrp_))
            .and(LANGU, isEqualTo(langu_))
            );
    }
    
    default Optional<DBMrp_grp_text> selByPk(DBMrp_grp_textPk key) {
        return this.selectOne(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(MRPGRP, isEqualTo(key.getMrpgrp()))
            .and(LANGU, isEqualTo(key.getLangu()))
            );
    }
    
    /**
     * Updates the rows matched by the completer. A completer that sets values but adds no WHERE
     * clause changes every row in the table.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, mrp_grp_text, completer);
    }

    /**
     * Static helper for callers that supply their own WHERE clause on the DSL. It sets all ten
     * columns, including the key columns and nulls. ISDELETED is set from DaoUtil.toInteger
     * applied to the getter, because that column is declared SqlColumn<Integer>.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBMrp_grp_text record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(MRPGRP).equalTo(record::getMrpgrp)
                .set(LANGU).equalTo(record::getLangu)
                .set(STEXT).equalTo(record::getStext)
                .set(LTEXT).equalTo(record::getLtext)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Same as updateAllColumns, except that a column is set only when its value is non-null. A
     * record with only stext set therefore changes STEXT alone, plus whatever the caller's WHERE
     * clause selects.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBMrp_grp_text record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(MRPGRP).equalToWhenPresent(record::getMrpgrp)
                .set(LANGU).equalToWhenPresent(record::getLangu)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(LTEXT).equalToWhenPresent(record::getLtext)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Writes every column, nulls included, into the row whose key equals the record's own key. The
     * key columns are reassigned to the values they already hold, so this method cannot move a row
     * to a new key. A null ltext in the record clears LTEXT.
     */
    default int updateByPrimaryKey(DBMrp_grp_text record) {
        return update(c ->
            c.set(COMPANY).equalTo(record::getCompany)
            .set(MRPGRP).equalTo(record::getMrpgrp)
            .set(LANGU).equalTo(record::getLangu)
            .set(STEXT).equalTo(record::getStext)
            .set(LTEXT).equalTo(record::getLtext)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(MRPGRP, isEqualTo(record::getMrpgrp))
            .and(LANGU, isEqualTo(record::getLangu))
        );
    }

    /**
     * Only non-null properties are written, so a record holding the key and a new stext changes
     * just STEXT and leaves the other columns as stored. When no key part is non-null, nothing
     * matches the WHERE clause.
     */
    default int updateByPrimaryKeySelective(DBMrp_grp_text record) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(MRPGRP).equalToWhenPresent(record::getMrpgrp)
            .set(LANGU).equalToWhenPresent(record::getLangu)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(LTEXT).equalToWhenPresent(record::getLtext)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(MRPGRP, isEqualTo(record::getMrpgrp))
            .and(LANGU, isEqualTo(record::getLangu))
        );
    }
}
