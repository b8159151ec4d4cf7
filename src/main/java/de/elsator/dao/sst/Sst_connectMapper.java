/*
 * Reads and writes rows of the EFC_SST_CONNECT table through MyBatis, with SQL built by MyBatis
 * Dynamic SQL from the table and column objects in Sst_connectSql. The abstract methods carry
 * provider annotations that let SqlProviderAdapter run a statement that has already been rendered.
 * The default methods build that statement from a DSL lambda via MyBatis3Utils and hand it to the
 * matching abstract method through a method reference. Key-based helpers narrow deletes, selects
 * and updates with a WHERE on COMPANY and SSTCONNECT, the two columns the result map flags as id.
 * Returned rows become DBSst_connect objects through the shared result map DBSst_connectResult.
 */
package de.elsator.dao.sst;

import static de.elsator.dao.sst.Sst_connectSql.*;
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

/**
 * Database Access Layer for the EFC_SST_CONNECT table.
 */
@Mapper
public interface Sst_connectMapper {
	
	public static Logger _logger = LoggerFactory.getLogger(Sst_connectMapper.class);
	
	/**
	 * Column list used by every select helper; it names all ten table columns, so select,
	 * selectOne and selectDistinct return full rows whose column names match the result map
	 * entries.
	 */
	static final BasicColumn[] selectList =
		    BasicColumn.columnList(Sst_connectSql.COMPANY, Sst_connectSql.SSTCONNECT, Sst_connectSql.STEXT, Sst_connectSql.LTEXT,
		    		Sst_connectSql.ISDISABLED, Sst_connectSql.CREATEDBY, Sst_connectSql.CREATEDAT, Sst_connectSql.EDITEDBY, Sst_connectSql.EDITEDAT, Sst_connectSql.ISDELETED
		    );

	/**
	 * Runs a rendered SELECT COUNT statement and returns its single numeric value;
	 * count(CountDSLCompleter) is the usual way to build that statement.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	long count(SelectStatementProvider selectStatement);

	/**
	 * Executes a rendered DELETE and returns the number of rows removed.
	 */
	@DeleteProvider(type=SqlProviderAdapter.class, method="delete")
	int delete(DeleteStatementProvider deleteStatement);

