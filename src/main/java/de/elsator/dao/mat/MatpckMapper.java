/*
 * Reads and writes DBMatpck records in two tables with the same columns, matpck and matpckHist,
 * through MyBatis Dynamic SQL. The abstract methods are bound to SqlProviderAdapter and only
 * execute statements that are already rendered. The default methods build those statements from a
 * completer, a key or a record, and pass them to the abstract methods through MyBatis3Utils. Reads
 * on both tables share selectList and the DBMatpckResult map, so the two tables must expose the
 * same 27 columns. Rows are addressed by seven key columns plus VALIDFROM and VALIDUNTIL, and the
 * selByKd variants pick the row whose half-open validity window contains a given instant.
 */
package de.elsator.dao.mat;

import static de.elsator.dao.mat.MatpckSql.*;
import static org.mybatis.dynamic.sql.SqlBuilder.*;

import de.elsator.daoutil.DaoUtil;

import java.util.Collection;
import java.util.Date;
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
 * MyBatis generates the implementation of the abstract methods at runtime, and the default methods
 * run as ordinary Java on that generated object.
 */
@Mapper
public interface MatpckMapper {

	static Logger _logger = LoggerFactory.getLogger(MatpckMapper.class);

	/**
	 * Column list used by every read on both matpck and matpckHist; its order is the SELECT order,
	 * and each entry has a matching entry in the DBMatpckResult map. Adding a column means
	 * extending this list, that map, the insert mappings and the update setters together.
	 */
	BasicColumn[] selectList = BasicColumn.columnList(COMPANY, MATNUM, BUSAREA, PCKUNIT, PCKRULE, CUSTOMER, ITEM, 
			PCKMATNUM, PACKAGING, PACKAGINGWRAP, PCKFACTOR, PCKQTY, PCKFILLQTY, PCKTYPE, ISPCKDSD, EDIPCKLABEL,
			ISDEFAULT, STEXT, LTEXT, MATOBJ,
			CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL);

	/**
	 * Reuses the select provider because a count is a SELECT whose single value MyBatis maps to
	 * the long return; the two completer-based count methods end here.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	long count(SelectStatementProvider selectStatement);

	/**
	 * Executes a rendered DELETE and returns the number of rows the database reports as removed;
	 * deleteByPrimaryKey and delByPk both end here.
	 */
	@DeleteProvider(type=SqlProviderAdapter.class, method="delete")
	int delete(DeleteStatementProvider deleteStatement);

	/**
	 * Executes a rendered single-row INSERT whose parameter values come from the record named by
	 * the toProperty mappings. insert, insertHist and insertSelective all use it, so the target
	 * table is chosen by whoever renders the statement.
	 */
	@InsertProvider(type=SqlProviderAdapter.class, method="insert")
	int insert(InsertStatementProvider<DBMatpck> insertStatement);

	/**
	 * Executes one INSERT carrying several value rows and returns the total row count; only
	 * insertMultiple(Collection) feeds it.
	 */
	@InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
	int insertMultiple(MultiRowInsertStatementProvider<DBMatpck> insertStatement);

	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@ResultMap("DBMatpckResult")
	Optional<DBMatpck> selectOne(SelectStatementProvider selectStatement);

