/*
 * Maps one database table whose rows are identified by company, prdlosskeymain and langu and carry
 * a short text, a long text, created/edited audit columns and a deletion flag. The abstract
 * methods take statements that MyBatis Dynamic SQL has already rendered and run them through
 * SqlProviderAdapter. The default methods build those statements from DSL lambdas with
 * MyBatis3Utils, using the table object and column constants statically imported from
 * Qlt_prdlosskeymain_textSql, and then call the abstract methods. Key-based helpers for select,
 * delete and update all filter on the same three key columns.
 */
package de.elsator.dao.qlt;

import static de.elsator.dao.qlt.Qlt_prdlosskeymain_textSql.*;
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
public interface Qlt_prdlosskeymain_textMapper {
    /**
     * Fields in an interface are implicitly public static final, so this one logger is shared by
     * every mapper instance.
     */
    Logger _logger = LoggerFactory.getLogger(Qlt_prdlosskeymain_textMapper.class);

    /**
     * Fixed column list that all three select defaults pass to MyBatis3Utils; rows are mapped back
     * by column name through the result map, so the order here does not affect mapping.
     */
    BasicColumn[] selectList = BasicColumn.columnList(LANGU, STEXT, LTEXT, COMPANY, PRDLOSSKEYMAIN, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Runs through the adapter's select method because a count is a SELECT that returns one
     * numeric value.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBQlt_prdlosskeymain_text> insertStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBQlt_prdlosskeymain_text> multipleInsertStatement);

