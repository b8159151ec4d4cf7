/*
 * Mapper for the freight table, built on MyBatis Dynamic SQL with the column constants imported
 * statically from Bas_freightSql. The abstract methods receive rendered statement providers, and
 * MyBatis runs them through SqlProviderAdapter. The default methods build those statements from
 * lambdas and hand them to the abstract methods through MyBatis3Utils. Rows are keyed by COMPANY
 * plus FREIGHT: the result map marks these two as ids, and every by-key method matches on both.
 * Reads map the thirteen columns of selectList onto DBBas_freight through a single named result
 * map.
 */
package de.elsator.dao.bas;

import static de.elsator.dao.bas.Bas_freightSql.*;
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
 * ----------------------------------------------
 *	The mapper interface for the freight table
 */
@Mapper
public interface Bas_freightMapper {
	/**
	 * Fields in an interface are implicitly public static final, so this logger belongs to the
	 * interface and is shared by all implementations.
	 */
	@SuppressWarnings("unused")
	final static Logger _logger = LoggerFactory.getLogger(Bas_freightMapper.class);
	
	//%<UTIL>
	BasicColumn[] selectList = BasicColumn.columnList(COMPANY, FREIGHT, STEXT, LTEXT, FREIGHTER, ISCOSTPAY, DSCKEY, ISDISABLED, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

	//%<CRUD>
	@InsertProvider(type=SqlProviderAdapter.class, method="insert")
	int insert(InsertStatementProvider<DBBas_freight> insertStatement);
	
    /**
     * Receives one rendered multi-row insert and returns the affected row count that MyBatis
     * reports.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBBas_freight> multipleInsertStatement);
	
	/**
	 * Executes a rendered update, including its where clause if one was built, and returns the
	 * number of rows changed.
	 */
	@UpdateProvider(type=SqlProviderAdapter.class, method="update")
	int update(UpdateStatementProvider updateStatement);
	
    /**
     * Executes a rendered delete and returns the number of rows removed.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);
	
	/**
	 * Declares the result map "DBBas_freightResult", which the other select methods reuse by id.
	 * The two id=true entries tell MyBatis which columns identify a row.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@Results(id="DBBas_freightResult", value = {
		@Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
		@Result(column="FREIGHT", property="freight", jdbcType=JdbcType.VARCHAR, id=true),
		@Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
		@Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
		@Result(column="FREIGHTER", property="freighter", jdbcType=JdbcType.VARCHAR),
		@Result(column="ISCOSTPAY", property="iscostpay", jdbcType=JdbcType.BIT),
		@Result(column="DSCKEY", property="dsckey", jdbcType=JdbcType.VARCHAR),
		@Result(column="ISDISABLED", property="isdisabled", jdbcType=JdbcType.BIT),
		@Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
		@Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
		@Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
	})
	List<DBBas_freight> selectMany(SelectStatementProvider selectStatement);
	
	/**
	 * Reuses the result map declared above. No matching row yields an empty Optional, and MyBatis
	 * raises an error if more than one row comes back.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@ResultMap("DBBas_freightResult")
	Optional<DBBas_freight> selectOne(SelectStatementProvider selectStatement);
	
	/**
	 * Runs a rendered count query and returns its single numeric value.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	long count(SelectStatementProvider selectStatement);
	
	//%<INSERT>
	default int insert(DBBas_freight record) {
		// Binds all thirteen columns to record properties whether or not they are null, so a null
		// field is inserted as NULL rather than left to a column default.
		return MyBatis3Utils.insert(this::insert, record, bas_freight, c ->
			c.map(COMPANY).toProperty("company")
			.map(FREIGHT).toProperty("freight")
			.map(STEXT).toProperty("stext")
			.map(LTEXT).toProperty("ltext")
			.map(FREIGHTER).toProperty("freighter")
			.map(ISCOSTPAY).toProperty("iscostpay")
			.map(DSCKEY).toProperty("dsckey")
			.map(ISDISABLED).toProperty("isdisabled")
			.map(CREATEDBY).toProperty("createdby")
			.map(CREATEDAT).toProperty("createdat")
			.map(EDITEDBY).toProperty("editedby")
			.map(EDITEDAT).toProperty("editedat")
			.map(ISDELETED).toProperty("isdeleted")
		);
	}
	
    default int insertMultiple(Collection<DBBas_freight> records) {
        // Same column-to-property mapping as the single insert, rendered as one statement with a
        // row for each record in the collection.
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, bas_freight, c ->
        c.map(COMPANY).toProperty("company")
        .map(FREIGHT).toProperty("freight")
        .map(STEXT).toProperty("stext")
        .map(LTEXT).toProperty("ltext")
        .map(FREIGHTER).toProperty("freighter")
        .map(ISCOSTPAY).toProperty("iscostpay")
        .map(DSCKEY).toProperty("dsckey")
        .map(ISDISABLED).toProperty("isdisabled")
        .map(CREATEDBY).toProperty("createdby")
        .map(CREATEDAT).toProperty("createdat")
        .map(EDITEDBY).toProperty("editedby")
        .map(EDITEDAT).toProperty("editedat")
        .map(ISDELETED).toProperty("isdeleted")
        );
    }
	
	default int insertSelective(DBBas_freight record) {
		// Each column is included only when its getter returns non-null. A record holding only
		// company and freight therefore inserts just those two columns, and the database supplies
		// the rest.
		return MyBatis3Utils.insert(this::insert, record, bas_freight, c ->
			c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
			.map(FREIGHT).toPropertyWhenPresent("freight", record::getFreight)
			.map(STEXT).toPropertyWhenPresent("stext", record::getStext)
			.map(LTEXT).toPropertyWhenPresent("ltext", record::getLtext)
			.map(FREIGHTER).toPropertyWhenPresent("freighter", record::getFreighter)
			.map(ISCOSTPAY).toPropertyWhenPresent("iscostpay", record::getIscostpay)
			.map(DSCKEY).toPropertyWhenPresent("dsckey", record::getDsckey)
			.map(ISDISABLED).toPropertyWhenPresent("isdisabled", record::getIsdisabled)
			.map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
			.map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
			.map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
			.map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
			.map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
		);
	}
	
	//%<SELECT>
	default Optional<DBBas_freight> selectOne(SelectDSLCompleter completer) {
		// Selects the selectList columns from bas_freight, adds whatever the completer builds
		// (typically a where clause), and runs the result through the single-row select.
		return MyBatis3Utils.selectOne(this::selectOne, selectList, bas_freight, completer);
	}
	
	default List<DBBas_freight> select(SelectDSLCompleter completer) {
		// Same statement shape as selectOne, but every matching row is returned as a list.
		return MyBatis3Utils.selectList(this::selectMany, selectList, bas_freight, completer);
	}
	
	default List<DBBas_freight> selectDistinct(SelectDSLCompleter completer) {
		// Renders SELECT DISTINCT over all selectList columns. Because the key columns are
		// included, rows that differ only in key are not merged.
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, bas_freight, completer);
	}
	
	default long count(CountDSLCompleter completer) {
		// Counts rows in bas_freight that meet the completer's conditions. A completer that adds
		// no where clause counts the whole table.
		return MyBatis3Utils.countFrom(this::count, bas_freight, completer);
	}

	//%<DELETE>
	default int delete(DeleteDSLCompleter completer) {
		// A completer that adds no where clause deletes every row of the table.
		return MyBatis3Utils.deleteFrom(this::delete, bas_freight, completer);
	}

	/**
	 * Matches on both key columns, so at most one row is removed when the pair is unique. The
	 * return value (0 or 1) shows whether it existed.
	 */
	default int deleteByPrimaryKey(String COMPANY_, String FREIGHT_) {
		return delete(c ->
			c.where(COMPANY, isEqualTo(COMPANY_))
			.and(FREIGHT, isEqualTo(FREIGHT_))
		);
	}
	
	/**
	 * Same delete as deleteByPrimaryKey, with the key values read from a key object. A null key
	 * throws when the statement is built.
	 */
	default int delByPk(DBBas_freightPk key) {
		return delete(c ->
			c.where(COMPANY, isEqualTo(key.getCompany()))
			.and(FREIGHT, isEqualTo(key.getFreight()))
		);
	}

	//%<SELECTBYPK>
	default Optional<DBBas_freight> selByPk(String COMPANY_, String FREIGHT_) {
		// Reads one row by its key pair and returns an empty Optional when nothing matches.
		return selectOne(c ->
			c.where(COMPANY, isEqualTo(COMPANY_))
			.and(FREIGHT, isEqualTo(FREIGHT_))
		);
	}
	
	/**
	 * Key-object form of the lookup above, giving the same SQL.
	 */
	default Optional<DBBas_freight> selByPk(DBBas_freightPk key) {
		return selectOne(c ->
			c.where(COMPANY, isEqualTo(key.getCompany()))
			.and(FREIGHT, isEqualTo(key.getFreight()))
		);
	}
		
	//%<UPDATE>
	default int update(UpdateDSLCompleter completer) {
		// Builds an update on bas_freight from the completer. Any set or where clauses must come
		// from the completer itself.
		return MyBatis3Utils.update(this::update, bas_freight, completer);
	}
	
	/**
	 * Adds a set clause for every column to a caller-supplied update and no where clause, so the
	 * caller must add one or all rows get these values. Null fields write NULL. isdeleted goes
	 * through DaoUtil.toInteger here, whereas the insert methods bind the property directly.
	 */
	static UpdateDSL<UpdateModel> updateAllColumns(DBBas_freight record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(COMPANY).equalTo(record::getCompany)
			.set(FREIGHT).equalTo(record::getFreight)
			.set(STEXT).equalTo(record::getStext)
			.set(LTEXT).equalTo(record::getLtext)
			.set(FREIGHTER).equalTo(record::getFreighter)
			.set(ISCOSTPAY).equalTo(record::getIscostpay)
			.set(DSCKEY).equalTo(record::getDsckey)
			.set(ISDISABLED).equalTo(record::getIsdisabled)
			.set(CREATEDBY).equalTo(record::getCreatedby)
			.set(CREATEDAT).equalTo(record::getCreatedat)
			.set(EDITEDBY).equalTo(record::getEditedby)
			.set(EDITEDAT).equalTo(record::getEditedat)
			.set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
	}
	
	/**
	 * Like updateAllColumns, but a column whose getter returns null is left out of the set list,
	 * so its stored value stays. No where clause is added.
	 */
	static UpdateDSL<UpdateModel> updateSelectiveColumns(DBBas_freight record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
			.set(FREIGHT).equalToWhenPresent(record::getFreight)
			.set(STEXT).equalToWhenPresent(record::getStext)
			.set(LTEXT).equalToWhenPresent(record::getLtext)
			.set(FREIGHTER).equalToWhenPresent(record::getFreighter)
			.set(ISCOSTPAY).equalToWhenPresent(record::getIscostpay)
			.set(DSCKEY).equalToWhenPresent(record::getDsckey)
			.set(ISDISABLED).equalToWhenPresent(record::getIsdisabled)
			.set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
			.set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
			.set(EDITEDBY).equalToWhenPresent(record::getEditedby)
			.set(EDITEDAT).equalToWhenPresent(record::getEditedat)
			.set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
	}
		
	/**
	 * Overwrites every column of the row that matches the record's company and freight. For
	 * example, a record with a null ltext sets LTEXT to NULL. The key columns are set to the same
	 * values they are matched on, so the key cannot change through this method.
	 */
	default int updateByPrimaryKey(DBBas_freight record) {
		return update(c ->
			c.set(COMPANY).equalTo(record::getCompany)
				.set(FREIGHT).equalTo(record::getFreight)
				.set(STEXT).equalTo(record::getStext)
				.set(LTEXT).equalTo(record::getLtext)
				.set(FREIGHTER).equalTo(record::getFreighter)
				.set(ISCOSTPAY).equalTo(record::getIscostpay)
				.set(DSCKEY).equalTo(record::getDsckey)
				.set(ISDISABLED).equalTo(record::getIsdisabled)
				.set(CREATEDBY).equalTo(record::getCreatedby)
				.set(CREATEDAT).equalTo(record::getCreatedat)
				.set(EDITEDBY).equalTo(record::getEditedby)
				.set(EDITEDAT).equalTo(record::getEditedat)
				.set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
			.where(COMPANY, isEqualTo(record::getCompany))
				.and(FREIGHT, isEqualTo(record::getFreight))
		);
	}
	
	/**
	 * Updates only the columns whose getters return non-null on the row matching the record's key,
	 * leaving the other stored values untouched.
	 */
	default int updateByPrimaryKeySelective(DBBas_freight record) {
		return update(c ->
			c.set(COMPANY).equalToWhenPresent(record::getCompany)
				.set(FREIGHT).equalToWhenPresent(record::getFreight)
				.set(STEXT).equalToWhenPresent(record::getStext)
				.set(LTEXT).equalToWhenPresent(record::getLtext)
				.set(FREIGHTER).equalToWhenPresent(record::getFreighter)
				.set(ISCOSTPAY).equalToWhenPresent(record::getIscostpay)
				.set(DSCKEY).equalToWhenPresent(record::getDsckey)
				.set(ISDISABLED).equalToWhenPresent(record::getIsdisabled)
				.set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
				.set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
				.set(EDITEDBY).equalToWhenPresent(record::getEditedby)
				.set(EDITEDAT).equalToWhenPresent(record::getEditedat)
				.set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
			.where(COMPANY, isEqualTo(record::getCompany))
				.and(FREIGHT, isEqualTo(record::getFreight))
		);
	}
	
}