	/**
	 * Declares the column-to-property map shared by every read. Seven columns, COMPANY through
	 * ITEM, are flagged id=true; VALIDFROM and VALIDUNTIL are plain columns here even though the
	 * key lookups below also match on them.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@Results(id="DBMatpckResult", value = {
			@Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
			@Result(column="MATNUM", property="matnum", jdbcType=JdbcType.VARCHAR, id=true),
			@Result(column="BUSAREA", property="busarea", jdbcType=JdbcType.VARCHAR, id=true),
			@Result(column="PCKUNIT", property="pckunit", jdbcType=JdbcType.VARCHAR, id=true),
			@Result(column="PCKRULE", property="pckrule", jdbcType=JdbcType.VARCHAR, id=true),
			@Result(column="CUSTOMER", property="customer", jdbcType=JdbcType.VARCHAR, id=true),
			@Result(column="ITEM", property="item", jdbcType=JdbcType.INTEGER, id=true),
			@Result(column="PCKMATNUM", property="pckmatnum", jdbcType=JdbcType.VARCHAR),
			@Result(column="PACKAGING", property="packaging", jdbcType=JdbcType.VARCHAR),
			@Result(column="PACKAGINGWRAP", property="packagingwrap", jdbcType=JdbcType.VARCHAR),
			@Result(column="PCKFACTOR", property="pckfactor", jdbcType=JdbcType.DOUBLE),
			@Result(column="PCKQTY", property="pckqty", jdbcType=JdbcType.DOUBLE),
			@Result(column="PCKFILLQTY", property="pckfillqty", jdbcType=JdbcType.DOUBLE),
			@Result(column="PCKTYPE", property="pcktype", jdbcType=JdbcType.INTEGER),
			@Result(column="ISPCKDSD", property="ispckdsd", jdbcType=JdbcType.BIT),
			@Result(column="EDIPCKLABEL", property="edipcklabel", jdbcType=JdbcType.INTEGER),
			@Result(column="ISDEFAULT", property="isdefault", jdbcType=JdbcType.BIT),
			@Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
			@Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
			@Result(column="MATOBJ", property="matobj", jdbcType=JdbcType.BIGINT),
			@Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
			@Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
			@Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
			@Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
			@Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT),
			@Result(column="VALIDFROM", property="validfrom", jdbcType=JdbcType.TIMESTAMP),
			@Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP)
	})
	List<DBMatpck> selectMany(SelectStatementProvider selectStatement);

	/**
	 * Executes a rendered UPDATE and returns the affected row count; every update path in this
	 * interface, including both primary-key variants, ends here.
	 */
	@UpdateProvider(type=SqlProviderAdapter.class, method="update")
	int update(UpdateStatementProvider updateStatement);

