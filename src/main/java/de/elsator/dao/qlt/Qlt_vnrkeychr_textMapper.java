/*
 * Maps rows of the qlt_vnrkeychr_text table to DBQlt_vnrkeychr_text records and back through
 * MyBatis, using the table and column objects statically imported from Qlt_vnrkeychr_textSql. The
 * abstract methods only run statements that are already rendered, through SqlProviderAdapter. The
 * default methods build those statements with the MyBatis Dynamic SQL DSL and hand them to the
 * abstract ones through MyBatis3Utils. A row is identified by four columns: COMPANY, VNRKEY,
 * VNRCHRKEY and LANGU.
 */
package de.elsator.dao.qlt;

import static de.elsator.dao.qlt.Qlt_vnrkeychr_textSql.*;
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
public interface Qlt_vnrkeychr_textMapper {
    static Logger _logger = LoggerFactory.getLogger(Qlt_vnrkeychr_textMapper.class);
	
	BasicColumn[] selectList = BasicColumn.columnList(LANGU, STEXT, LTEXT, COMPANY, VNRKEY, VNRCHRKEY, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Runs a rendered SELECT COUNT statement and returns its single numeric result.
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    long count(SelectStatementProvider selectStatement);

    @DeleteProvider(type = SqlProviderAdapter.class, method = "delete")
    int delete(DeleteStatementProvider deleteStatement);

    @InsertProvider(type = SqlProviderAdapter.class, method = "insert")
    int insert(InsertStatementProvider<DBQlt_vnrkeychr_text> insertStatement);

    @InsertProvider(type = SqlProviderAdapter.class, method = "insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBQlt_vnrkeychr_text> multipleInsertStatement);

    /**
     * The result map id declared here is reused by selectOne, so both read paths map columns
     * identically; the four columns marked id = true form the row identity MyBatis uses when it
     * builds result objects.
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    @Results(id = "DBQlt_vnrkeychr_textResult", value = {
        @Result(column = "LANGU", property = "langu", jdbcType = JdbcType.VARCHAR, id = true),
        @Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR),
        @Result(column = "LTEXT", property = "ltext", jdbcType = JdbcType.LONGVARCHAR),
        @Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR, id = true),
        @Result(column = "VNRKEY", property = "vnrkey", jdbcType = JdbcType.VARCHAR, id = true),
        @Result(column = "VNRCHRKEY", property = "vnrchrkey", jdbcType = JdbcType.VARCHAR, id = true),
        @Result(column = "CREATEDBY", property = "createdby", jdbcType = JdbcType.VARCHAR),
        @Result(column = "CREATEDAT", property = "createdat", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "EDITEDBY", property = "editedby", jdbcType = JdbcType.VARCHAR),
        @Result(column = "EDITEDAT", property = "editedat", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "ISDELETED", property = "isdeleted", jdbcType = JdbcType.BIT)
    })
    List<DBQlt_vnrkeychr_text> selectMany(SelectStatementProvider selectStatement);

    /**
     * MyBatis wraps a missing row as an empty Optional and throws if the statement returns more
     * than one row, so the completer should narrow the query to at most one row.
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    @ResultMap("DBQlt_vnrkeychr_textResult")
    Optional<DBQlt_vnrkeychr_text> selectOne(SelectStatementProvider selectStatement);

    @UpdateProvider(type = SqlProviderAdapter.class, method = "update")
    int update(UpdateStatementProvider updateStatement);


	/**
	 * countFrom renders a COUNT query against this table with the completer's where clause; a
	 * completer that adds no condition counts every row.
	 */
	public default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, qlt_vnrkeychr_text, completer);
    }

	/**
	 * A completer that adds no where clause deletes every row in the table; the return value is
	 * the number of rows removed.
	 */
	public default int delete(DeleteDSLCompleter completer) {
		return MyBatis3Utils.deleteFrom(this::delete, qlt_vnrkeychr_text, completer);
	}

