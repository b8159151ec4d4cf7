/*
 * Gives MyBatis mapper access to the inv_wrh table, whose rows map to DBInv_wrh and are keyed by
 * the pair COMPANY and WRH. The annotated abstract methods take statements that are already
 * rendered and pass their SQL and parameters to SqlProviderAdapter. The default methods build
 * those statements with MyBatis Dynamic SQL from the column constants in Inv_wrhSql, then route
 * them back through MyBatis3Utils to the abstract methods. Reads share the selectList columns and
 * the DBInv_wrhResult result map declared on selectMany. Writes come in full forms, which send
 * every column even when null, and selective forms, which skip null properties. The key-based
 * variants add a WHERE on COMPANY and WRH.
 */
package de.elsator.dao.inv;

import static de.elsator.dao.inv.Inv_wrhSql.*;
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
 * MyBatis generates the implementation at runtime, so only the annotated abstract methods reach
 * the database. Every default method builds a statement and funnels it into one of those abstract
 * methods.
 */
@Mapper
public interface Inv_wrhMapper {
	
	/**
	 * As an interface field it is implicitly public static final, so one logger is shared by every
	 * user of this mapper.
	 */
	Logger _logger = LoggerFactory.getLogger(Inv_wrhMapper.class);

	/**
	 * Column list used by selectOne, select and selectDistinct. Each name must appear as a column
	 * in the DBInv_wrhResult map, or the matching property stays unset. MyBatis matches result
	 * columns by label rather than position, so the order here need not follow the map. The field
	 * is implicitly static and final, but the array's elements can still be replaced by any
	 * caller.
	 */
	BasicColumn[] selectList = BasicColumn.columnList(COMPANY, WRH, WRHGRP, MRPGRP, STKVALGRP, STEXT, ADRTITLE, ADRNAME1, ADRNAME2, ADRSTREET1, ADRSTREET2, ADRPOBOX, ADRPOSTCODE, ADRCOUNTRY, ADRCITY, ADRSTATE, ADRTELNUM, ADRFAXNUM, ADRMOBTELNUM, ADREMAIL, ADRLANGU, ADRTEXT, ADRSTATION, ADRSALDEPT, ADRPURDEPT, ADRCONTACTNAME, ADRCONTACTTELNUM, ADRCONTACTDEPT, CUSTOMER, VENDOR, PLANT, ISMRP, ISINVSTKNEG, ISINVSTKVALUE, ISINVEXTERNAL, ISMRPRESTRICTED, INVTRADAYS, ISINVSTKVIRTUAL, ISDEFWRHISS, ISDEFWRHREC, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

	/**
	 * Runs a rendered count query and returns its single numeric value as a long. It is normally
	 * reached through count(CountDSLCompleter) rather than called directly.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	long count(SelectStatementProvider selectStatement);

	/**
	 * Executes a rendered DELETE and returns the number of rows the database reports as removed,
	 * so 0 means nothing matched.
	 */
	@DeleteProvider(type=SqlProviderAdapter.class, method="delete")
	int delete(DeleteStatementProvider deleteStatement);

	/**
	 * Executes a single-row INSERT whose parameters are read from the record held inside the
	 * provider, and returns the affected row count.
	 */
	@InsertProvider(type=SqlProviderAdapter.class, method="insert")
	int insert(InsertStatementProvider<DBInv_wrh> insertStatement);

	/**
	 * Executes one INSERT statement with a VALUES group per record, and returns the total affected
	 * row count the driver reports.
	 */
	@InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
	int insertMultiple(MultiRowInsertStatementProvider<DBInv_wrh> multipleInsertStatement);

	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@ResultMap("DBInv_wrhResult")
	Optional<DBInv_wrh> selectOne(SelectStatementProvider selectStatement);

	/**
	 * The two columns marked id=true, COMPANY and WRH, tell MyBatis which values identify a row.
	 * This matches the two-column key used by selByPk, delByPk and the update-by-key methods. The
	 * BIT columns map to flag properties, INVTRADAYS to an integer and CREATEDAT and EDITEDAT to
	 * timestamps.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@Results(id="DBInv_wrhResult", value = {
		@Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
		@Result(column="WRH", property="wrh", jdbcType=JdbcType.VARCHAR, id=true),
		@Result(column="WRHGRP", property="wrhgrp", jdbcType=JdbcType.VARCHAR),
		@Result(column="MRPGRP", property="mrpgrp", jdbcType=JdbcType.VARCHAR),
		@Result(column="STKVALGRP", property="stkvalgrp", jdbcType=JdbcType.VARCHAR),
		@Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
		@Result(column="ADRTITLE", property="adrtitle", jdbcType=JdbcType.VARCHAR),
		@Result(column="ADRNAME1", property="adrname1", jdbcType=JdbcType.VARCHAR),
		@Result(column="ADRNAME2", property="adrname2", jdbcType=JdbcType.VARCHAR),
		@Result(column="ADRSTREET1", property="adrstreet1", jdbcType=JdbcType.VARCHAR),
		@Result(column="ADRSTREET2", property="adrstreet2", jdbcType=JdbcType.VARCHAR),
		@Result(column="ADRPOBOX", property="adrpobox", jdbcType=JdbcType.VARCHAR),
		@Result(column="ADRPOSTCODE", property="adrpostcode", jdbcType=JdbcType.VARCHAR),
		@Result(column="ADRCOUNTRY", property="adrcountry", jdbcType=JdbcType.VARCHAR),
		@Result(column="ADRCITY", property="adrcity", jdbcType=JdbcType.VARCHAR),
		@Result(column="ADRSTATE", property="adrstate", jdbcType=JdbcType.VARCHAR),
		@Result(column="ADRTELNUM", property="adrtelnum", jdbcType=JdbcType.VARCHAR),
		@Result(column="ADRFAXNUM", property="adrfaxnum", jdbcType=JdbcType.VARCHAR),
		@Result(column="ADRMOBTELNUM", property="adrmobtelnum", jdbcType=JdbcType.VARCHAR),
		@Result(column="ADREMAIL", property="adremail", jdbcType=JdbcType.VARCHAR),
		@Result(column="ADRLANGU", property="adrlangu", jdbcType=JdbcType.VARCHAR),
		@Result(column="ADRTEXT", property="adrtext", jdbcType=JdbcType.VARCHAR),
		@Result(column="ADRSTATION", property="adrstation", jdbcType=JdbcType.VARCHAR),
		@Result(column="ADRSALDEPT", property="adrsaldept", jdbcType=JdbcType.VARCHAR),
		@Result(column="ADRPURDEPT", property="adrpurdept", jdbcType=JdbcType.VARCHAR),
		@Result(column="ADRCONTACTNAME", property="adrcontactname", jdbcType=JdbcType.VARCHAR),
		@Result(column="ADRCONTACTTELNUM", property="adrcontacttelnum", jdbcType=JdbcType.VARCHAR),
		@Result(column="ADRCONTACTDEPT", property="adrcontactdept", jdbcType=JdbcType.VARCHAR),
		@Result(column="CUSTOMER", property="customer", jdbcType=JdbcType.VARCHAR),
		@Result(column="VENDOR", property="vendor", jdbcType=JdbcType.VARCHAR),
		@Result(column="PLANT", property="plant", jdbcType=JdbcType.VARCHAR),
		@Result(column="ISMRP", property="ismrp", jdbcType=JdbcType.BIT),
		@Result(column="ISINVSTKNEG", property="isinvstkneg", jdbcType=JdbcType.BIT),
		@Result(column="ISINVSTKVALUE", property="isinvstkvalue", jdbcType=JdbcType.BIT),
		@Result(column="ISINVEXTERNAL", property="isinvexternal", jdbcType=JdbcType.BIT),
		@Result(column="ISMRPRESTRICTED", property="ismrprestricted", jdbcType=JdbcType.BIT),
		@Result(column="INVTRADAYS", property="invtradays", jdbcType=JdbcType.INTEGER),
		@Result(column="ISINVSTKVIRTUAL", property="isinvstkvirtual", jdbcType=JdbcType.BIT),
		@Result(column="ISDEFWRHISS", property="isdefwrhiss", jdbcType=JdbcType.BIT),
		@Result(column="ISDEFWRHREC", property="isdefwrhrec", jdbcType=JdbcType.BIT),
		@Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
		@Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
		@Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
	})
	List<DBInv_wrh> selectMany(SelectStatementProvider selectStatement);

	/**
	 * Executes a rendered UPDATE and returns the affected row count. That count is 0 when the
	 * WHERE clause matches nothing.
	 */
	@UpdateProvider(type=SqlProviderAdapter.class, method="update")
	int update(UpdateStatementProvider updateStatement);

	/**
	 * Builds SELECT COUNT(*) FROM inv_wrh and lets the completer add the WHERE clause. A completer
	 * that adds nothing counts every row in the table.
	 */
	default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, inv_wrh, completer);
	}

	/**
	 * Builds DELETE FROM inv_wrh with the WHERE clause supplied by the completer. If the completer
	 * adds no condition, the statement removes every row in the table.
	 */
	default int delete(DeleteDSLCompleter completer) {
		return MyBatis3Utils.deleteFrom(this::delete, inv_wrh, completer);
	}

	/**
	 * Deletes the row whose COMPANY and WRH equal the two arguments. The result is 1 when that row
	 * exists and 0 otherwise, since the pair forms the key. The trailing underscores keep the
	 * parameter names from clashing with the statically imported column constants of the same
	 * names.
	 */
	default int deleteByPrimaryKey(String COMPANY_, String WRH_) {
		return delete(c -> 
			c.where(COMPANY, isEqualTo(COMPANY_))
			.and(WRH, isEqualTo(WRH_))
		);
	}

	/**
	 * Builds the same key-based delete as deleteByPrimaryKey but reads both values from the key
	 * object. The getters run while the statement is rendered, so a null key raises a
	 * NullPointerException before any SQL is sent.
	 */
	default int delByPk(DBInv_wrhPk key) {
		return delete(c -> 
			c.where(COMPANY, isEqualTo(key.getCompany()))
			.and(WRH, isEqualTo(key.getWrh()))
		);
	}

	/**
	 * Writes every mapped column, including those whose property is null, so a null property
	 * stores NULL instead of any column default. Each toProperty name must match a getter on
	 * DBInv_wrh, because MyBatis reads the value by that property name when binding parameters.
	 */
	default int insert(DBInv_wrh record) {
		return MyBatis3Utils.insert(this::insert, record, inv_wrh, c ->
			c.map(COMPANY).toProperty("company")
			.map(WRH).toProperty("wrh")
			.map(WRHGRP).toProperty("wrhgrp")
			.map(MRPGRP).toProperty("mrpgrp")
			.map(STKVALGRP).toProperty("stkvalgrp")
			.map(STEXT).toProperty("stext")
			.map(ADRTITLE).toProperty("adrtitle")
			.map(ADRNAME1).toProperty("adrname1")
			.map(ADRNAME2).toProperty("adrname2")
			.map(ADRSTREET1).toProperty("adrstreet1")
			.map(ADRSTREET2).toProperty("adrstreet2")
			.map(ADRPOBOX).toProperty("adrpobox")
			.map(ADRPOSTCODE).toProperty("adrpostcode")
			.map(ADRCOUNTRY).toProperty("adrcountry")
			.map(ADRCITY).toProperty("adrcity")
			.map(ADRSTATE).toProperty("adrstate")
			.map(ADRTELNUM).toProperty("adrtelnum")
			.map(ADRFAXNUM).toProperty("adrfaxnum")
			.map(ADRMOBTELNUM).toProperty("adrmobtelnum")
			.map(ADREMAIL).toProperty("adremail")
			.map(ADRLANGU).toProperty("adrlangu")
			.map(ADRTEXT).toProperty("adrtext")
			.map(ADRSTATION).toProperty("adrstation")
			.map(ADRSALDEPT).toProperty("adrsaldept")
			.map(ADRPURDEPT).toProperty("adrpurdept")
			.map(ADRCONTACTNAME).toProperty("adrcontactname")
			.map(ADRCONTACTTELNUM).toProperty("adrcontacttelnum")
			.map(ADRCONTACTDEPT).toProperty("adrcontactdept")
			.map(CUSTOMER).toProperty("customer")
			.map(VENDOR).toProperty("vendor")
			.map(PLANT).toProperty("plant")
			.map(ISMRP).toProperty("ismrp")
			.map(ISINVSTKNEG).toProperty("isinvstkneg")
			.map(ISINVSTKVALUE).toProperty("isinvstkvalue")
			.map(ISINVEXTERNAL).toProperty("isinvexternal")
			.map(ISMRPRESTRICTED).toProperty("ismrprestricted")
			.map(INVTRADAYS).toProperty("invtradays")
			.map(ISINVSTKVIRTUAL).toProperty("isinvstkvirtual")
			.map(ISDEFWRHISS).toProperty("isdefwrhiss")
			.map(ISDEFWRHREC).toProperty("isdefwrhrec")
			.map(CREATEDBY).toProperty("createdby")
			.map(CREATEDAT).toProperty("createdat")
			.map(EDITEDBY).toProperty("editedby")
			.map(EDITEDAT).toProperty("editedat")
			.map(ISDELETED).toProperty("isdeleted")
		);
	}

	/**
	 * Multi-row form of insert that uses the same column-to-property mapping for every record in
	 * the collection. Any change to the column list here should be made in insert as well, so that
	 * single-row and bulk inserts write the same columns.
	 */
	default int insertMultiple(Collection<DBInv_wrh> records) {
		return MyBatis3Utils.insertMultiple(this::insertMultiple, records, inv_wrh, c ->
			c.map(COMPANY).toProperty("company")
			.map(WRH).toProperty("wrh")
			.map(WRHGRP).toProperty("wrhgrp")
			.map(MRPGRP).toProperty("mrpgrp")
			.map(STKVALGRP).toProperty("stkvalgrp")
			.map(STEXT).toProperty("stext")
			.map(ADRTITLE).toProperty("adrtitle")
			.map(ADRNAME1).toProperty("adrname1")
			.map(ADRNAME2).toProperty("adrname2")
			.map(ADRSTREET1).toProperty("adrstreet1")
			.map(ADRSTREET2).toProperty("adrstreet2")
			.map(ADRPOBOX).toProperty("adrpobox")
			.map(ADRPOSTCODE).toProperty("adrpostcode")
			.map(ADRCOUNTRY).toProperty("adrcountry")
			.map(ADRCITY).toProperty("adrcity")
			.map(ADRSTATE).toProperty("adrstate")
			.map(ADRTELNUM).toProperty("adrtelnum")
			.map(ADRFAXNUM).toProperty("adrfaxnum")
			.map(ADRMOBTELNUM).toProperty("adrmobtelnum")
			.map(ADREMAIL).toProperty("adremail")
			.map(ADRLANGU).toProperty("adrlangu")
			.map(ADRTEXT).toProperty("adrtext")
			.map(ADRSTATION).toProperty("adrstation")
			.map(ADRSALDEPT).toProperty("adrsaldept")
			.map(ADRPURDEPT).toProperty("adrpurdept")
			.map(ADRCONTACTNAME).toProperty("adrcontactname")
			.map(ADRCONTACTTELNUM).toProperty("adrcontacttelnum")
			.map(ADRCONTACTDEPT).toProperty("adrcontactdept")
			.map(CUSTOMER).toProperty("customer")
			.map(VENDOR).toProperty("vendor")
			.map(PLANT).toProperty("plant")
			.map(ISMRP).toProperty("ismrp")
			.map(ISINVSTKNEG).toProperty("isinvstkneg")
			.map(ISINVSTKVALUE).toProperty("isinvstkvalue")
			.map(ISINVEXTERNAL).toProperty("isinvexternal")
			.map(ISMRPRESTRICTED).toProperty("ismrprestricted")
			.map(INVTRADAYS).toProperty("invtradays")
			.map(ISINVSTKVIRTUAL).toProperty("isinvstkvirtual")
			.map(ISDEFWRHISS).toProperty("isdefwrhiss")
			.map(ISDEFWRHREC).toProperty("isdefwrhrec")
			.map(CREATEDBY).toProperty("createdby")
			.map(CREATEDAT).toProperty("createdat")
			.map(EDITEDBY).toProperty("editedby")
			.map(EDITEDAT).toProperty("editedat")
			.map(ISDELETED).toProperty("isdeleted")
		);
	}

	/**
	 * Includes a column only when its getter returns a non-null value at render time, so omitted
	 * columns fall back to database defaults. For example, a record with only company "A" and wrh
	 * "W1" set renders as INSERT INTO inv_wrh (COMPANY, WRH) VALUES (?, ?).
	 */
	default int insertSelective(DBInv_wrh record) {
		return MyBatis3Utils.insert(this::insert, record, inv_wrh, c ->
			c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
			.map(WRH).toPropertyWhenPresent("wrh", record::getWrh)
			.map(WRHGRP).toPropertyWhenPresent("wrhgrp", record::getWrhgrp)
			.map(MRPGRP).toPropertyWhenPresent("mrpgrp", record::getMrpgrp)
			.map(STKVALGRP).toPropertyWhenPresent("stkvalgrp", record::getStkvalgrp)
			.map(STEXT).toPropertyWhenPresent("stext", record::getStext)
			.map(ADRTITLE).toPropertyWhenPresent("adrtitle", record::getAdrtitle)
			.map(ADRNAME1).toPropertyWhenPresent("adrname1", record::getAdrname1)
			.map(ADRNAME2).toPropertyWhenPresent("adrname2", record::getAdrname2)
			.map(ADRSTREET1).toPropertyWhenPresent("adrstreet1", record::getAdrstreet1)
			.map(ADRSTREET2).toPropertyWhenPresent("adrstreet2", record::getAdrstreet2)
			.map(ADRPOBOX).toPropertyWhenPresent("adrpobox", record::getAdrpobox)
			.map(ADRPOSTCODE).toPropertyWhenPresent("adrpostcode", record::getAdrpostcode)
			.map(ADRCOUNTRY).toPropertyWhenPresent("adrcountry", record::getAdrcountry)
			.map(ADRCITY).toPropertyWhenPresent("adrcity", record::getAdrcity)
			.map(ADRSTATE).toPropertyWhenPresent("adrstate", record::getAdrstate)
			.map(ADRTELNUM).toPropertyWhenPresent("adrtelnum", record::getAdrtelnum)
			.map(ADRFAXNUM).toPropertyWhenPresent("adrfaxnum", record::getAdrfaxnum)
			.map(ADRMOBTELNUM).toPropertyWhenPresent("adrmobtelnum", record::getAdrmobtelnum)
			.map(ADREMAIL).toPropertyWhenPresent("adremail", record::getAdremail)
			.map(ADRLANGU).toPropertyWhenPresent("adrlangu", record::getAdrlangu)
			.map(ADRTEXT).toPropertyWhenPresent("adrtext", record::getAdrtext)
			.map(ADRSTATION).toPropertyWhenPresent("adrstation", record::getAdrstation)
			.map(ADRSALDEPT).toPropertyWhenPresent("adrsaldept", record::getAdrsaldept)
			.map(ADRPURDEPT).toPropertyWhenPresent("adrpurdept", record::getAdrpurdept)
			.map(ADRCONTACTNAME).toPropertyWhenPresent("adrcontactname", record::getAdrcontactname)
			.map(ADRCONTACTTELNUM).toPropertyWhenPresent("adrcontacttelnum", record::getAdrcontacttelnum)
			.map(ADRCONTACTDEPT).toPropertyWhenPresent("adrcontactdept", record::getAdrcontactdept)
			.map(CUSTOMER).toPropertyWhenPresent("customer", record::getCustomer)
			.map(VENDOR).toPropertyWhenPresent("vendor", record::getVendor)
			.map(PLANT).toPropertyWhenPresent("plant", record::getPlant)
			.map(ISMRP).toPropertyWhenPresent("ismrp", record::getIsmrp)
			.map(ISINVSTKNEG).toPropertyWhenPresent("isinvstkneg", record::getIsinvstkneg)
			.map(ISINVSTKVALUE).toPropertyWhenPresent("isinvstkvalue", record::getIsinvstkvalue)
			.map(ISINVEXTERNAL).toPropertyWhenPresent("isinvexternal", record::getIsinvexternal)
			.map(ISMRPRESTRICTED).toPropertyWhenPresent("ismrprestricted", record::getIsmrprestricted)
			.map(INVTRADAYS).toPropertyWhenPresent("invtradays", record::getInvtradays)
			.map(ISINVSTKVIRTUAL).toPropertyWhenPresent("isinvstkvirtual", record::getIsinvstkvirtual)
			.map(ISDEFWRHISS).toPropertyWhenPresent("isdefwrhiss", record::getIsdefwrhiss)
			.map(ISDEFWRHREC).toPropertyWhenPresent("isdefwrhrec", record::getIsdefwrhrec)
			.map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
			.map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
			.map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
			.map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
			.map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
		);
	}

	/**
	 * Selects the selectList columns from inv_wrh, applies the completer's conditions, and maps
	 * the result through selectOne. The same "more than one row throws" rule applies.
	 */
	default Optional<DBInv_wrh> selectOne(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectOne(this::selectOne, selectList, inv_wrh, completer);
	}

	/**
	 * Returns all rows that match the completer's conditions, mapped through DBInv_wrhResult. The
	 * list is empty, not null, when nothing matches.
	 */
	default List<DBInv_wrh> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, inv_wrh, completer);
	}

	/**
	 * Same as select but renders SELECT DISTINCT, so rows identical in every selected column
	 * collapse into one entry.
	 */
	default List<DBInv_wrh> selectDistinct(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, inv_wrh, completer);
	}

	/**
	 * Looks up one row by its COMPANY and WRH values. Because the pair is the key, at most one row
	 * can match, which keeps the selectOne call from throwing.
	 */
	default Optional<DBInv_wrh> selByPk(String COMPANY_, String WRH_) {
		return selectOne(c ->
			c.where(COMPANY, isEqualTo(COMPANY_))
			.and(WRH, isEqualTo(WRH_))
		);
	}

	/**
	 * Key-object form of selByPk. It reads company and wrh from the key during rendering, so a
	 * null key fails with a NullPointerException.
	 */
	default Optional<DBInv_wrh> selByPk(DBInv_wrhPk key) {
		return selectOne(c ->
			c.where(COMPANY, isEqualTo(key.getCompany()))
			.and(WRH, isEqualTo(key.getWrh()))
		);
	}

	/**
	 * Entry point for all UPDATE statements. The completer must add both the SET clauses and the
	 * WHERE clause; without a WHERE, every row in inv_wrh is updated.
	 */
	default int update(UpdateDSLCompleter completer) {
		return MyBatis3Utils.update(this::update, inv_wrh, completer);
	}

	/**
	 * Adds a SET clause for every column to a caller-supplied update DSL and returns it for
	 * chaining. It adds no WHERE clause, so callers typically pass this inside update(c -> ...)
	 * and append their own condition. The getters are method references and are read only when the
	 * statement is rendered. ISDELETED is passed through DaoUtil.toInteger here, while the insert
	 * methods map the isdeleted property directly.
	 */
	static UpdateDSL<UpdateModel> updateAllColumns(DBInv_wrh record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(COMPANY).equalTo(record::getCompany)
				.set(WRH).equalTo(record::getWrh)
				.set(WRHGRP).equalTo(record::getWrhgrp)
				.set(MRPGRP).equalTo(record::getMrpgrp)
				.set(STKVALGRP).equalTo(record::getStkvalgrp)
				.set(STEXT).equalTo(record::getStext)
				.set(ADRTITLE).equalTo(record::getAdrtitle)
				.set(ADRNAME1).equalTo(record::getAdrname1)
				.set(ADRNAME2).equalTo(record::getAdrname2)
				.set(ADRSTREET1).equalTo(record::getAdrstreet1)
				.set(ADRSTREET2).equalTo(record::getAdrstreet2)
				.set(ADRPOBOX).equalTo(record::getAdrpobox)
				.set(ADRPOSTCODE).equalTo(record::getAdrpostcode)
				.set(ADRCOUNTRY).equalTo(record::getAdrcountry)
				.set(ADRCITY).equalTo(record::getAdrcity)
				.set(ADRSTATE).equalTo(record::getAdrstate)
				.set(ADRTELNUM).equalTo(record::getAdrtelnum)
				.set(ADRFAXNUM).equalTo(record::getAdrfaxnum)
				.set(ADRMOBTELNUM).equalTo(record::getAdrmobtelnum)
				.set(ADREMAIL).equalTo(record::getAdremail)
				.set(ADRLANGU).equalTo(record::getAdrlangu)
				.set(ADRTEXT).equalTo(record::getAdrtext)
				.set(ADRSTATION).equalTo(record::getAdrstation)
				.set(ADRSALDEPT).equalTo(record::getAdrsaldept)
				.set(ADRPURDEPT).equalTo(record::getAdrpurdept)
				.set(ADRCONTACTNAME).equalTo(record::getAdrcontactname)
				.set(ADRCONTACTTELNUM).equalTo(record::getAdrcontacttelnum)
				.set(ADRCONTACTDEPT).equalTo(record::getAdrcontactdept)
				.set(CUSTOMER).equalTo(record::getCustomer)
				.set(VENDOR).equalTo(record::getVendor)
				.set(PLANT).equalTo(record::getPlant)
				.set(ISMRP).equalTo(record::getIsmrp)
				.set(ISINVSTKNEG).equalTo(record::getIsinvstkneg)
				.set(ISINVSTKVALUE).equalTo(record::getIsinvstkvalue)
				.set(ISINVEXTERNAL).equalTo(record::getIsinvexternal)
				.set(ISMRPRESTRICTED).equalTo(record::getIsmrprestricted)
				.set(INVTRADAYS).equalTo(record::getInvtradays)
				.set(ISINVSTKVIRTUAL).equalTo(record::getIsinvstkvirtual)
				.set(ISDEFWRHISS).equalTo(record::getIsdefwrhiss)
				.set(ISDEFWRHREC).equalTo(record::getIsdefwrhrec)
				.set(CREATEDBY).equalTo(record::getCreatedby)
				.set(CREATEDAT).equalTo(record::getCreatedat)
				.set(EDITEDBY).equalTo(record::getEditedby)
				.set(EDITEDAT).equalTo(record::getEditedat)
				.set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
	}

	/**
	 * Selective counterpart of updateAllColumns. A SET clause is added only for properties that
	 * are non-null when rendered, so null properties leave their stored values untouched. Like
	 * updateAllColumns, it adds no WHERE clause, and a record with every property null yields no
	 * SET clause at all.
	 */
	static UpdateDSL<UpdateModel> updateSelectiveColumns(DBInv_wrh record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
				.set(WRH).equalToWhenPresent(record::getWrh)
				.set(WRHGRP).equalToWhenPresent(record::getWrhgrp)
				.set(MRPGRP).equalToWhenPresent(record::getMrpgrp)
				.set(STKVALGRP).equalToWhenPresent(record::getStkvalgrp)
				.set(STEXT).equalToWhenPresent(record::getStext)
				.set(ADRTITLE).equalToWhenPresent(record::getAdrtitle)
				.set(ADRNAME1).equalToWhenPresent(record::getAdrname1)
				.set(ADRNAME2).equalToWhenPresent(record::getAdrname2)
				.set(ADRSTREET1).equalToWhenPresent(record::getAdrstreet1)
				.set(ADRSTREET2).equalToWhenPresent(record::getAdrstreet2)
				.set(ADRPOBOX).equalToWhenPresent(record::getAdrpobox)
				.set(ADRPOSTCODE).equalToWhenPresent(record::getAdrpostcode)
				.set(ADRCOUNTRY).equalToWhenPresent(record::getAdrcountry)
				.set(ADRCITY).equalToWhenPresent(record::getAdrcity)
				.set(ADRSTATE).equalToWhenPresent(record::getAdrstate)
				.set(ADRTELNUM).equalToWhenPresent(record::getAdrtelnum)
				.set(ADRFAXNUM).equalToWhenPresent(record::getAdrfaxnum)
				.set(ADRMOBTELNUM).equalToWhenPresent(record::getAdrmobtelnum)
				.set(ADREMAIL).equalToWhenPresent(record::getAdremail)
				.set(ADRLANGU).equalToWhenPresent(record::getAdrlangu)
				.set(ADRTEXT).equalToWhenPresent(record::getAdrtext)
				.set(ADRSTATION).equalToWhenPresent(record::getAdrstation)
				.set(ADRSALDEPT).equalToWhenPresent(record::getAdrsaldept)
				.set(ADRPURDEPT).equalToWhenPresent(record::getAdrpurdept)
				.set(ADRCONTACTNAME).equalToWhenPresent(record::getAdrcontactname)
				.set(ADRCONTACTTELNUM).equalToWhenPresent(record::getAdrcontacttelnum)
				.set(ADRCONTACTDEPT).equalToWhenPresent(record::getAdrcontactdept)
				.set(CUSTOMER).equalToWhenPresent(record::getCustomer)
				.set(VENDOR).equalToWhenPresent(record::getVendor)
				.set(PLANT).equalToWhenPresent(record::getPlant)
				.set(ISMRP).equalToWhenPresent(record::getIsmrp)
				.set(ISINVSTKNEG).equalToWhenPresent(record::getIsinvstkneg)
				.set(ISINVSTKVALUE).equalToWhenPresent(record::getIsinvstkvalue)
				.set(ISINVEXTERNAL).equalToWhenPresent(record::getIsinvexternal)
				.set(ISMRPRESTRICTED).equalToWhenPresent(record::getIsmrprestricted)
				.set(INVTRADAYS).equalToWhenPresent(record::getInvtradays)
				.set(ISINVSTKVIRTUAL).equalToWhenPresent(record::getIsinvstkvirtual)
				.set(ISDEFWRHISS).equalToWhenPresent(record::getIsdefwrhiss)
				.set(ISDEFWRHREC).equalToWhenPresent(record::getIsdefwrhrec)
				.set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
				.set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
				.set(EDITEDBY).equalToWhenPresent(record::getEditedby)
				.set(EDITEDAT).equalToWhenPresent(record::getEditedat)
				.set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
	}

	/**
	 * Overwrites every column of the row matched by the record's own COMPANY and WRH, storing NULL
	 * for any null property. The key columns are set to the same values they are matched on, so
	 * the row's key does not change. If the record's key matches no row, the call returns 0 rather
	 * than inserting.
	 */
	default int updateByPrimaryKey(DBInv_wrh record) {
		return update(c -> 
			c.set(COMPANY).equalTo(record::getCompany)
			.set(WRH).equalTo(record::getWrh)
			.set(WRHGRP).equalTo(record::getWrhgrp)
			.set(MRPGRP).equalTo(record::getMrpgrp)
			.set(STKVALGRP).equalTo(record::getStkvalgrp)
			.set(STEXT).equalTo(record::getStext)
			.set(ADRTITLE).equalTo(record::getAdrtitle)
			.set(ADRNAME1).equalTo(record::getAdrname1)
			.set(ADRNAME2).equalTo(record::getAdrname2)
			.set(ADRSTREET1).equalTo(record::getAdrstreet1)
			.set(ADRSTREET2).equalTo(record::getAdrstreet2)
			.set(ADRPOBOX).equalTo(record::getAdrpobox)
			.set(ADRPOSTCODE).equalTo(record::getAdrpostcode)
			.set(ADRCOUNTRY).equalTo(record::getAdrcountry)
			.set(ADRCITY).equalTo(record::getAdrcity)
			.set(ADRSTATE).equalTo(record::getAdrstate)
			.set(ADRTELNUM).equalTo(record::getAdrtelnum)
			.set(ADRFAXNUM).equalTo(record::getAdrfaxnum)
			.set(ADRMOBTELNUM).equalTo(record::getAdrmobtelnum)
			.set(ADREMAIL).equalTo(record::getAdremail)
			.set(ADRLANGU).equalTo(record::getAdrlangu)
			.set(ADRTEXT).equalTo(record::getAdrtext)
			.set(ADRSTATION).equalTo(record::getAdrstation)
			.set(ADRSALDEPT).equalTo(record::getAdrsaldept)
			.set(ADRPURDEPT).equalTo(record::getAdrpurdept)
			.set(ADRCONTACTNAME).equalTo(record::getAdrcontactname)
			.set(ADRCONTACTTELNUM).equalTo(record::getAdrcontacttelnum)
			.set(ADRCONTACTDEPT).equalTo(record::getAdrcontactdept)
			.set(CUSTOMER).equalTo(record::getCustomer)
			.set(VENDOR).equalTo(record::getVendor)
			.set(PLANT).equalTo(record::getPlant)
			.set(ISMRP).equalTo(record::getIsmrp)
			.set(ISINVSTKNEG).equalTo(record::getIsinvstkneg)
			.set(ISINVSTKVALUE).equalTo(record::getIsinvstkvalue)
			.set(ISINVEXTERNAL).equalTo(record::getIsinvexternal)
			.set(ISMRPRESTRICTED).equalTo(record::getIsmrprestricted)
			.set(INVTRADAYS).equalTo(record::getInvtradays)
			.set(ISINVSTKVIRTUAL).equalTo(record::getIsinvstkvirtual)
			.set(ISDEFWRHISS).equalTo(record::getIsdefwrhiss)
			.set(ISDEFWRHREC).equalTo(record::getIsdefwrhrec)
			.set(CREATEDBY).equalTo(record::getCreatedby)
			.set(CREATEDAT).equalTo(record::getCreatedat)
			.set(EDITEDBY).equalTo(record::getEditedby)
			.set(EDITEDAT).equalTo(record::getEditedat)
			.set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
			.where(COMPANY, isEqualTo(record::getCompany))
			.and(WRH, isEqualTo(record::getWrh))
		);
	}

	/**
	 * Updates only the non-null properties of the row matched by the record's key. For example, a
	 * record with company "A", wrh "W1" and stext "X" renders as UPDATE inv_wrh SET COMPANY = ?,
	 * WRH = ?, STEXT = ? WHERE COMPANY = ? AND WRH = ?, leaving every other column as stored.
	 */
	default int updateByPrimaryKeySelective(DBInv_wrh record) {
		return update(c ->
			c.set(COMPANY).equalToWhenPresent(record::getCompany)
			.set(WRH).equalToWhenPresent(record::getWrh)
			.set(WRHGRP).equalToWhenPresent(record::getWrhgrp)
			.set(MRPGRP).equalToWhenPresent(record::getMrpgrp)
			.set(STKVALGRP).equalToWhenPresent(record::getStkvalgrp)
			.set(STEXT).equalToWhenPresent(record::getStext)
			.set(ADRTITLE).equalToWhenPresent(record::getAdrtitle)
			.set(ADRNAME1).equalToWhenPresent(record::getAdrname1)
			.set(ADRNAME2).equalToWhenPresent(record::getAdrname2)
			.set(ADRSTREET1).equalToWhenPresent(record::getAdrstreet1)
			.set(ADRSTREET2).equalToWhenPresent(record::getAdrstreet2)
			.set(ADRPOBOX).equalToWhenPresent(record::getAdrpobox)
			.set(ADRPOSTCODE).equalToWhenPresent(record::getAdrpostcode)
			.set(ADRCOUNTRY).equalToWhenPresent(record::getAdrcountry)
			.set(ADRCITY).equalToWhenPresent(record::getAdrcity)
			.set(ADRSTATE).equalToWhenPresent(record::getAdrstate)
			.set(ADRTELNUM).equalToWhenPresent(record::getAdrtelnum)
			.set(ADRFAXNUM).equalToWhenPresent(record::getAdrfaxnum)
			.set(ADRMOBTELNUM).equalToWhenPresent(record::getAdrmobtelnum)
			.set(ADREMAIL).equalToWhenPresent(record::getAdremail)
			.set(ADRLANGU).equalToWhenPresent(record::getAdrlangu)
			.set(ADRTEXT).equalToWhenPresent(record::getAdrtext)
			.set(ADRSTATION).equalToWhenPresent(record::getAdrstation)
			.set(ADRSALDEPT).equalToWhenPresent(record::getAdrsaldept)
			.set(ADRPURDEPT).equalToWhenPresent(record::getAdrpurdept)
			.set(ADRCONTACTNAME).equalToWhenPresent(record::getAdrcontactname)
			.set(ADRCONTACTTELNUM).equalToWhenPresent(record::getAdrcontacttelnum)
			.set(ADRCONTACTDEPT).equalToWhenPresent(record::getAdrcontactdept)
			.set(CUSTOMER).equalToWhenPresent(record::getCustomer)
			.set(VENDOR).equalToWhenPresent(record::getVendor)
			.set(PLANT).equalToWhenPresent(record::getPlant)
			.set(ISMRP).equalToWhenPresent(record::getIsmrp)
			.set(ISINVSTKNEG).equalToWhenPresent(record::getIsinvstkneg)
			.set(ISINVSTKVALUE).equalToWhenPresent(record::getIsinvstkvalue)
			.set(ISINVEXTERNAL).equalToWhenPresent(record::getIsinvexternal)
			.set(ISMRPRESTRICTED).equalToWhenPresent(record::getIsmrprestricted)
			.set(INVTRADAYS).equalToWhenPresent(record::getInvtradays)
			.set(ISINVSTKVIRTUAL).equalToWhenPresent(record::getIsinvstkvirtual)
			.set(ISDEFWRHISS).equalToWhenPresent(record::getIsdefwrhiss)
			.set(ISDEFWRHREC).equalToWhenPresent(record::getIsdefwrhrec)
			.set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
			.set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
			.set(EDITEDBY).equalToWhenPresent(record::getEditedby)
			.set(EDITEDAT).equalToWhenPresent(record::getEditedat)
			.set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
			.where(COMPANY, isEqualTo(record::getCompany))
			.and(WRH, isEqualTo(record::getWrh))
		);
	}
}
