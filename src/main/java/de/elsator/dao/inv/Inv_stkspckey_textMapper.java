/*
 * Maps one table with a three-part key (COMPANY, STKSPCKEY, LANGU) that holds short and long texts
 * plus created, edited and deleted columns, using MyBatis Dynamic SQL. The abstract methods carry
 * SqlProviderAdapter annotations and run statements that have already been rendered. The default
 * methods build those statements through MyBatis3Utils from the table object inv_stkspckey_text
 * and the column constants imported from Inv_stkspckey_textSql, then pass them on to the abstract
 * methods by method reference. The key helpers wrap the generic delete, select and update with
 * WHERE clauses on the key columns.
 */
package de.elsator.dao.inv;

import static de.elsator.dao.inv.Inv_stkspckey_textSql.*;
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
public interface Inv_stkspckey_textMapper {
    Logger _logger = LoggerFactory.getLogger(Inv_stkspckey_textMapper.class);

    /**
     * Column order used by selectOne, select and selectDistinct; a new column must be added here
     * and also as a Result in the map on selectMany, or it will not reach the entity.
     */
    BasicColumn[] selectList =
        BasicColumn.columnList(LANGU, STEXT, LTEXT, COMPANY, STKSPCKEY, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Runs a rendered SELECT whose single value, the count, is mapped to long; callers normally
     * reach it through count(CountDSLCompleter).
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * Returns the number of rows inserted, as reported by the JDBC driver.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBInv_stkspckey_text> insertStatement);

	/**
	 * Sends every record of the provider in one multi-row INSERT statement.
	 */
	@InsertProvider(type = SqlProviderAdapter.class, method = "insertMultiple")
	int insertMultiple(MultiRowInsertStatementProvider<DBInv_stkspckey_text> insertStatement);

