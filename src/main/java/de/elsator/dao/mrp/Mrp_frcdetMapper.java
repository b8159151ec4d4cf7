/*
 * Gives access to rows of the EFC_MRP_FRCDET table, whose key is COMPANY, MRPFRC and FRCPERIOD
 * together. The abstract methods annotated with a provider run statements that are already
 * rendered. The default methods build statements with the MyBatis Dynamic SQL DSL over the table
 * and columns statically imported from Mrp_frcdetSql, render them through MyBatis3Utils, and pass
 * them to those abstract methods. The column-to-property mapping is declared once on selectMany,
 * and selectOne reuses it by id.
 */
package de.elsator.dao.mrp;

import static de.elsator.dao.mrp.Mrp_frcdetSql.*;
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

/**
 * MyBatis generates the implementation of the abstract methods, and the default methods run on
 * that implementation, so they work only on a mapper instance obtained from MyBatis.
 */
@Mapper
public interface Mrp_frcdetMapper {

    Logger _logger = LoggerFactory.getLogger(Mrp_frcdetMapper.class);
    /**
     * Sets the column list for every select built here. The result map matches columns by name, so
     * this order only shapes the SQL text. A new column needs an entry here, in the result map and
     * in the insert and update mappings.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, MRPFRC, FRCPERIOD, FRCPERIODVALUE, FRCPERIODWPART, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);
	
	/**
	 * Runs a rendered SELECT COUNT and reads its single value as a long. It is reached through
	 * count(CountDSLCompleter).
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	long count(SelectStatementProvider selectStatement);

	@DeleteProvider(type=SqlProviderAdapter.class, method="delete")
	int delete(DeleteStatementProvider deleteStatement);

	/**
	 * Runs the statement rendered by insert(DBMrp_frcdet) or insertSelective and returns the JDBC
	 * update count.
	 */
	@InsertProvider(type=SqlProviderAdapter.class, method="insert")
	int insert(InsertStatementProvider<DBMrp_frcdet> insertStatement);

	/**
	 * Runs one INSERT with a VALUES group per record, so the statement text and its parameter list
	 * grow with the size of the collection.
	 */
	@InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
	int insertMultiple(MultiRowInsertStatementProvider<DBMrp_frcdet> insertStatement);
	