	/**
	 * Renders SELECT COUNT(*) from matpck with whatever WHERE the completer adds; a completer that
	 * returns its argument unchanged, c -> c, counts the whole table.
	 */
	default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, matpck, completer);
	}

	/**
	 * Same as count but against matpckHist; the two counts are separate queries and never
	 * combined.
	 */
	default long countHist(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, matpckHist, completer);
	}

	/**
	 * Deletes from matpck only, with the WHERE taken from the completer, so c -> c renders a
	 * DELETE without a WHERE and empties the table. matpckHist is not touched.
	 */
	default int delete(DeleteDSLCompleter completer) {
		return MyBatis3Utils.deleteFrom(this::delete, matpck, completer);
	}

	/**
	 * Removes only rows matching all nine values: the seven key columns plus an exact VALIDFROM
	 * and VALIDUNTIL. The dates are compared by equality, so a window bound that differs from the
	 * stored value matches nothing and the method returns 0 rather than failing.
	 */
	default int deleteByPrimaryKey(String COMPANY_, String MATNUM_, String BUSAREA_, String PCKUNIT_, String PCKRULE_, String CUSTOMER_, Integer ITEM_, Date VALIDFROM_, Date VALIDUNTIL_) {
		return delete(c -> 
		c.where(COMPANY, isEqualTo(COMPANY_))
		.and(MATNUM, isEqualTo(MATNUM_))
		.and(BUSAREA, isEqualTo(BUSAREA_))
		.and(PCKUNIT, isEqualTo(PCKUNIT_))
		.and(PCKRULE, isEqualTo(PCKRULE_))
		.and(CUSTOMER, isEqualTo(CUSTOMER_))
		.and(ITEM, isEqualTo(ITEM_))
		.and(VALIDFROM, isEqualTo(VALIDFROM_))
		.and(VALIDUNTIL, isEqualTo(VALIDUNTIL_))
				);		
	}
	
	/**
	 * Reads the nine key getters at once and delegates to deleteByPrimaryKey, so a null key throws
	 * NullPointerException before any SQL is rendered.
	 */
	default int delByPk(DBMatpckPk key) {
		return deleteByPrimaryKey(key.getCompany(), key.getMatnum(), key.getBusarea(), key.getPckunit(), key.getPckrule(), key.getCustomer(), key.getItem(),
				key.getValidfrom(), key.getValiduntil());
	}

	/**
	 * Inserts into matpck and binds all 27 columns to record properties by name, nulls included.
	 * The property strings must match DBMatpck's property names; a misspelled one fails at runtime
	 * when MyBatis resolves the parameter, not at compile time.
	 */
	default int insert(DBMatpck record) {
		return MyBatis3Utils.insert(this::insert, record, matpck, c ->
		c.map(COMPANY).toProperty("company")
		.map(MATNUM).toProperty("matnum")
		.map(BUSAREA).toProperty("busarea")
		.map(PCKUNIT).toProperty("pckunit")
		.map(PCKRULE).toProperty("pckrule")
		.map(CUSTOMER).toProperty("customer")
		.map(ITEM).toProperty("item")
		.map(PCKMATNUM).toProperty("pckmatnum")
		.map(PACKAGING).toProperty("packaging")
		.map(PACKAGINGWRAP).toProperty("packagingwrap")
		.map(PCKFACTOR).toProperty("pckfactor")
		.map(PCKQTY).toProperty("pckqty")
		.map(PCKFILLQTY).toProperty("pckfillqty")
		.map(PCKTYPE).toProperty("pcktype")
		.map(ISPCKDSD).toProperty("ispckdsd")
		.map(EDIPCKLABEL).toProperty("edipcklabel")
		.map(ISDEFAULT).toProperty("isdefault")
		.map(STEXT).toProperty("stext")
		.map(LTEXT).toProperty("ltext")
		.map(MATOBJ).toProperty("matobj")
		.map(CREATEDBY).toProperty("createdby")
		.map(CREATEDAT).toProperty("createdat")
		.map(EDITEDBY).toProperty("editedby")
		.map(EDITEDAT).toProperty("editedat")
		.map(ISDELETED).toProperty("isdeleted")
		.map(VALIDFROM).toProperty("validfrom")
		.map(VALIDUNTIL).toProperty("validuntil")
				);		
	}
	
	/**
	 * Builds a single multi-row INSERT into matpck from every record in the collection, using the
	 * same 27 mappings as insert. The result is the total rows inserted, for example 3 for three
	 * records, and the statement grows with the size of the collection.
	 */
	default int insertMultiple(Collection<DBMatpck> records) {
		return MyBatis3Utils.insertMultiple(this::insertMultiple, records, matpck, c ->
		c.map(COMPANY).toProperty("company")
				.map(MATNUM).toProperty("matnum")
				.map(BUSAREA).toProperty("busarea")
				.map(PCKUNIT).toProperty("pckunit")
				.map(PCKRULE).toProperty("pckrule")
				.map(CUSTOMER).toProperty("customer")
				.map(ITEM).toProperty("item")
				.map(PCKMATNUM).toProperty("pckmatnum")
				.map(PACKAGING).toProperty("packaging")
				.map(PACKAGINGWRAP).toProperty("packagingwrap")
				.map(PCKFACTOR).toProperty("pckfactor")
				.map(PCKQTY).toProperty("pckqty")
				.map(PCKFILLQTY).toProperty("pckfillqty")
				.map(PCKTYPE).toProperty("pcktype")
				.map(ISPCKDSD).toProperty("ispckdsd")
				.map(EDIPCKLABEL).toProperty("edipcklabel")
				.map(ISDEFAULT).toProperty("isdefault")
				.map(STEXT).toProperty("stext")
				.map(LTEXT).toProperty("ltext")
				.map(MATOBJ).toProperty("matobj")
				.map(CREATEDBY).toProperty("createdby")
				.map(CREATEDAT).toProperty("createdat")
				.map(EDITEDBY).toProperty("editedby")
				.map(EDITEDAT).toProperty("editedat")
				.map(ISDELETED).toProperty("isdeleted")
				.map(VALIDFROM).toProperty("validfrom")
				.map(VALIDUNTIL).toProperty("validuntil")
				);		
	}
	
	/**
	 * Writes the record into matpckHist with the same full mapping used for matpck. Nothing here
	 * copies, moves or deletes a matpck row, so a caller that needs both tables changed must issue
	 * both calls itself.
	 */
	default int insertHist(DBMatpck record) {
		return MyBatis3Utils.insert(this::insert, record, matpckHist, c -> 
		c.map(COMPANY).toProperty("company")
		.map(MATNUM).toProperty("matnum")
		.map(BUSAREA).toProperty("busarea")
		.map(PCKUNIT).toProperty("pckunit")
		.map(PCKRULE).toProperty("pckrule")
		.map(CUSTOMER).toProperty("customer")
		.map(ITEM).toProperty("item")
		.map(PCKMATNUM).toProperty("pckmatnum")
		.map(PACKAGING).toProperty("packaging")
		.map(PACKAGINGWRAP).toProperty("packagingwrap")
		.map(PCKFACTOR).toProperty("pckfactor")
		.map(PCKQTY).toProperty("pckqty")
		.map(PCKFILLQTY).toProperty("pckfillqty")
		.map(PCKTYPE).toProperty("pcktype")
		.map(ISPCKDSD).toProperty("ispckdsd")
		.map(EDIPCKLABEL).toProperty("edipcklabel")
		.map(ISDEFAULT).toProperty("isdefault")
		.map(STEXT).toProperty("stext")
		.map(LTEXT).toProperty("ltext")
		.map(MATOBJ).toProperty("matobj")
		.map(CREATEDBY).toProperty("createdby")
		.map(CREATEDAT).toProperty("createdat")
		.map(EDITEDBY).toProperty("editedby")
		.map(EDITEDAT).toProperty("editedat")
		.map(ISDELETED).toProperty("isdeleted")
		.map(VALIDFROM).toProperty("validfrom")
		.map(VALIDUNTIL).toProperty("validuntil")
				);		
	}
	
	/**
	 * Inserts into matpck but leaves out each column whose getter returns null, so the column's
	 * database default applies instead of NULL. Key columns are treated the same way; with a null
	 * ITEM, for instance, the INSERT simply omits ITEM.
	 */
	default int insertSelective(DBMatpck record) {
		return MyBatis3Utils.insert(this::insert, record, matpck, c ->
		c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
		.map(MATNUM).toPropertyWhenPresent("matnum", record::getMatnum)
		.map(BUSAREA).toPropertyWhenPresent("busarea", record::getBusarea)
		.map(PCKUNIT).toPropertyWhenPresent("pckunit", record::getPckunit)
		.map(PCKRULE).toPropertyWhenPresent("pckrule", record::getPckrule)
		.map(CUSTOMER).toPropertyWhenPresent("customer", record::getCustomer)
		.map(ITEM).toPropertyWhenPresent("item", record::getItem)
		.map(PCKMATNUM).toPropertyWhenPresent("pckmatnum", record::getPckmatnum)
		.map(PACKAGING).toPropertyWhenPresent("packaging", record::getPackaging)
		.map(PACKAGINGWRAP).toPropertyWhenPresent("packagingwrap", record::getPackagingwrap)
		.map(PCKFACTOR).toPropertyWhenPresent("pckfactor", record::getPckfactor)
		.map(PCKQTY).toPropertyWhenPresent("pckqty", record::getPckqty)
		.map(PCKFILLQTY).toPropertyWhenPresent("pckfillqty", record::getPckfillqty)
		.map(PCKTYPE).toPropertyWhenPresent("pcktype", record::getPcktype)
		.map(ISPCKDSD).toPropertyWhenPresent("ispckdsd", record::getIspckdsd)
		.map(EDIPCKLABEL).toPropertyWhenPresent("edipcklabel", record::getEdipcklabel)
		.map(ISDEFAULT).toPropertyWhenPresent("isdefault", record::getIsdefault)
		.map(STEXT).toPropertyWhenPresent("stext", record::getStext)
		.map(LTEXT).toPropertyWhenPresent("ltext", record::getLtext)
		.map(MATOBJ).toPropertyWhenPresent("matobj", record::getMatobj)
		.map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
		.map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
		.map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
		.map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
		.map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
		.map(VALIDFROM).toPropertyWhenPresent("validfrom", record::getValidfrom)
		.map(VALIDUNTIL).toPropertyWhenPresent("validuntil", record::getValiduntil)
				);		
	}
	
	/**
	 * Single-row read on matpck; the completer must narrow the result to at most one row, as the
	 * key lookups below do.
	 */
	default Optional<DBMatpck> selectOne(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectOne(this::selectOne, selectList, matpck, completer);
	}
	
	/**
	 * Returns every matching matpck row as a list, empty when nothing matches; the order is only
	 * defined if the completer adds an ORDER BY.
	 */
	default List<DBMatpck> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, matpck, completer);
	}
	
	/**
	 * Applies DISTINCT across all 27 selected columns, so rows collapse into one only when they
	 * are identical in every column, timestamps included.
	 */
	default List<DBMatpck> selectDistinct(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, matpck, completer);
	}
	
	/**
	 * Single-row read on matpckHist through the same selectList and result map as selectOne.
	 */
	default Optional<DBMatpck> selectOneHist(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectOne(this::selectOne, selectList, matpckHist, completer);
	}
	
	/**
	 * Lists matching matpckHist rows, empty when none match.
	 */
	default List<DBMatpck> selectHist(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, matpckHist, completer);
	}
	
	/**
	 * DISTINCT read on matpckHist over the same 27 columns.
	 */
	default List<DBMatpck> selectDistinctHist(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, matpckHist, completer);
	}
	
	/**
	 * Exact lookup on the nine-part key from separate arguments. VALIDFROM and VALIDUNTIL are
	 * compared by equality, not as a range, so finding the row valid at a moment needs selByKd
	 * instead.
	 */
	default Optional<DBMatpck> selByPk(String COMPANY_, String MATNUM_, String BUSAREA_, String PCKUNIT_, String PCKRULE_, String CUSTOMER_, Integer ITEM_, Date VALIDFROM_, Date VALIDUNTIL_) {
		return selectOne(c -> 
				c.where(COMPANY, isEqualTo(COMPANY_))
				.and(MATNUM, isEqualTo(MATNUM_))
				.and(BUSAREA, isEqualTo(BUSAREA_))
				.and(PCKUNIT, isEqualTo(PCKUNIT_))
				.and(PCKRULE, isEqualTo(PCKRULE_))
				.and(CUSTOMER, isEqualTo(CUSTOMER_))
				.and(ITEM, isEqualTo(ITEM_))
				.and(VALIDFROM, isEqualTo(VALIDFROM_))
				.and(VALIDUNTIL, isEqualTo(VALIDUNTIL_))
				);		
	}
	
	/**
	 * Same query as the nine-argument selByPk, built directly from the key object's getters; a
	 * null key throws NullPointerException when selectOne runs the completer.
	 */
	default Optional<DBMatpck> selByPk(DBMatpckPk key) {
		return selectOne(c -> 
				c.where(COMPANY, isEqualTo(key.getCompany()))
				.and(MATNUM, isEqualTo(key.getMatnum()))
				.and(BUSAREA, isEqualTo(key.getBusarea()))
				.and(PCKUNIT, isEqualTo(key.getPckunit()))
				.and(PCKRULE, isEqualTo(key.getPckrule()))
				.and(CUSTOMER, isEqualTo(key.getCustomer()))
				.and(ITEM, isEqualTo(key.getItem()))
				.and(VALIDFROM, isEqualTo(key.getValidfrom()))
				.and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
				);		
	}
	
	/**
	 * Finds the matpck row for the seven key columns whose window contains the current time:
	 * VALIDFROM <= now and VALIDUNTIL > now, a half-open interval. With VALIDFROM 5 and VALIDUNTIL
	 * 10, now=5 and now=9 match but now=10 does not. Each bound gets its own new Date(), so the
	 * two checks may use slightly different instants. If windows overlap for one key, two rows
	 * match and selectOne throws.
	 */
	default Optional<DBMatpck> selByKd(String company, String matnum, String busarea, String pckunit, String pckrule, String customer, Integer item) {
		return selectOne(c -> c
				.where(COMPANY, isEqualTo(company))
				.and(MATNUM, isEqualTo(matnum))
				.and(BUSAREA, isEqualTo(busarea))
				.and(PCKUNIT, isEqualTo(pckunit))
				.and(PCKRULE, isEqualTo(pckrule))
				.and(CUSTOMER, isEqualTo(customer))
				.and(ITEM, isEqualTo(item))
				.and(VALIDFROM, isLessThanOrEqualTo(new Date()))
				.and(VALIDUNTIL, isGreaterThan(new Date()))
				);
	}
	
	/**
	 * Same half-open window test as the other selByKd, but evaluated at validAt, with one instant
	 * for both bounds. A validAt equal to a row's VALIDUNTIL excludes that row and matches a
	 * following row whose VALIDFROM equals that same instant.
	 */
	default Optional<DBMatpck> selByKd(String company, String matnum, String busarea, String pckunit, String pckrule, String customer, Integer item, Date validAt) {
		return selectOne(c -> c
				.where(COMPANY, isEqualTo(company))
				.and(MATNUM, isEqualTo(matnum))
				.and(BUSAREA, isEqualTo(busarea))
				.and(PCKUNIT, isEqualTo(pckunit))
				.and(PCKRULE, isEqualTo(pckrule))
				.and(CUSTOMER, isEqualTo(customer))
				.and(ITEM, isEqualTo(item))
				.and(VALIDFROM, isLessThanOrEqualTo(validAt))
				.and(VALIDUNTIL, isGreaterThan(validAt))
				);
	}
	
	/**
	 * Exact nine-part key lookup on matpckHist, mirroring selByPk(DBMatpckPk) on matpck.
	 */
	default Optional<DBMatpck> selByPkHist(DBMatpckPk key) {
		return selectOneHist(c -> 
				c.where(COMPANY, isEqualTo(key.getCompany()))
				.and(MATNUM, isEqualTo(key.getMatnum()))
				.and(BUSAREA, isEqualTo(key.getBusarea()))
				.and(PCKUNIT, isEqualTo(key.getPckunit()))
				.and(PCKRULE, isEqualTo(key.getPckrule()))
				.and(CUSTOMER, isEqualTo(key.getCustomer()))
				.and(ITEM, isEqualTo(key.getItem()))
				.and(VALIDFROM, isEqualTo(key.getValidfrom()))
				.and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
				);		
	}
	
	/**
	 * Current-time window lookup on matpckHist with the same VALIDFROM <= now < VALIDUNTIL rule as
	 * selByKd. If more than one matpckHist row for the key covers now, selectOneHist throws rather
	 * than choosing one.
	 */
	default Optional<DBMatpck> selByKdHist(String company, String matnum, String busarea, String pckunit, String pckrule, String customer, Integer item) {
		return selectOneHist(c -> c
				.where(COMPANY, isEqualTo(company))
				.and(MATNUM, isEqualTo(matnum))
				.and(BUSAREA, isEqualTo(busarea))
				.and(PCKUNIT, isEqualTo(pckunit))
				.and(PCKRULE, isEqualTo(pckrule))
				.and(CUSTOMER, isEqualTo(customer))
				.and(ITEM, isEqualTo(item))
				.and(VALIDFROM, isLessThanOrEqualTo(new Date()))
				.and(VALIDUNTIL, isGreaterThan(new Date()))
				);
	}
	
	/**
	 * matpckHist lookup at a caller-given instant, using the same half-open window as selByKd with
	 * validAt.
	 */
	default Optional<DBMatpck> selByKdHist(String company, String matnum, String busarea, String pckunit, String pckrule, String customer, Integer item, Date validAt) {
		return selectOneHist(c -> c
				.where(COMPANY, isEqualTo(company))
				.and(MATNUM, isEqualTo(matnum))
				.and(BUSAREA, isEqualTo(busarea))
				.and(PCKUNIT, isEqualTo(pckunit))
				.and(PCKRULE, isEqualTo(pckrule))
				.and(CUSTOMER, isEqualTo(customer))
				.and(ITEM, isEqualTo(item))
				.and(VALIDFROM, isLessThanOrEqualTo(validAt))
				.and(VALIDUNTIL, isGreaterThan(validAt))
				);
	}
	
	/**
	 * Runs an UPDATE on matpck whose SET and WHERE clauses come entirely from the completer; a
	 * completer that adds no WHERE updates every row. The static column helpers below are meant to
	 * be used inside this completer.
	 */
	default int update(UpdateDSLCompleter completer) {
		return MyBatis3Utils.update(this::update, matpck, completer);
	}
	
	/**
	 * Appends SET clauses for all 27 columns to a caller's UPDATE DSL and returns it without a
	 * WHERE, so the caller adds one, e.g. update(c -> updateAllColumns(record, c).where(MATNUM,
	 * isEqualTo(x))). Values come from getter suppliers and null fields are written as NULL.
	 * ISDELETED goes through DaoUtil.toInteger, whereas the insert methods bind the isdeleted
	 * property directly.
	 */
	static UpdateDSL<UpdateModel> updateAllColumns(DBMatpck record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(COMPANY).equalTo(record::getCompany)
				.set(MATNUM).equalTo(record::getMatnum)
				.set(BUSAREA).equalTo(record::getBusarea)
				.set(PCKUNIT).equalTo(record::getPckunit)
				.set(PCKRULE).equalTo(record::getPckrule)
				.set(CUSTOMER).equalTo(record::getCustomer)
				.set(ITEM).equalTo(record::getItem)
				.set(PCKMATNUM).equalTo(record::getPckmatnum)
				.set(PACKAGING).equalTo(record::getPackaging)
				.set(PACKAGINGWRAP).equalTo(record::getPackagingwrap)
				.set(PCKFACTOR).equalTo(record::getPckfactor)
				.set(PCKQTY).equalTo(record::getPckqty)
				.set(PCKFILLQTY).equalTo(record::getPckfillqty)
				.set(PCKTYPE).equalTo(record::getPcktype)
				.set(ISPCKDSD).equalTo(record::getIspckdsd)
				.set(EDIPCKLABEL).equalTo(record::getEdipcklabel)
				.set(ISDEFAULT).equalTo(record::getIsdefault)
				.set(STEXT).equalTo(record::getStext)
				.set(LTEXT).equalTo(record::getLtext)
				.set(MATOBJ).equalTo(record::getMatobj)
				.set(CREATEDBY).equalTo(record::getCreatedby)
				.set(CREATEDAT).equalTo(record::getCreatedat)
				.set(EDITEDBY).equalTo(record::getEditedby)
				.set(EDITEDAT).equalTo(record::getEditedat)
				.set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
				.set(VALIDFROM).equalTo(record::getValidfrom)
				.set(VALIDUNTIL).equalTo(record::getValiduntil);
	}
	
	/**
	 * Selective counterpart of updateAllColumns: a column drops out of the SET list when its
	 * supplier yields null, so null fields keep their stored value. For ISDELETED the null check
	 * applies to what DaoUtil.toInteger yields. Like updateAllColumns, it adds no WHERE.
	 */
	static UpdateDSL<UpdateModel> updateSelectiveColumns(DBMatpck record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
				.set(MATNUM).equalToWhenPresent(record::getMatnum)
				.set(BUSAREA).equalToWhenPresent(record::getBusarea)
				.set(PCKUNIT).equalToWhenPresent(record::getPckunit)
				.set(PCKRULE).equalToWhenPresent(record::getPckrule)
				.set(CUSTOMER).equalToWhenPresent(record::getCustomer)
				.set(ITEM).equalToWhenPresent(record::getItem)
				.set(PCKMATNUM).equalToWhenPresent(record::getPckmatnum)
				.set(PACKAGING).equalToWhenPresent(record::getPackaging)
				.set(PACKAGINGWRAP).equalToWhenPresent(record::getPackagingwrap)
				.set(PCKFACTOR).equalToWhenPresent(record::getPckfactor)
				.set(PCKQTY).equalToWhenPresent(record::getPckqty)
				.set(PCKFILLQTY).equalToWhenPresent(record::getPckfillqty)
				.set(PCKTYPE).equalToWhenPresent(record::getPcktype)
				.set(ISPCKDSD).equalToWhenPresent(record::getIspckdsd)
				.set(EDIPCKLABEL).equalToWhenPresent(record::getEdipcklabel)
				.set(ISDEFAULT).equalToWhenPresent(record::getIsdefault)
				.set(STEXT).equalToWhenPresent(record::getStext)
				.set(LTEXT).equalToWhenPresent(record::getLtext)
				.set(MATOBJ).equalToWhenPresent(record::getMatobj)
				.set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
				.set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
				.set(EDITEDBY).equalToWhenPresent(record::getEditedby)
				.set(EDITEDAT).equalToWhenPresent(record::getEditedat)
				.set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
				.set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
				.set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil);
	}
	
	/**
	 * Overwrites every column of the matpck row identified by the record's nine key fields,
	 * writing NULL for any null field. The key columns appear in both SET and WHERE with the same
	 * getters, so they are set to the values they already match and the key cannot be changed this
	 * way. Returns 0 when no row has that exact key.
	 */
	default int updateByPrimaryKey(DBMatpck record) {
		return update(c ->
		c.set(COMPANY).equalTo(record::getCompany)
		.set(MATNUM).equalTo(record::getMatnum)
		.set(BUSAREA).equalTo(record::getBusarea)
		.set(PCKUNIT).equalTo(record::getPckunit)
		.set(PCKRULE).equalTo(record::getPckrule)
		.set(CUSTOMER).equalTo(record::getCustomer)
		.set(ITEM).equalTo(record::getItem)
		.set(PCKMATNUM).equalTo(record::getPckmatnum)
		.set(PACKAGING).equalTo(record::getPackaging)
		.set(PACKAGINGWRAP).equalTo(record::getPackagingwrap)
		.set(PCKFACTOR).equalTo(record::getPckfactor)
		.set(PCKQTY).equalTo(record::getPckqty)
		.set(PCKFILLQTY).equalTo(record::getPckfillqty)
		.set(PCKTYPE).equalTo(record::getPcktype)
		.set(ISPCKDSD).equalTo(record::getIspckdsd)
		.set(EDIPCKLABEL).equalTo(record::getEdipcklabel)
		.set(ISDEFAULT).equalTo(record::getIsdefault)
		.set(STEXT).equalTo(record::getStext)
		.set(LTEXT).equalTo(record::getLtext)
		.set(MATOBJ).equalTo(record::getMatobj)
		.set(CREATEDBY).equalTo(record::getCreatedby)
		.set(CREATEDAT).equalTo(record::getCreatedat)
		.set(EDITEDBY).equalTo(record::getEditedby)
		.set(EDITEDAT).equalTo(record::getEditedat)
		.set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
		.set(VALIDFROM).equalTo(record::getValidfrom)
		.set(VALIDUNTIL).equalTo(record::getValiduntil)				
		.where(COMPANY, isEqualTo(record::getCompany))
		.and(MATNUM, isEqualTo(record::getMatnum))
		.and(BUSAREA, isEqualTo(record::getBusarea))
		.and(PCKUNIT, isEqualTo(record::getPckunit))
		.and(PCKRULE, isEqualTo(record::getPckrule))
		.and(CUSTOMER, isEqualTo(record::getCustomer))
		.and(ITEM, isEqualTo(record::getItem))
		.and(VALIDFROM, isEqualTo(record::getValidfrom))
		.and(VALIDUNTIL, isEqualTo(record::getValiduntil))
				);
	}
	
	/**
	 * Like updateByPrimaryKey, but null fields are skipped in the SET list so those columns keep
	 * their stored values. The WHERE still uses all nine key getters, and because non-null key
	 * fields are set to themselves, the SET list is never empty while the key is filled in.
	 */
	default int updateByPrimaryKeySelective(DBMatpck record) {
		return update(c ->
		c.set(COMPANY).equalToWhenPresent(record::getCompany)
		.set(MATNUM).equalToWhenPresent(record::getMatnum)
		.set(BUSAREA).equalToWhenPresent(record::getBusarea)
		.set(PCKUNIT).equalToWhenPresent(record::getPckunit)
		.set(PCKRULE).equalToWhenPresent(record::getPckrule)
		.set(CUSTOMER).equalToWhenPresent(record::getCustomer)
		.set(ITEM).equalToWhenPresent(record::getItem)
		.set(PCKMATNUM).equalToWhenPresent(record::getPckmatnum)
		.set(PACKAGING).equalToWhenPresent(record::getPackaging)
		.set(PACKAGINGWRAP).equalToWhenPresent(record::getPackagingwrap)
		.set(PCKFACTOR).equalToWhenPresent(record::getPckfactor)
		.set(PCKQTY).equalToWhenPresent(record::getPckqty)
		.set(PCKFILLQTY).equalToWhenPresent(record::getPckfillqty)
		.set(PCKTYPE).equalToWhenPresent(record::getPcktype)
		.set(ISPCKDSD).equalToWhenPresent(record::getIspckdsd)
		.set(EDIPCKLABEL).equalToWhenPresent(record::getEdipcklabel)
		.set(ISDEFAULT).equalToWhenPresent(record::getIsdefault)
		.set(STEXT).equalToWhenPresent(record::getStext)
		.set(LTEXT).equalToWhenPresent(record::getLtext)
		.set(MATOBJ).equalToWhenPresent(record::getMatobj)
		.set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
		.set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
		.set(EDITEDBY).equalToWhenPresent(record::getEditedby)
		.set(EDITEDAT).equalToWhenPresent(record::getEditedat)
		.set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
		.set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
		.set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil)				
		.where(COMPANY, isEqualTo(record::getCompany))
		.and(MATNUM, isEqualTo(record::getMatnum))
		.and(BUSAREA, isEqualTo(record::getBusarea))
		.and(PCKUNIT, isEqualTo(record::getPckunit))
		.and(PCKRULE, isEqualTo(record::getPckrule))
		.and(CUSTOMER, isEqualTo(record::getCustomer))
		.and(ITEM, isEqualTo(record::getItem))
		.and(VALIDFROM, isEqualTo(record::getValidfrom))
		.and(VALIDUNTIL, isEqualTo(record::getValiduntil))				
				);
	}
}