	/**
	 * Binds the rendered INSERT against the record held inside the provider and returns the
	 * affected row count.
	 */
	@InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBSst_connect> insertStatement);

	/**
	 * Sends all rows in one INSERT statement and returns the total row count reported by the
	 * driver.
	 */
	@InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBSst_connect> multipleInsertStatement);

	/**
	 * Reuses the result map declared on selectMany; MyBatis turns an empty result into
	 * Optional.empty() and throws if the query yields more than one row.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@ResultMap("DBSst_connectResult")
	Optional<DBSst_connect> selectOne(SelectStatementProvider selectStatement);

	/**
	 * Declares the result map that selectOne also uses; COMPANY and SSTCONNECT are flagged as id
	 * columns, which MyBatis uses to tell rows apart while mapping.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBSst_connectResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="SSTCONNECT", property="sstconnect", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="ISDISABLED", property="isdisabled", jdbcType=JdbcType.BIT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBSst_connect> selectMany(SelectStatementProvider selectStatement);

	/**
	 * Executes a rendered UPDATE and returns the number of rows changed.
	 */
	@UpdateProvider(type=SqlProviderAdapter.class, method="update")
	int update(UpdateStatementProvider updateStatement);

	
	/**
	 * Renders SELECT COUNT(*) FROM EFC_SST_CONNECT plus whatever WHERE the completer adds; a
	 * completer that adds nothing counts every row.
	 */
	default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, Sst_connectSql.sst_connect, completer);
	}
	
	/**
	 * A completer that adds no condition produces a DELETE without WHERE, which removes every row
	 * of the table.
	 */
	default int delete(DeleteDSLCompleter completer) {
		return MyBatis3Utils.deleteFrom(this::delete, Sst_connectSql.sst_connect, completer);
	}
	
    /**
     * Deletes the one row whose COMPANY and SSTCONNECT both match; returns 0 when no row has that
     * key.
     */
    default int deleteByPrimaryKey(String COMPANY_, String SSTCONNECT_) {
	    return delete(c -> 
	        c.where(COMPANY, isEqualTo(COMPANY_))
	        .and(SSTCONNECT, isEqualTo(SSTCONNECT_))
	    );
    }
    
    /**
     * Same delete as deleteByPrimaryKey, reading both key parts from the key object; a null key
     * throws NullPointerException while the lambda builds the WHERE.
     */
    default int delByPk(DBSst_connectPk key) {
	    return delete(c -> 
	        c.where(COMPANY, isEqualTo(key.getCompany()))
	        .and(SSTCONNECT, isEqualTo(key.getSstconnect()))
	    );
    }

	/**
	 * Binds all ten columns from the record, including properties that are null, so unset fields
	 * are written as NULL rather than left to column defaults.
	 */
	default int insert(DBSst_connect record) {
	    return MyBatis3Utils.insert(this::insert, record, Sst_connectSql.sst_connect, c ->
	        c.map(COMPANY).toProperty("company")
	        .map(SSTCONNECT).toProperty("sstconnect")
	        .map(STEXT).toProperty("stext")
	        .map(LTEXT).toProperty("ltext")
	        .map(ISDISABLED).toProperty("isdisabled")
	        .map(CREATEDBY).toProperty("createdby")
	        .map(CREATEDAT).toProperty("createdat")
	        .map(EDITEDBY).toProperty("editedby")
	        .map(EDITEDAT).toProperty("editedat")
	        .map(ISDELETED).toProperty("isdeleted")
	    );
	}
	
	/**
	 * Renders a single multi-row INSERT for the whole collection, so the statement and its
	 * parameter count grow with the number of records.
	 */
	default int insertMultiple(Collection<DBSst_connect> records) {
	    return MyBatis3Utils.insertMultiple(this::insertMultiple, records, Sst_connectSql.sst_connect, c ->
	        c.map(COMPANY).toProperty("company")
	        .map(SSTCONNECT).toProperty("sstconnect")
	        .map(STEXT).toProperty("stext")
	        .map(LTEXT).toProperty("ltext")
	        .map(ISDISABLED).toProperty("isdisabled")
	        .map(CREATEDBY).toProperty("createdby")
	        .map(CREATEDAT).toProperty("createdat")
	        .map(EDITEDBY).toProperty("editedby")
	        .map(EDITEDAT).toProperty("editedat")
	        .map(ISDELETED).toProperty("isdeleted")
	    );
	}
    
    /**
     * Only properties whose getter returns non-null become columns of the INSERT; for example, a
     * record with just company and sstconnect set inserts those two columns and leaves the other
     * eight to their database defaults.
     */
    default int insertSelective(DBSst_connect record) {
        return MyBatis3Utils.insert(this::insert, record, Sst_connectSql.sst_connect, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
	        .map(SSTCONNECT).toPropertyWhenPresent("sstconnect", record::getSstconnect)
	        .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
	        .map(LTEXT).toPropertyWhenPresent("ltext", record::getLtext)
	        .map(ISDISABLED).toPropertyWhenPresent("isdisabled", record::getIsdisabled)
	        .map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
	        .map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
	        .map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
	        .map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
	        .map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );
	}	

	/**
	 * Adds the completer's conditions to a select of selectList; the conditions must narrow the
	 * result to at most one row, or selectOne fails.
	 */
	default Optional<DBSst_connect> selectOne(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectOne(this::selectOne, selectList, Sst_connectSql.sst_connect, completer);
	}

	/**
	 * Returns every matching row, or an empty list when none match; rows come back in a defined
	 * order only if the completer adds an ORDER BY.
	 */
	default List<DBSst_connect> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, Sst_connectSql.sst_connect, completer);
	}

	/**
	 * Same as select but renders SELECT DISTINCT, which drops rows that are equal in all ten
	 * columns.
	 */
	default List<DBSst_connect> selectDistinct(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, Sst_connectSql.sst_connect, completer);
	}

	/**
	 * Looks up one row by both key parts; Optional.empty() means no row has that key.
	 */
	default Optional<DBSst_connect> selByPk(String COMPANY_, String SSTCONNECT_) {
	    return selectOne(c ->
	        c.where(COMPANY, isEqualTo(COMPANY_))
	        .and(SSTCONNECT, isEqualTo(SSTCONNECT_))
	    );
	}

	/**
	 * Same lookup reading the key parts from a key object; a null key throws NullPointerException
	 * when the WHERE is built.
	 */
	default Optional<DBSst_connect> selByPk(DBSst_connectPk key) {
	    return selectOne(c ->
	        c.where(COMPANY, isEqualTo(key.getCompany()))
	        .and(SSTCONNECT, isEqualTo(key.getSstconnect()))
	    );
	}
	
	/**
	 * A completer that adds no WHERE updates every row in the table.
	 */
	default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, Sst_connectSql.sst_connect, completer);
    }
	
	/**
	 * Adds a SET for every column, writing NULL for null properties, and returns the dsl so a
	 * caller can chain a WHERE, as in update(c -> updateAllColumns(record, c).where(...)).
	 * ISDELETED goes through DaoUtil.toInteger rather than the raw getter, matching that column's
	 * Integer type.
	 */
	static UpdateDSL<UpdateModel> updateAllColumns(DBSst_connect record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
	        .set(SSTCONNECT).equalTo(record::getSstconnect)
	        .set(STEXT).equalTo(record::getStext)
	        .set(LTEXT).equalTo(record::getLtext)
	        .set(ISDISABLED).equalTo(record::getIsdisabled)
	        .set(CREATEDBY).equalTo(record::getCreatedby)
	        .set(CREATEDAT).equalTo(record::getCreatedat)
	        .set(EDITEDBY).equalTo(record::getEditedby)
	        .set(EDITEDAT).equalTo(record::getEditedat)
	        .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
    }

	/**
	 * Adds a SET only for columns whose supplier yields a non-null value, so null properties keep
	 * their stored values; it returns the dsl for a caller to add the WHERE.
	 */
	static UpdateDSL<UpdateModel> updateSelectiveColumns(DBSst_connect record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
	        .set(SSTCONNECT).equalToWhenPresent(record::getSstconnect)
	        .set(STEXT).equalToWhenPresent(record::getStext)
	        .set(LTEXT).equalToWhenPresent(record::getLtext)
	        .set(ISDISABLED).equalToWhenPresent(record::getIsdisabled)
	        .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
	        .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
	        .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
	        .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
	        .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
    }
       
    /**
     * Sets every column of the row whose COMPANY and SSTCONNECT equal the record's, writing the
     * key columns back with their own values and null non-key properties as NULL. Returns 0 when
     * no row has that key.
     */
    default int updateByPrimaryKey(DBSst_connect record) {
        return update(c -> c.set(COMPANY).equalTo(record::getCompany)
	        .set(SSTCONNECT).equalTo(record::getSstconnect)
	        .set(STEXT).equalTo(record::getStext)
	        .set(LTEXT).equalTo(record::getLtext)
	        .set(ISDISABLED).equalTo(record::getIsdisabled)
	        .set(CREATEDBY).equalTo(record::getCreatedby)
	        .set(CREATEDAT).equalTo(record::getCreatedat)
	        .set(EDITEDBY).equalTo(record::getEditedby)
	        .set(EDITEDAT).equalTo(record::getEditedat)
	        .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
	        .where(Sst_connectSql.COMPANY, isEqualTo(record::getCompany))
	        .and(Sst_connectSql.SSTCONNECT, isEqualTo(record::getSstconnect))
        );
    }
    
    /**
     * Like updateByPrimaryKey, but null properties are left out of SET; for example, a record
     * holding the key plus stext changes only STEXT and rewrites the key columns with unchanged
     * values.
     */
    default int updateByPrimaryKeySelective(DBSst_connect record) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
	        .set(SSTCONNECT).equalToWhenPresent(record::getSstconnect)
	        .set(STEXT).equalToWhenPresent(record::getStext)
	        .set(LTEXT).equalToWhenPresent(record::getLtext)
	        .set(ISDISABLED).equalToWhenPresent(record::getIsdisabled)
	        .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
	        .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
	        .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
	        .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
	        .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .where(Sst_connectSql.COMPANY, isEqualTo(record::getCompany))
            .and(Sst_connectSql.SSTCONNECT, isEqualTo(record::getSstconnect))
        );
    }
}
