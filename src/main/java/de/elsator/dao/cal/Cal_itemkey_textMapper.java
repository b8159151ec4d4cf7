/*
 * Maps rows of the EFC_CAL_ITEMKEY_TEXT table, keyed by COMPANY, CALITEMKEY and LANGU, to
 * DBCal_itemkey_text objects through MyBatis Dynamic SQL. The annotated abstract methods only run
 * a statement that has already been rendered, using SqlProviderAdapter. The default methods build
 * those statements from the table and column constants in Cal_itemkey_textSql, using
 * MyBatis3Utils, and pass them back to the abstract methods through method references. Callers
 * normally use the default methods and never render SQL themselves.
 */
package de.elsator.dao.cal;

import static de.elsator.dao.cal.Cal_itemkey_textSql.*;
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
public interface Cal_itemkey_textMapper {
	Logger _logger = LoggerFactory.getLogger(Cal_itemkey_textMapper.class);
    BasicColumn[] selectList = BasicColumn.columnList(LANGU, STEXT, LTEXT, COMPANY, CALITEMKEY, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Declares the result map "DBCal_itemkey_textResult", which selectOne reuses by id, so a
     * column added here is picked up by both. The three id=true columns are the composite key used
     * in every by-key method below.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBCal_itemkey_textResult", value = {
        @Result(column="LANGU", property="langu", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="CALITEMKEY", property="calitemkey", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBCal_itemkey_text> selectMany(SelectStatementProvider selectStatement);

    /**
     * Returns an empty Optional when no row matches; MyBatis raises an error rather than picking
     * one when the statement yields more than one row.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBCal_itemkey_textResult")
    Optional<DBCal_itemkey_text> selectOne(SelectStatementProvider selectStatement);

    /**
     * Runs a rendered count statement; the default count(CountDSLCompleter) below is the usual
     * entry point.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBCal_itemkey_text> insertStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBCal_itemkey_text> multipleInsertStatement);

    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * Renders SELECT COUNT(*) FROM the table plus whatever WHERE the completer adds; a completer
     * that adds nothing counts all rows.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, cal_itemkey_text, completer);
    }

    /**
     * Without a where clause from the completer this deletes every row in the table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, cal_itemkey_text, completer);
    }

    /**
     * Deletes the single row matching the full three-part key and returns the affected row count,
     * 0 when nothing matches.
     */
    default int deleteByPrimaryKey(String company_, String calitemkey_, String langu_) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(company_))
            .and(CALITEMKEY, isEqualTo(calitemkey_))
            .and(LANGU, isEqualTo(langu_))
        );
    }
    
    /**
     * Same delete as deleteByPrimaryKey, with the key parts read from a key object instead of
     * separate arguments.
     */
    default int delByPk( DBCal_itemkey_textPk pk ) {
    	return delete(c -> 
        c.where(COMPANY, isEqualTo(pk.getCompany()))
        .and(CALITEMKEY, isEqualTo(pk.getCalitemkey()))
        .and(LANGU, isEqualTo(pk.getLangu()))
    );
}

    /**
     * Inserts all ten columns, including null values, so a null property overrides any database
     * default for that column.
     */
    default int insert(DBCal_itemkey_text record) {
        return MyBatis3Utils.insert(this::insert, record, cal_itemkey_text, c ->
            c.map(COMPANY).toProperty("company")
            .map(CALITEMKEY).toProperty("calitemkey")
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
     * Builds one multi-row INSERT for the whole collection with the same column mapping as insert,
     * and returns the total affected row count.
     */
    default int insertMultiple(Collection<DBCal_itemkey_text> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, cal_itemkey_text, c ->
            c.map(COMPANY).toProperty("company")
            .map(CALITEMKEY).toProperty("calitemkey")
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
     * Columns whose getter returns null are left out of the INSERT, so the database default (or
     * NULL) applies; for example a record with only the key and stext set inserts just COMPANY,
     * CALITEMKEY, LANGU and STEXT.
     */
    default int insertSelective(DBCal_itemkey_text record) {
        return MyBatis3Utils.insert(this::insert, record, cal_itemkey_text, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(CALITEMKEY).toPropertyWhenPresent("calitemkey", record::getCalitemkey)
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
     * The completer should narrow the query to at most one row, normally by the full key, because
     * more matches cause an error.
     */
    default Optional<DBCal_itemkey_text> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, cal_itemkey_text, completer);
    }

    default List<DBCal_itemkey_text> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, cal_itemkey_text, completer);
    }

    /**
     * Adds DISTINCT over all columns in selectList, so only rows that are identical in every one
     * of those columns are merged.
     */
    default List<DBCal_itemkey_text> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, cal_itemkey_text, completer);
    }

    /**
     * Matches on company and calitemkey only, so it returns the texts for every language of one
     * item key, or an empty list when there are none.
     */
    default List<DBCal_itemkey_text> selByParentPk(DBCal_itemkeyPk pk ) {
    	return select(c -> c.where(COMPANY, isEqualTo(pk.getCompany()))
            .and(CALITEMKEY, isEqualTo(pk.getCalitemkey())));}
    
    /**
     * Looks up one text by its full composite key; the Optional is empty when the row does not
     * exist.
     */
    default Optional<DBCal_itemkey_text> selByPk(String company_, String calitemkey_, String langu_) {
        return selectOne(c -> c
         	   .where(COMPANY      , isEqualTo(company_))
         	   .and(CALITEMKEY   , isEqualTo(calitemkey_))
         	   .and(LANGU    , isEqualTo(langu_))
            );	
    }

	default Optional<DBCal_itemkey_text> selByPk(DBCal_itemkey_textPk pk) {
		return selectOne(c -> c
				.where(COMPANY, isEqualTo(pk.getCompany())).and(CALITEMKEY, isEqualTo(pk.getCalitemkey()))
				.and(LANGU, isEqualTo(pk.getLangu())));
	}
	
	/**
	 * Like delete, a completer that adds no where clause updates every row.
	 */
	default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, cal_itemkey_text, completer);
    }

    /**
     * Adds SET clauses for all columns, null values included, but no WHERE; the caller must append
     * one, or every row in the table is overwritten. ISDELETED is converted through
     * DaoUtil.toInteger to fit the Integer-typed column.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBCal_itemkey_text record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(CALITEMKEY).equalTo(record::getCalitemkey)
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
     * Same as updateAllColumns but skips columns whose getter returns null, leaving those columns
     * unchanged; it also adds no WHERE.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBCal_itemkey_text record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(CALITEMKEY).equalToWhenPresent(record::getCalitemkey)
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
     * Overwrites every column of the row identified by the record's key, writing nulls where the
     * record has them. The key columns are also set, to the same values used in the WHERE, so the
     * key itself never changes.
     */
    default int updateByPrimaryKey(DBCal_itemkey_text record) {
        return update(c -> c.set(COMPANY).equalTo(record::getCompany)
                .set(CALITEMKEY).equalTo(record::getCalitemkey)
                .set(LANGU).equalTo(record::getLangu)
                .set(STEXT).equalTo(record::getStext)
                .set(LTEXT).equalTo(record::getLtext)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
                .where(COMPANY, isEqualTo(record::getCompany))
                .and(CALITEMKEY, isEqualTo(record::getCalitemkey))
                .and(LANGU, isEqualTo(record::getLangu))
        );
    }

    /**
     * Only non-null properties are written. For example, a record with only the key and stext
     * filled gives SET COMPANY, CALITEMKEY, LANGU, STEXT ... WHERE on the same three key values,
     * so ltext and the audit columns keep their stored values.
     */
    default int updateByPrimaryKeySelective(DBCal_itemkey_text record) {
        return update(c -> c.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(CALITEMKEY).equalToWhenPresent(record::getCalitemkey)
                .set(LANGU).equalToWhenPresent(record::getLangu)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(LTEXT).equalToWhenPresent(record::getLtext)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
                .where(COMPANY, isEqualTo(record::getCompany))
                .and(CALITEMKEY, isEqualTo(record::getCalitemkey))
                .and(LANGU, isEqualTo(record::getLangu))
        );
    }
}