	/**
	 * Arguments are taken in the order company, vnrkey, vnrchrkey, langu, which differs from the
	 * column order in selectList; returns 1 when the row existed and 0 otherwise.
	 */
	public default int deleteByPrimaryKey(String COMPANY_, String VNRKEY_, String VNRCHRKEY_, String LANGU_) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(COMPANY_))
            .and(VNRKEY, isEqualTo(VNRKEY_))
            .and(VNRCHRKEY, isEqualTo(VNRCHRKEY_))
            .and(LANGU, isEqualTo(LANGU_))
        );
    }
	
	/**
	 * Same four-column delete as deleteByPrimaryKey, with the key values read from a key object
	 * instead of separate arguments.
	 */
	public default int delByPk(DBQlt_vnrkeychr_textPk key) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(VNRKEY, isEqualTo(key.getVnrkey()))
            .and(VNRCHRKEY, isEqualTo(key.getVnrchrkey()))
            .and(LANGU, isEqualTo(key.getLangu()))
        );
    }

	/**
	 * Every column is written, so a null property is inserted as SQL NULL rather than left to a
	 * column default; isdeleted is bound straight from the property here, while the update methods
	 * convert it first.
	 */
	public default int insert(DBQlt_vnrkeychr_text record) {
        return MyBatis3Utils.insert(this::insert, record, qlt_vnrkeychr_text, c ->
            c.map(COMPANY).toProperty("company")
            .map(VNRKEY).toProperty("vnrkey")
            .map(VNRCHRKEY).toProperty("vnrchrkey")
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
	 * Renders one multi-row INSERT with the same column mapping as insert, so every record writes
	 * all eleven columns.
	 */
	public default int insertMultiple(Collection<DBQlt_vnrkeychr_text> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, qlt_vnrkeychr_text, c ->
            c.map(COMPANY).toProperty("company")
            .map(VNRKEY).toProperty("vnrkey")
            .map(VNRCHRKEY).toProperty("vnrchrkey")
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
	 * Only properties whose getter returns a non-null value appear in the INSERT. For example, a
	 * record with only the four key fields and stext set inserts those five columns, and the
	 * database supplies the rest.
	 */
	public default int insertSelective(DBQlt_vnrkeychr_text record) {
        return MyBatis3Utils.insert(this::insert, record, qlt_vnrkeychr_text, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(VNRKEY).toPropertyWhenPresent("vnrkey", record::getVnrkey)
            .map(VNRCHRKEY).toPropertyWhenPresent("vnrchrkey", record::getVnrchrkey)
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
	 * Selects the selectList columns with the completer's conditions and goes through the
	 * single-row abstract selectOne, so its at-most-one-row rule applies.
	 */
	public default Optional<DBQlt_vnrkeychr_text> selectOne(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectOne(this::selectOne, selectList, qlt_vnrkeychr_text, completer);
	}

	public default List<DBQlt_vnrkeychr_text> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, qlt_vnrkeychr_text, completer);
	}

	/**
	 * Because the selected columns include all four key columns, DISTINCT removes duplicates only
	 * if the table holds repeated key combinations.
	 */
	public default List<DBQlt_vnrkeychr_text> selectDistinct(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, qlt_vnrkeychr_text, completer);
	}

	/**
	 * Matches on three of the four key columns and leaves LANGU open, so it returns one record per
	 * language. For example, company A, vnrkey V1 and vnrchrkey C1 stored with texts in DE and EN
	 * yield a list of two.
	 */
	public default List<DBQlt_vnrkeychr_text> selByParentPk(DBQlt_vnrkeychrPk key) {
        return select(c -> 
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(VNRKEY, isEqualTo(key.getVnrkey()))
            .and(VNRCHRKEY, isEqualTo(key.getVnrchrkey()))
        );
    }
	
	/**
	 * Looks up one row by its full four-part key; the argument order matches deleteByPrimaryKey.
	 */
	public default Optional<DBQlt_vnrkeychr_text> selByPk(String COMPANY_, String VNRKEY_, String VNRCHRKEY_, String LANGU_) {
        return selectOne(c -> 
            c.where(COMPANY, isEqualTo(COMPANY_))
            .and(VNRKEY, isEqualTo(VNRKEY_))
            .and(VNRCHRKEY, isEqualTo(VNRCHRKEY_))
            .and(LANGU, isEqualTo(LANGU_))
        );
    }

	public default Optional<DBQlt_vnrkeychr_text> selByPk(DBQlt_vnrkeychr_textPk key) {
        return selectOne(c -> 
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(VNRKEY, isEqualTo(key.getVnrkey()))
            .and(VNRCHRKEY, isEqualTo(key.getVnrchrkey()))
            .and(LANGU, isEqualTo(key.getLangu()))
        );
    }

	/**
	 * The completer supplies both the SET list and the where clause; without a where clause every
	 * row is updated.
	 */
	public default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, qlt_vnrkeychr_text, completer);
    }

	/**
	 * Adds SET clauses for all columns but no where clause, for callers that compose their own
	 * update. Null properties are written as NULL, and ISDELETED is passed through
	 * DaoUtil.toInteger instead of being read directly.
	 */
	public static UpdateDSL<UpdateModel> updateAllColumns(DBQlt_vnrkeychr_text record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
        .set(VNRKEY).equalTo(record::getVnrkey)
        .set(VNRCHRKEY).equalTo(record::getVnrchrkey)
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
	 * Like updateAllColumns, except that each SET clause is kept only when its value is non-null;
	 * this includes the DaoUtil.toInteger result for ISDELETED. It adds no where clause either.
	 */
	public static UpdateDSL<UpdateModel> updateSelectiveColumns(DBQlt_vnrkeychr_text record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
        .set(VNRKEY).equalToWhenPresent(record::getVnrkey)
        .set(VNRCHRKEY).equalToWhenPresent(record::getVnrchrkey)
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
	 * The where clause reads the same record getters as the SET list, so the key columns are
	 * rewritten with their current values and the key itself cannot change. Every other column is
	 * overwritten, nulls included. The return value is the number of rows matched: 0 when no row
	 * has that key.
	 */
	public default int updateByPrimaryKey(DBQlt_vnrkeychr_text record) {
        return update(c -> 
            c.set(COMPANY).equalTo(record::getCompany)
            .set(VNRKEY).equalTo(record::getVnrkey)
            .set(VNRCHRKEY).equalTo(record::getVnrchrkey)
            .set(LANGU).equalTo(record::getLangu)
            .set(STEXT).equalTo(record::getStext)
            .set(LTEXT).equalTo(record::getLtext)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(VNRKEY, isEqualTo(record::getVnrkey))
            .and(VNRCHRKEY, isEqualTo(record::getVnrchrkey))
            .and(LANGU, isEqualTo(record::getLangu))
        );
    }

	/**
	 * Only non-null properties are written, so a record holding just the key and ltext changes
	 * ltext alone. The four key getters must still return the target row's key values, because the
	 * where clause compares against them.
	 */
	public default int updateByPrimaryKeySelective(DBQlt_vnrkeychr_text record) {
        return update(c -> 
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(VNRKEY).equalToWhenPresent(record::getVnrkey)
            .set(VNRCHRKEY).equalToWhenPresent(record::getVnrchrkey)
            .set(LANGU).equalToWhenPresent(record::getLangu)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(LTEXT).equalToWhenPresent(record::getLtext)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(VNRKEY, isEqualTo(record::getVnrkey))
            .and(VNRCHRKEY, isEqualTo(record::getVnrchrkey))
            .and(LANGU, isEqualTo(record::getLangu))
        );
    }
}