    /**
     * Reuses the result map declared on selectMany by its id, so the column-to-property rules
     * exist in one place only.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBMrp_frcdetResult")
    Optional<DBMrp_frcdet> selectOne(SelectStatementProvider selectStatement);

    /**
     * Defines the result map DBMrp_frcdetResult, with the three key columns marked as id.
     * ISDELETED is read here as BIT, while the table object declares that column as INTEGER.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
	@Results(id="DBMrp_frcdetResult", value= {
	@Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true), 	@Result(column="MRPFRC", property="mrpfrc", jdbcType=JdbcType.VARCHAR, id=true), 	@Result(column="FRCPERIOD", property="frcperiod", jdbcType=JdbcType.INTEGER, id=true), 	@Result(column="FRCPERIODVALUE", property="frcperiodvalue", jdbcType=JdbcType.DOUBLE), 	@Result(column="FRCPERIODWPART", property="frcperiodwpart", jdbcType=JdbcType.DOUBLE), 	@Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR), 	@Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP), 	@Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR), 	@Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP), 	@Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
	})
	List<DBMrp_frcdet> selectMany(SelectStatementProvider selectStatement);
	
	@UpdateProvider(type=SqlProviderAdapter.class, method="update")
	int update(UpdateStatementProvider updateStatement);
	
	/**
	 * Renders SELECT COUNT(*) over the table with whatever WHERE clause the completer adds. A
	 * completer that adds nothing counts every row.
	 */
	default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, mrp_frcdet, completer);
	}

	/**
	 * A completer that adds no WHERE clause deletes every row in the table.
	 */
	default int delete(DeleteDSLCompleter completer) {
		return MyBatis3Utils.deleteFrom(this::delete, mrp_frcdet, completer);
	}
	
	/**
	 * Matches all three key parts joined with AND and returns the number of rows removed, or 0
	 * when no row matches.
	 */
	default int deleteByPrimaryKey(String company, String mrpfrc, Integer frcperiod) {
		return delete(c -> 
			c.where(COMPANY, isEqualTo(company))
			.and(MRPFRC, isEqualTo(mrpfrc))
			.and(FRCPERIOD, isEqualTo(frcperiod))
		);
	}

	/**
	 * Builds the same statement as deleteByPrimaryKey but takes the key parts from a
	 * DBMrp_frcdetPk. A null key throws NullPointerException while the statement is being built,
	 * before any SQL runs.
	 */
	default int delByPk(DBMrp_frcdetPk key) {
		return delete(c ->
			c.where(COMPANY, isEqualTo(key.getCompany()))
			.and(MRPFRC, isEqualTo(key.getMrpfrc()))
			.and(FRCPERIOD, isEqualTo(key.getFrcperiod()))
		);
	}

	/**
	 * Writes all ten columns, null properties included, so a null field is stored as NULL rather
	 * than as a column default. Each value is bound from the record by its property name.
	 */
	default int insert(DBMrp_frcdet record) {
		return MyBatis3Utils.insert(this::insert, record, mrp_frcdet, c ->
			c.map(COMPANY).toProperty("company")
			.map(MRPFRC).toProperty("mrpfrc")
			.map(FRCPERIOD).toProperty("frcperiod")
			.map(FRCPERIODVALUE).toProperty("frcperiodvalue")
			.map(FRCPERIODWPART).toProperty("frcperiodwpart")
			.map(CREATEDBY).toProperty("createdby")
			.map(CREATEDAT).toProperty("createdat")
			.map(EDITEDBY).toProperty("editedby")
			.map(EDITEDAT).toProperty("editedat")
			.map(ISDELETED).toProperty("isdeleted")
		);
	}

	/**
	 * Applies the same column mapping as insert to every record in a single statement, and the
	 * returned count covers all inserted rows.
	 */
	default int insertMultiple(Collection<DBMrp_frcdet> records) {
		return MyBatis3Utils.insertMultiple(this::insertMultiple, records, mrp_frcdet, c ->
			c.map(COMPANY).toProperty("company")
			.map(MRPFRC).toProperty("mrpfrc")
			.map(FRCPERIOD).toProperty("frcperiod")
			.map(FRCPERIODVALUE).toProperty("frcperiodvalue")
			.map(FRCPERIODWPART).toProperty("frcperiodwpart")
			.map(CREATEDBY).toProperty("createdby")
			.map(CREATEDAT).toProperty("createdat")
			.map(EDITEDBY).toProperty("editedby")
			.map(EDITEDAT).toProperty("editedat")
			.map(ISDELETED).toProperty("isdeleted")
		);
	}

	/**
	 * Includes a column only when its getter returns a non-null value, so the column list can
	 * differ per record. For example, a record with only its three key fields set inserts just
	 * those three columns and leaves the rest to the database.
	 */
	default int insertSelective(DBMrp_frcdet record) {
		return MyBatis3Utils.insert(this::insert, record, mrp_frcdet, c ->
			c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
			.map(MRPFRC).toPropertyWhenPresent("mrpfrc", record::getMrpfrc)
			.map(FRCPERIOD).toPropertyWhenPresent("frcperiod", record::getFrcperiod)
			.map(FRCPERIODVALUE).toPropertyWhenPresent("frcperiodvalue", record::getFrcperiodvalue)
			.map(FRCPERIODWPART).toPropertyWhenPresent("frcperiodwpart", record::getFrcperiodwpart)
			.map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
			.map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
			.map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
			.map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
			.map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
		);
	}

    /**
     * Selects the selectList columns with the WHERE clause the completer adds. An empty Optional
     * means no row matched.
     */
    default Optional<DBMrp_frcdet> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, mrp_frcdet, completer);
    }
	
    default List<DBMrp_frcdet> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, mrp_frcdet, completer);
	}

	/**
	 * Applies DISTINCT over all ten columns, so only rows that are identical in every column
	 * collapse into one.
	 */
	default List<DBMrp_frcdet> selectDistinct(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, mrp_frcdet, completer);
	}

	/**
	 * Looks up a row by its three key parts. Because selectOne expects at most one row, MyBatis
	 * raises an error when several rows match instead of returning the first.
	 */
	default Optional<DBMrp_frcdet> selByPk(String company, String mrpfrc, Integer frcperiod) {
		return selectOne(c ->
			c.where(COMPANY, isEqualTo(company))
			.and(MRPFRC, isEqualTo(mrpfrc))
			.and(FRCPERIOD, isEqualTo(frcperiod))
		);
	}
	
	/**
	 * Performs the same lookup as the three-argument selByPk, reading the key parts from a
	 * DBMrp_frcdetPk.
	 */
	default Optional<DBMrp_frcdet> selByPk(DBMrp_frcdetPk key) {
		return selectOne(c ->
			c.where(COMPANY, isEqualTo(key.getCompany()))
			.and(MRPFRC, isEqualTo(key.getMrpfrc()))
			.and(FRCPERIOD, isEqualTo(key.getFrcperiod()))
		);
	}

	/**
	 * A completer that adds no WHERE clause updates every row.
	 */
	default int update(UpdateDSLCompleter completer) {
		return MyBatis3Utils.update(this::update, mrp_frcdet, completer);
	}
	
	/**
	 * Adds a SET for all ten columns and returns the same DSL without a WHERE clause, so the
	 * caller must add one or every row receives this record's values. ISDELETED is passed through
	 * DaoUtil.toInteger for the INTEGER column.
	 */
	static UpdateDSL<UpdateModel> updateAllColumns(DBMrp_frcdet record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(COMPANY).equalTo(record::getCompany)
				.set(MRPFRC).equalTo(record::getMrpfrc)
				.set(FRCPERIOD).equalTo(record::getFrcperiod)
				.set(FRCPERIODVALUE).equalTo(record::getFrcperiodvalue)
				.set(FRCPERIODWPART).equalTo(record::getFrcperiodwpart)
				.set(CREATEDBY).equalTo(record::getCreatedby)
				.set(CREATEDAT).equalTo(record::getCreatedat)
				.set(EDITEDBY).equalTo(record::getEditedby)
				.set(EDITEDAT).equalTo(record::getEditedat)
				.set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
	}

	/**
	 * Works like updateAllColumns, but keeps each SET only when its value is non-null, so null
	 * fields leave the stored values unchanged. It also adds no WHERE clause.
	 */
	static UpdateDSL<UpdateModel> updateSelectiveColumns(DBMrp_frcdet record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
				.set(MRPFRC).equalToWhenPresent(record::getMrpfrc)
				.set(FRCPERIOD).equalToWhenPresent(record::getFrcperiod)
				.set(FRCPERIODVALUE).equalToWhenPresent(record::getFrcperiodvalue)
				.set(FRCPERIODWPART).equalToWhenPresent(record::getFrcperiodwpart)
				.set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
				.set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
				.set(EDITEDBY).equalToWhenPresent(record::getEditedby)
				.set(EDITEDAT).equalToWhenPresent(record::getEditedat)
				.set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
	}

	/**
	 * Overwrites every column of the row whose key equals the record's key and writes NULL for
	 * null fields. The key columns are set to the same values they are matched on, so this cannot
	 * change a row's key. For example, company A, MRPFRC F1 and period 3 rewrites only that row
	 * and returns 1, or 0 if the row is absent.
	 */
	default int updateByPrimaryKey(DBMrp_frcdet record) {
		return update(c -> 
			c.set(COMPANY).equalTo(record::getCompany)
			.set(MRPFRC).equalTo(record::getMrpfrc)
			.set(FRCPERIOD).equalTo(record::getFrcperiod)
			.set(FRCPERIODVALUE).equalTo(record::getFrcperiodvalue)
			.set(FRCPERIODWPART).equalTo(record::getFrcperiodwpart)
			.set(CREATEDBY).equalTo(record::getCreatedby)
			.set(CREATEDAT).equalTo(record::getCreatedat)
			.set(EDITEDBY).equalTo(record::getEditedby)
			.set(EDITEDAT).equalTo(record::getEditedat)
			.set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
			.where(COMPANY, isEqualTo(record::getCompany))
			.and(MRPFRC, isEqualTo(record::getMrpfrc))
			.and(FRCPERIOD, isEqualTo(record::getFrcperiod))
		);
	}

	/**
	 * Selects the row the same way as updateByPrimaryKey but skips null fields. A record carrying
	 * only its key plus EDITEDBY and EDITEDAT changes just those two columns, because the key
	 * columns are set to themselves.
	 */
	default int updateByPrimaryKeySelective(DBMrp_frcdet record) {
		return update(c -> 
			c.set(COMPANY).equalToWhenPresent(record::getCompany)
			.set(MRPFRC).equalToWhenPresent(record::getMrpfrc)
			.set(FRCPERIOD).equalToWhenPresent(record::getFrcperiod)
			.set(FRCPERIODVALUE).equalToWhenPresent(record::getFrcperiodvalue)
			.set(FRCPERIODWPART).equalToWhenPresent(record::getFrcperiodwpart)
			.set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
			.set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
			.set(EDITEDBY).equalToWhenPresent(record::getEditedby)
			.set(EDITEDAT).equalToWhenPresent(record::getEditedat)
			.set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
			.where(COMPANY, isEqualTo(record::getCompany))
			.and(MRPFRC, isEqualTo(record::getMrpfrc))
			.and(FRCPERIOD, isEqualTo(record::getFrcperiod))
		);
	}
}