    /**
     * Reuses the result map that is declared by id on selectMany; MyBatis gives an empty Optional
     * for no row and throws when more than one row comes back.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBInv_stkspckey_textResult")
    Optional<DBInv_stkspckey_text> selectOne(SelectStatementProvider selectStatement);

    /**
     * The id flags mark LANGU, COMPANY and STKSPCKEY as the columns MyBatis uses to tell rows
     * apart; LTEXT is read as LONGVARCHAR and ISDELETED as BIT.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBInv_stkspckey_textResult", value = {
        @Result(column="LANGU", property="langu", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="STKSPCKEY", property="stkspckey", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBInv_stkspckey_text> selectMany(SelectStatementProvider selectStatement);

    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);
    
    /**
     * countFrom renders SELECT COUNT(*) from the table with whatever WHERE the completer adds,
     * e.g. c -> c.where(COMPANY, isEqualTo("A")) counts the rows of company A, and then runs it
     * through count(SelectStatementProvider).
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, inv_stkspckey_text, completer);
    }

    /**
     * A completer that adds no WHERE clause renders a DELETE without a condition, which removes
     * every row of the table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, inv_stkspckey_text, completer);
    }

    /**
     * The arguments come in the order company, stkspckey, langu, not in the column order of
     * selectList; the result is 0 when no row matches.
     */
    default int deleteByPrimaryKey(String company_, String stkspckey_, String langu_) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(company_))
            .and(STKSPCKEY, isEqualTo(stkspckey_))
            .and(LANGU, isEqualTo(langu_))
        );
    }
    
    /**
     * Builds the same three-column condition from a key object, whose getters are called while the
     * statement is built, so the key must be non-null.
     */
    default int delByPk(DBInv_stkspckey_textPk key) {
    	return delete(c ->
    		c.where(COMPANY, isEqualTo(key.getCompany()))
    		.and(STKSPCKEY, isEqualTo(key.getStkspckey()))
    		.and(LANGU, isEqualTo(key.getLangu()))
    	);
    }    

    /**
     * Maps every column, so a null property is written as NULL rather than left to a database
     * default; each property name must match a getter on DBInv_stkspckey_text.
     */
    default int insert(DBInv_stkspckey_text record) {
        return MyBatis3Utils.insert(this::insert, record, inv_stkspckey_text, c ->
            c.map(COMPANY).toProperty("company")
            .map(STKSPCKEY).toProperty("stkspckey")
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
     * Uses the same column-to-property mapping as the single insert, applied to each record of the
     * collection in one statement.
     */
    default int insertMultiple(Collection<DBInv_stkspckey_text> records) {
		return MyBatis3Utils.insertMultiple(this::insertMultiple, records, inv_stkspckey_text,
				c -> c.map(COMPANY).toProperty("company").map(STKSPCKEY).toProperty("stkspckey")
						.map(LANGU).toProperty("langu").map(STEXT).toProperty("stext").map(LTEXT).toProperty("ltext")
						.map(CREATEDBY).toProperty("createdby").map(CREATEDAT).toProperty("createdat")
						.map(EDITEDBY).toProperty("editedby").map(EDITEDAT).toProperty("editedat").map(ISDELETED)
						.toProperty("isdeleted"));
	}
	
    /**
     * toPropertyWhenPresent leaves a column out of the INSERT when its getter returns null, so
     * database defaults can apply to that column.
     */
    default int insertSelective(DBInv_stkspckey_text record) {
        return MyBatis3Utils.insert(this::insert, record, inv_stkspckey_text, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(STKSPCKEY).toPropertyWhenPresent("stkspckey", record::getStkspckey)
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
     * The completer supplies the WHERE; a condition that matches several rows makes MyBatis throw
     * instead of picking one.
     */
    default Optional<DBInv_stkspckey_text> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, inv_stkspckey_text, completer);
    }

    default List<DBInv_stkspckey_text> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, inv_stkspckey_text, completer);
    }

    /**
     * DISTINCT applies across all ten columns of selectList, so rows that differ only in, say,
     * EDITEDAT still come back separately.
     */
    default List<DBInv_stkspckey_text> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, inv_stkspckey_text, completer);
    }
    
    /**
     * Filters on COMPANY and STKSPCKEY only, so it returns one row per LANGU for the given parent
     * key, or an empty list.
     */
    default List<DBInv_stkspckey_text> selByParentPk(DBInv_stkspckeyPk key) {
    	return select(c ->
    		c.where(COMPANY, isEqualTo(key.getCompany()))
    		.and(STKSPCKEY, isEqualTo(key.getStkspckey()))
		);
    }

    default Optional<DBInv_stkspckey_text> selByPk(String company_, String stkspckey_, String langu_) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(company_))
            .and(STKSPCKEY, isEqualTo(stkspckey_))
            .and(LANGU, isEqualTo(langu_))
        );
    }
    
    default Optional<DBInv_stkspckey_text> selByPk(DBInv_stkspckey_textPk key) {
    	return selectOne(c ->
    		c.where(COMPANY, isEqualTo(key.getCompany()))
    		.and(STKSPCKEY, isEqualTo(key.getStkspckey()))
    		.and(LANGU, isEqualTo(key.getLangu()))
    	);
    }
    
    /**
     * The completer must add both the SET and the WHERE parts; without a WHERE, every row is
     * updated.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, inv_stkspckey_text, completer);
    }
    
    /**
     * Static helper for callers who add their own WHERE: it sets all columns, key columns
     * included, and null properties become NULL; ISDELETED is the one value passed through
     * DaoUtil.toInteger instead of its getter.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBInv_stkspckey_text record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(STKSPCKEY).equalTo(record::getStkspckey)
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
     * equalToWhenPresent drops a SET entry whose supplier yields null, so only the fields filled
     * in on the record are written.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBInv_stkspckey_text record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(STKSPCKEY).equalToWhenPresent(record::getStkspckey)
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
     * The key columns are set to the same record values used in the WHERE, so this cannot change a
     * key; every other column is overwritten, nulls included, and 0 is returned when no row has
     * that key.
     */
    default int updateByPrimaryKey(DBInv_stkspckey_text record) {
        return update(c ->
            c.set(COMPANY).equalTo(record::getCompany)
            .set(STKSPCKEY).equalTo(record::getStkspckey)
            .set(LANGU).equalTo(record::getLangu)
            .set(STEXT).equalTo(record::getStext)
            .set(LTEXT).equalTo(record::getLtext)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(STKSPCKEY, isEqualTo(record::getStkspckey))
            .and(LANGU, isEqualTo(record::getLangu))
        );
    }

    /**
     * Only the non-null fields are written, but the WHERE still reads the three key getters, so
     * the record must have its key fields filled in to match the intended row.
     */
    default int updateByPrimaryKeySelective(DBInv_stkspckey_text record) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(STKSPCKEY).equalToWhenPresent(record::getStkspckey)
            .set(LANGU).equalToWhenPresent(record::getLangu)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(LTEXT).equalToWhenPresent(record::getLtext)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(STKSPCKEY, isEqualTo(record::getStkspckey))
            .and(LANGU, isEqualTo(record::getLangu))
        );
    }
}