    /**
     * Reuses the result map declared by id on selectMany, so renaming that id breaks this method;
     * if more than one row comes back, MyBatis raises an error instead of picking one.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBQlt_prdlosskeymain_textResult")
    Optional<DBQlt_prdlosskeymain_text> selectOne(SelectStatementProvider selectStatement);

    /**
     * The three columns marked id=true are the same three that every key-based helper below
     * filters on; LTEXT is read as LONGVARCHAR and ISDELETED as BIT.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBQlt_prdlosskeymain_textResult", value = {
        @Result(column="LANGU", property="langu", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="PRDLOSSKEYMAIN", property="prdlosskeymain", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBQlt_prdlosskeymain_text> selectMany(SelectStatementProvider selectStatement);

    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * Builds a count query over the whole table and applies whatever where clause the completer
     * adds; a completer that adds none counts every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, qlt_prdlosskeymain_text, completer);
    }

    /**
     * Deletes whatever rows the completer's where clause selects; a completer that adds no
     * condition deletes the whole table, and the returned int is the number of rows removed.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, qlt_prdlosskeymain_text, completer);
    }

    /**
     * Removes at most one row, because all three key columns are ANDed; returns 0 when no row has
     * that key.
     */
    default int deleteByPrimaryKey(String company_, String prdlosskeymain_, String langu_) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(company_))
            .and(PRDLOSSKEYMAIN, isEqualTo(prdlosskeymain_))
            .and(LANGU, isEqualTo(langu_))
        );
    }

    /**
     * Same delete as deleteByPrimaryKey but reads the key from a key object; a null key_ throws
     * when the lambda calls its getters.
     */
    default int delByPk(DBQlt_prdlosskeymain_textPk key_) {
    	return delete(c -> 
	            c.where(COMPANY, isEqualTo(key_.getCompany()))
	            .and(PRDLOSSKEYMAIN, isEqualTo(key_.getPrdlosskeymain()))
	            .and(LANGU, isEqualTo(key_.getLangu()))
	        );
    }
    
    /**
     * Binds every column, null or not, so a null property is written as NULL instead of leaving
     * the column to a database default; each property string has to match a getter on the record.
     */
    default int insert(DBQlt_prdlosskeymain_text record) {
        return MyBatis3Utils.insert(this::insert, record, qlt_prdlosskeymain_text, c ->
            c.map(COMPANY).toProperty("company")
            .map(PRDLOSSKEYMAIN).toProperty("prdlosskeymain")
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
     * Renders a single multi-row INSERT for the whole collection with the same column-to-property
     * mapping as insert, and returns the count reported for that statement.
     */
    default int insertMultiple(Collection<DBQlt_prdlosskeymain_text> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, qlt_prdlosskeymain_text, c ->
            c.map(COMPANY).toProperty("company")
            .map(PRDLOSSKEYMAIN).toProperty("prdlosskeymain")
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
     * toPropertyWhenPresent leaves a column out of the INSERT when its getter returns null. For
     * example, a record with only the three keys and stext set writes four columns, and the
     * database supplies the others.
     */
    default int insertSelective(DBQlt_prdlosskeymain_text record) {
        return MyBatis3Utils.insert(this::insert, record, qlt_prdlosskeymain_text, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(PRDLOSSKEYMAIN).toPropertyWhenPresent("prdlosskeymain", record::getPrdlosskeymain)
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

    /**
     * Selects the selectList columns with the completer's conditions and expects at most one row
     * back.
     */
    default Optional<DBQlt_prdlosskeymain_text> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, qlt_prdlosskeymain_text, completer);
    }

    /**
     * Returns every matching row through the selectMany result map; if nothing matches, the list
     * is empty.
     */
    default List<DBQlt_prdlosskeymain_text> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, qlt_prdlosskeymain_text, completer);
    }

    /**
     * Same as select but renders SELECT DISTINCT over the selectList columns.
     */
    default List<DBQlt_prdlosskeymain_text> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, qlt_prdlosskeymain_text, completer);
    }

    /**
     * Filters on company and prdlosskeymain only, so it returns the text rows for every langu
     * under one parent key. A parent that has rows for two languages yields a list of two.
     */
    default List<DBQlt_prdlosskeymain_text> selByParentPk(DBQlt_prdlosskeymainPk key_) {
    	return select(c ->
	            c.where(COMPANY, isEqualTo(key_.getCompany()))
	            .and(PRDLOSSKEYMAIN, isEqualTo(key_.getPrdlosskeymain()))
	        );
    }

    /**
     * All three key columns are matched, so this returns one row or an empty Optional.
     */
    default Optional<DBQlt_prdlosskeymain_text> selByPk(String company_, String prdlosskeymain_, String langu_) {
        return selectOne(c ->
                c.where(COMPANY, isEqualTo(company_))
                .and(PRDLOSSKEYMAIN, isEqualTo(prdlosskeymain_))
                .and(LANGU, isEqualTo(langu_))
        );
    }

    /**
     * Key-object form of the selByPk above, with the same conditions.
     */
    default Optional<DBQlt_prdlosskeymain_text> selByPk(DBQlt_prdlosskeymain_textPk key_) {
        return selectOne(c ->
                c.where(COMPANY, isEqualTo(key_.getCompany()))
                .and(PRDLOSSKEYMAIN, isEqualTo(key_.getPrdlosskeymain()))
                .and(LANGU, isEqualTo(key_.getLangu()))
        );
    }

    /**
     * Runs the SET and WHERE clauses the completer builds; with no where clause, every row in the
     * table is updated.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, qlt_prdlosskeymain_text, completer);
    }

    /**
     * Meant to be applied inside an update completer. It sets every column, including the three
     * keys, and adds no where clause. ISDELETED is bound through DaoUtil.toInteger rather than
     * straight from the getter, unlike in the insert methods.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBQlt_prdlosskeymain_text record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(PRDLOSSKEYMAIN).equalTo(record::getPrdlosskeymain)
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
     * Same as updateAllColumns, but equalToWhenPresent skips each column whose supplier yields
     * null, so those columns keep their stored values.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBQlt_prdlosskeymain_text record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(PRDLOSSKEYMAIN).equalToWhenPresent(record::getPrdlosskeymain)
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
     * The key columns are both set and matched from the same record, so the key is written back
     * unchanged. This method cannot move a row to a new key, and it returns 0 when no row has the
     * record's key.
     */
    default int updateByPrimaryKey(DBQlt_prdlosskeymain_text record) {
        return update(c ->
            c.set(COMPANY).equalTo(record::getCompany)
            .set(PRDLOSSKEYMAIN).equalTo(record::getPrdlosskeymain)
            .set(LANGU).equalTo(record::getLangu)
            .set(STEXT).equalTo(record::getStext)
            .set(LTEXT).equalTo(record::getLtext)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(PRDLOSSKEYMAIN, isEqualTo(record::getPrdlosskeymain))
            .and(LANGU, isEqualTo(record::getLangu))
        );
    }

    /**
     * Updates only the non-null properties of the row matched by the record's key. For example, a
     * record with the keys and editedat set changes only the EDITEDAT column, apart from rewriting
     * the keys to their own values.
     */
    default int updateByPrimaryKeySelective(DBQlt_prdlosskeymain_text record) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(PRDLOSSKEYMAIN).equalToWhenPresent(record::getPrdlosskeymain)
            .set(LANGU).equalToWhenPresent(record::getLangu)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(LTEXT).equalToWhenPresent(record::getLtext)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(PRDLOSSKEYMAIN, isEqualTo(record::getPrdlosskeymain))
            .and(LANGU, isEqualTo(record::getLangu))
        );
    }
}
