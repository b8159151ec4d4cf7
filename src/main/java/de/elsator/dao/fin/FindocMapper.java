/*
 * Maps rows of the findoc table to DBFindoc objects and back using MyBatis Dynamic SQL. The
 * annotated abstract methods run statements that are already rendered, through SqlProviderAdapter.
 * The default methods build those statements from FindocSql's table and columns with DSL
 * completers, and MyBatis3Utils passes them to the abstract methods by method reference. All reads
 * share one column list and one result map. The by-key delete, select and update helpers match on
 * the composite key COMPANY plus FINDOCNUM. Inserts and updates each come in a full variant that
 * binds every mapped column and a selective variant that leaves out null properties.
 */
package de.elsator.dao.fin;

import static de.elsator.daoutil.DaoUtil.toInteger;
import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;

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
 * MyBatis generates the implementation of this interface at runtime. Callers get a proxy, and
 * normally use the default methods, which render a statement and pass it to one of the annotated
 * abstract methods.
 */
@Mapper
public interface FindocMapper {

	/**
	 * Fields of an interface are implicitly public, static and final. This one logger, named after
	 * FindocMapper, is therefore shared by every mapper instance and by all the default methods.
	 */
	Logger _logger = LoggerFactory.getLogger(FindocMapper.class);

	/**
	 * These are the columns that selectOne, select and selectDistinct place in their select
	 * clause, in this order. A column left out here is never read back into DBFindoc, even though
	 * the insert and update helpers still write it. A column added here also needs a matching
	 * entry in the DBFindocResult map to be mapped explicitly.
	 */
	BasicColumn[] selectList = BasicColumn.columnList(FindocSql.COMPANY, FindocSql.FINDOCNUM, FindocSql.FINDOCTYPE, FindocSql.DOCDATE, FindocSql.POSTDATE, FindocSql.CURRDATE, FindocSql.VALUTADATE, FindocSql.CURRENCY, FindocSql.STEXT, FindocSql.FINPERIOD, FindocSql.FINYEAR, FindocSql.REFDOCSRCTYPE, FindocSql.REFDOCKEY, FindocSql.REFDOCNUM, FindocSql.CUSTOMER, FindocSql.VENDOR, FindocSql.EXTDOCNUM, FindocSql.EXTDOCTEXT, FindocSql.DUNKEY, FindocSql.DUNDATE, FindocSql.DUNLEVEL, FindocSql.LTEXT, FindocSql.PAYMSTAT, FindocSql.PAYMKEY, FindocSql.CUSACC, FindocSql.VENACC, FindocSql.PAYMCOND, FindocSql.ISDSCCASH, FindocSql.DSCBASEDATE, FindocSql.DUEDATE1, FindocSql.DUEAMNT1, FindocSql.DUEDATE2, FindocSql.DUEAMNT2, FindocSql.DUEDATE, FindocSql.NETAMNT, FindocSql.GROSSAMNT, FindocSql.VATAMNT, FindocSql.HNETAMNT, FindocSql.HGROSSAMNT, FindocSql.HVATAMNT, FindocSql.FINPOSTDATE, FindocSql.FINPOSTSTAT, FindocSql.EDITRANMSGNUM, FindocSql.EDITRANNUM, FindocSql.HCURRENCY, FindocSql.HEXCHRATE, FindocSql.BASECURRENCY, FindocSql.BASEEXCHRATE, FindocSql.EXCHTYPE, FindocSql.CREATEDBY, FindocSql.CREATEDAT, FindocSql.EDITEDBY, FindocSql.EDITEDAT, FindocSql.ISDELETED);

	/**
	 * Runs a rendered SELECT COUNT statement, as built by the count default method, and returns
	 * the single numeric result as a long. It uses the same select provider as the row queries
	 * because a count is a select that yields one value.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	long count(SelectStatementProvider selectStatement);

	/**
	 * Executes a rendered delete and returns the number of rows the database reports as removed.
	 * It is 0 when the where clause matches nothing.
	 */
	@DeleteProvider(type=SqlProviderAdapter.class, method="delete")
	int delete(DeleteStatementProvider deleteStatement);

	/**
	 * Executes a rendered single-row insert. The DBFindoc record travels inside the provider, and
	 * the column-to-property bindings refer to its properties. The return value is the affected
	 * row count.
	 */
	@InsertProvider(type=SqlProviderAdapter.class, method="insert")
	int insert(InsertStatementProvider<DBFindoc> insertStatement);

	/**
	 * Executes one multi-row insert statement that holds a row of values for each record in the
	 * provider. The database therefore receives a single statement, not one per record, and the
	 * count returned covers all rows inserted.
	 */
	@InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
	int insertMultiple(MultiRowInsertStatementProvider<DBFindoc> insertStatement);

	/**
	 * Reuses the DBFindocResult map declared on selectMany by its id, so it has no mapping of its
	 * own. Renaming or removing that id breaks this method. MyBatis returns an empty Optional when
	 * no row comes back and throws TooManyResultsException when more than one does.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@ResultMap("DBFindocResult")
	Optional<DBFindoc> selectOne(SelectStatementProvider selectStatement);

	/**
	 * Declares the result map that turns each row into a DBFindoc, matching by column label. The
	 * two entries marked id=true, COMPANY and FINDOCNUM, form the row identity MyBatis uses, for
	 * example when it tells result objects apart. The jdbcType values say how nulls and values are
	 * handed to JDBC. ISDSCCASH and ISDELETED are read as BIT and the amounts and rates as DOUBLE.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@Results(id="DBFindocResult", value = {
		@Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
		@Result(column="FINDOCNUM", property="findocnum", jdbcType=JdbcType.BIGINT, id=true),
		@Result(column="FINDOCTYPE", property="findoctype", jdbcType=JdbcType.INTEGER),
		@Result(column="DOCDATE", property="docdate", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="POSTDATE", property="postdate", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="CURRDATE", property="currdate", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="VALUTADATE", property="valutadate", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="CURRENCY", property="currency", jdbcType=JdbcType.VARCHAR),
		@Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
		@Result(column="FINPERIOD", property="finperiod", jdbcType=JdbcType.VARCHAR),
		@Result(column="FINYEAR", property="finyear", jdbcType=JdbcType.VARCHAR),
		@Result(column="REFDOCSRCTYPE", property="refdocsrctype", jdbcType=JdbcType.INTEGER),
		@Result(column="REFDOCKEY", property="refdockey", jdbcType=JdbcType.VARCHAR),
		@Result(column="REFDOCNUM", property="refdocnum", jdbcType=JdbcType.VARCHAR),
		@Result(column="CUSTOMER", property="customer", jdbcType=JdbcType.VARCHAR),
		@Result(column="VENDOR", property="vendor", jdbcType=JdbcType.VARCHAR),
		@Result(column="EXTDOCNUM", property="extdocnum", jdbcType=JdbcType.VARCHAR),
		@Result(column="EXTDOCTEXT", property="extdoctext", jdbcType=JdbcType.VARCHAR),
		@Result(column="DUNKEY", property="dunkey", jdbcType=JdbcType.VARCHAR),
		@Result(column="DUNDATE", property="dundate", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="DUNLEVEL", property="dunlevel", jdbcType=JdbcType.INTEGER),
		@Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
		@Result(column="PAYMSTAT", property="paymstat", jdbcType=JdbcType.INTEGER),
		@Result(column="PAYMKEY", property="paymkey", jdbcType=JdbcType.VARCHAR),
		@Result(column="CUSACC", property="cusacc", jdbcType=JdbcType.VARCHAR),
		@Result(column="VENACC", property="venacc", jdbcType=JdbcType.VARCHAR),
		@Result(column="PAYMCOND", property="paymcond", jdbcType=JdbcType.VARCHAR),
		@Result(column="ISDSCCASH", property="isdsccash", jdbcType=JdbcType.BIT),
		@Result(column="DSCBASEDATE", property="dscbasedate", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="DUEDATE1", property="duedate1", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="DUEAMNT1", property="dueamnt1", jdbcType=JdbcType.DOUBLE),
		@Result(column="DUEDATE2", property="duedate2", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="DUEAMNT2", property="dueamnt2", jdbcType=JdbcType.DOUBLE),
		@Result(column="DUEDATE", property="duedate", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="NETAMNT", property="netamnt", jdbcType=JdbcType.DOUBLE),
		@Result(column="GROSSAMNT", property="grossamnt", jdbcType=JdbcType.DOUBLE),
		@Result(column="VATAMNT", property="vatamnt", jdbcType=JdbcType.DOUBLE),
		@Result(column="HNETAMNT", property="hnetamnt", jdbcType=JdbcType.DOUBLE),
		@Result(column="HGROSSAMNT", property="hgrossamnt", jdbcType=JdbcType.DOUBLE),
		@Result(column="HVATAMNT", property="hvatamnt", jdbcType=JdbcType.DOUBLE),
		@Result(column="FINPOSTDATE", property="finpostdate", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="FINPOSTSTAT", property="finpoststat", jdbcType=JdbcType.INTEGER),
		@Result(column="EDITRANMSGNUM", property="editranmsgnum", jdbcType=JdbcType.BIGINT),
		@Result(column="EDITRANNUM", property="editrannum", jdbcType=JdbcType.INTEGER),
		@Result(column="HCURRENCY", property="hcurrency", jdbcType=JdbcType.VARCHAR),
		@Result(column="HEXCHRATE", property="hexchrate", jdbcType=JdbcType.DOUBLE),
		@Result(column="BASECURRENCY", property="basecurrency", jdbcType=JdbcType.VARCHAR),
		@Result(column="BASEEXCHRATE", property="baseexchrate", jdbcType=JdbcType.DOUBLE),
		@Result(column="EXCHTYPE", property="exchtype", jdbcType=JdbcType.INTEGER),
		@Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
		@Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
		@Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
	})
	List<DBFindoc> selectMany(SelectStatementProvider selectStatement);

	/**
	 * Executes a rendered update and returns the number of rows changed. Because the where clause
	 * comes entirely from the caller's DSL, an update rendered without one affects every row of
	 * the table.
	 */
	@UpdateProvider(type=SqlProviderAdapter.class, method="update")
	int update(UpdateStatementProvider updateStatement);

	/**
	 * Builds SELECT COUNT(*) FROM findoc and applies whatever where clause the completer adds,
	 * then runs it through the abstract count. A completer that returns its builder unchanged
	 * counts every row, deleted-flagged rows included, since nothing here filters on ISDELETED.
	 */
	default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, FindocSql.findoc, completer);
	}

	/**
	 * Builds a DELETE FROM findoc from the completer and runs it through the abstract delete. A
	 * completer that adds no where clause, such as c -> c, deletes every row in the table, so
	 * callers must always restrict it.
	 */
	default int delete(DeleteDSLCompleter completer) {
		return MyBatis3Utils.deleteFrom(this::delete, FindocSql.findoc, completer);
	}

	/**
	 * Deletes by the composite key, with both conditions joined by AND, so a row must match
	 * company and findocnum together. It returns 1 when the key exists and 0 when it does not.
	 * With company "A" and findocnum 7, only the row holding both values is removed.
	 */
	default int deleteByPrimaryKey(String company, Long findocnum) {
		return delete(c -> c.where(FindocSql.COMPANY, isEqualTo(company))
				.and(FindocSql.FINDOCNUM, isEqualTo(findocnum)));
	}

	/**
	 * This key-object form runs the same AND-ed where clause as deleteByPrimaryKey. The key's
	 * getters are called only when delete applies the completer, so a null key fails with a
	 * NullPointerException at that point, before any SQL is sent.
	 */
	default int delByPk(DBFindocPk key) {
		return delete(c -> c.where(FindocSql.COMPANY, isEqualTo(key.getCompany()))
						.and(FindocSql.FINDOCNUM, isEqualTo(key.getFindocnum())));
	}

	/**
	 * Inserts one row and binds every listed column to the same-named DBFindoc property, whatever
	 * its value. A property that is null is written as NULL, which overrides any column default
	 * the table defines. Callers who want defaults to apply use insertSelective instead. The
	 * property names must match DBFindoc's getters, because MyBatis reads them through the record
	 * at execution time.
	 */
	default int insert(DBFindoc record) {
		return MyBatis3Utils.insert(this::insert, record, FindocSql.findoc, c ->
			c.map(FindocSql.COMPANY).toProperty("company")
			.map(FindocSql.FINDOCNUM).toProperty("findocnum")
			.map(FindocSql.FINDOCTYPE).toProperty("findoctype")
			.map(FindocSql.DOCDATE).toProperty("docdate")
			.map(FindocSql.POSTDATE).toProperty("postdate")
			.map(FindocSql.CURRDATE).toProperty("currdate")
			.map(FindocSql.VALUTADATE).toProperty("valutadate")
			.map(FindocSql.CURRENCY).toProperty("currency")
			.map(FindocSql.STEXT).toProperty("stext")
			.map(FindocSql.FINPERIOD).toProperty("finperiod")
			.map(FindocSql.FINYEAR).toProperty("finyear")
			.map(FindocSql.REFDOCSRCTYPE).toProperty("refdocsrctype")
			.map(FindocSql.REFDOCKEY).toProperty("refdockey")
			.map(FindocSql.REFDOCNUM).toProperty("refdocnum")
			.map(FindocSql.CUSTOMER).toProperty("customer")
			.map(FindocSql.VENDOR).toProperty("vendor")
			.map(FindocSql.EXTDOCNUM).toProperty("extdocnum")
			.map(FindocSql.EXTDOCTEXT).toProperty("extdoctext")
			.map(FindocSql.DUNKEY).toProperty("dunkey")
			.map(FindocSql.DUNDATE).toProperty("dundate")
			.map(FindocSql.DUNLEVEL).toProperty("dunlevel")
			.map(FindocSql.LTEXT).toProperty("ltext")
			.map(FindocSql.PAYMSTAT).toProperty("paymstat")
			.map(FindocSql.PAYMKEY).toProperty("paymkey")
			.map(FindocSql.CUSACC).toProperty("cusacc")
			.map(FindocSql.VENACC).toProperty("venacc")
			.map(FindocSql.PAYMCOND).toProperty("paymcond")
			.map(FindocSql.ISDSCCASH).toProperty("isdsccash")
			.map(FindocSql.DSCBASEDATE).toProperty("dscbasedate")
			.map(FindocSql.DUEDATE1).toProperty("duedate1")
			.map(FindocSql.DUEAMNT1).toProperty("dueamnt1")
			.map(FindocSql.DUEDATE2).toProperty("duedate2")
			.map(FindocSql.DUEAMNT2).toProperty("dueamnt2")
			.map(FindocSql.DUEDATE).toProperty("duedate")
			.map(FindocSql.NETAMNT).toProperty("netamnt")
			.map(FindocSql.GROSSAMNT).toProperty("grossamnt")
			.map(FindocSql.VATAMNT).toProperty("vatamnt")
			.map(FindocSql.HNETAMNT).toProperty("hnetamnt")
			.map(FindocSql.HGROSSAMNT).toProperty("hgrossamnt")
			.map(FindocSql.HVATAMNT).toProperty("hvatamnt")
			.map(FindocSql.FINPOSTDATE).toProperty("finpostdate")
			.map(FindocSql.FINPOSTSTAT).toProperty("finpoststat")
			.map(FindocSql.EDITRANMSGNUM).toProperty("editranmsgnum")
			.map(FindocSql.EDITRANNUM).toProperty("editrannum")
			.map(FindocSql.HCURRENCY).toProperty("hcurrency")
			.map(FindocSql.HEXCHRATE).toProperty("hexchrate")
			.map(FindocSql.BASECURRENCY).toProperty("basecurrency")
			.map(FindocSql.BASEEXCHRATE).toProperty("baseexchrate")
			.map(FindocSql.EXCHTYPE).toProperty("exchtype")
			.map(FindocSql.CREATEDBY).toProperty("createdby")
			.map(FindocSql.CREATEDAT).toProperty("createdat")
			.map(FindocSql.EDITEDBY).toProperty("editedby")
			.map(FindocSql.EDITEDAT).toProperty("editedat")
			.map(FindocSql.ISDELETED).toProperty("isdeleted")
		);
	}

	/**
	 * Inserts all given records in a single multi-row statement, using the same column-to-property
	 * pairs as insert, so null properties again become NULL. The whole collection is rendered into
	 * one statement, which makes its size bound the statement length and parameter count the
	 * database must accept. The result is the total row count reported for that one statement.
	 */
	default int insertMultiple(Collection<DBFindoc> records) {
		return MyBatis3Utils.insertMultiple(this::insertMultiple, records, FindocSql.findoc, c ->
			c.map(FindocSql.COMPANY).toProperty("company")
			.map(FindocSql.FINDOCNUM).toProperty("findocnum")
			.map(FindocSql.FINDOCTYPE).toProperty("findoctype")
			.map(FindocSql.DOCDATE).toProperty("docdate")
			.map(FindocSql.POSTDATE).toProperty("postdate")
			.map(FindocSql.CURRDATE).toProperty("currdate")
			.map(FindocSql.VALUTADATE).toProperty("valutadate")
			.map(FindocSql.CURRENCY).toProperty("currency")
			.map(FindocSql.STEXT).toProperty("stext")
			.map(FindocSql.FINPERIOD).toProperty("finperiod")
			.map(FindocSql.FINYEAR).toProperty("finyear")
			.map(FindocSql.REFDOCSRCTYPE).toProperty("refdocsrctype")
			.map(FindocSql.REFDOCKEY).toProperty("refdockey")
			.map(FindocSql.REFDOCNUM).toProperty("refdocnum")
			.map(FindocSql.CUSTOMER).toProperty("customer")
			.map(FindocSql.VENDOR).toProperty("vendor")
			.map(FindocSql.EXTDOCNUM).toProperty("extdocnum")
			.map(FindocSql.EXTDOCTEXT).toProperty("extdoctext")
			.map(FindocSql.DUNKEY).toProperty("dunkey")
			.map(FindocSql.DUNDATE).toProperty("dundate")
			.map(FindocSql.DUNLEVEL).toProperty("dunlevel")
			.map(FindocSql.LTEXT).toProperty("ltext")
			.map(FindocSql.PAYMSTAT).toProperty("paymstat")
			.map(FindocSql.PAYMKEY).toProperty("paymkey")
			.map(FindocSql.CUSACC).toProperty("cusacc")
			.map(FindocSql.VENACC).toProperty("venacc")
			.map(FindocSql.PAYMCOND).toProperty("paymcond")
			.map(FindocSql.ISDSCCASH).toProperty("isdsccash")
			.map(FindocSql.DSCBASEDATE).toProperty("dscbasedate")
			.map(FindocSql.DUEDATE1).toProperty("duedate1")
			.map(FindocSql.DUEAMNT1).toProperty("dueamnt1")
			.map(FindocSql.DUEDATE2).toProperty("duedate2")
			.map(FindocSql.DUEAMNT2).toProperty("dueamnt2")
			.map(FindocSql.DUEDATE).toProperty("duedate")
			.map(FindocSql.NETAMNT).toProperty("netamnt")
			.map(FindocSql.GROSSAMNT).toProperty("grossamnt")
			.map(FindocSql.VATAMNT).toProperty("vatamnt")
			.map(FindocSql.HNETAMNT).toProperty("hnetamnt")
			.map(FindocSql.HGROSSAMNT).toProperty("hgrossamnt")
			.map(FindocSql.HVATAMNT).toProperty("hvatamnt")
			.map(FindocSql.FINPOSTDATE).toProperty("finpostdate")
			.map(FindocSql.FINPOSTSTAT).toProperty("finpoststat")
			.map(FindocSql.EDITRANMSGNUM).toProperty("editranmsgnum")
			.map(FindocSql.EDITRANNUM).toProperty("editrannum")
			.map(FindocSql.HCURRENCY).toProperty("hcurrency")
			.map(FindocSql.HEXCHRATE).toProperty("hexchrate")
			.map(FindocSql.BASECURRENCY).toProperty("basecurrency")
			.map(FindocSql.BASEEXCHRATE).toProperty("baseexchrate")
			.map(FindocSql.EXCHTYPE).toProperty("exchtype")
			.map(FindocSql.CREATEDBY).toProperty("createdby")
			.map(FindocSql.CREATEDAT).toProperty("createdat")
			.map(FindocSql.EDITEDBY).toProperty("editedby")
			.map(FindocSql.EDITEDAT).toProperty("editedat")
			.map(FindocSql.ISDELETED).toProperty("isdeleted")
		);
	}

	/**
	 * Inserts one row but includes a column only when its getter returns a non-null value. Columns
	 * left out are not mentioned at all, so the database fills them with its own defaults. For
	 * example, a record with company "A", findocnum 7 and only stext set renders an insert naming
	 * just COMPANY, FINDOCNUM and STEXT. The statement still goes through the same abstract insert
	 * as the full variant.
	 */
	default int insertSelective(DBFindoc record) {
		return MyBatis3Utils.insert(this::insert, record, FindocSql.findoc, c ->
			c.map(FindocSql.COMPANY).toPropertyWhenPresent("company", record::getCompany)
			.map(FindocSql.FINDOCNUM).toPropertyWhenPresent("findocnum", record::getFindocnum)
			.map(FindocSql.FINDOCTYPE).toPropertyWhenPresent("findoctype", record::getFindoctype)
			.map(FindocSql.DOCDATE).toPropertyWhenPresent("docdate", record::getDocdate)
			.map(FindocSql.POSTDATE).toPropertyWhenPresent("postdate", record::getPostdate)
			.map(FindocSql.CURRDATE).toPropertyWhenPresent("currdate", record::getCurrdate)
			.map(FindocSql.VALUTADATE).toPropertyWhenPresent("valutadate", record::getValutadate)
			.map(FindocSql.CURRENCY).toPropertyWhenPresent("currency", record::getCurrency)
			.map(FindocSql.STEXT).toPropertyWhenPresent("stext", record::getStext)
			.map(FindocSql.FINPERIOD).toPropertyWhenPresent("finperiod", record::getFinperiod)
			.map(FindocSql.FINYEAR).toPropertyWhenPresent("finyear", record::getFinyear)
			.map(FindocSql.REFDOCSRCTYPE).toPropertyWhenPresent("refdocsrctype", record::getRefdocsrctype)
			.map(FindocSql.REFDOCKEY).toPropertyWhenPresent("refdockey", record::getRefdockey)
			.map(FindocSql.REFDOCNUM).toPropertyWhenPresent("refdocnum", record::getRefdocnum)
			.map(FindocSql.CUSTOMER).toPropertyWhenPresent("customer", record::getCustomer)
			.map(FindocSql.VENDOR).toPropertyWhenPresent("vendor", record::getVendor)
			.map(FindocSql.EXTDOCNUM).toPropertyWhenPresent("extdocnum", record::getExtdocnum)
			.map(FindocSql.EXTDOCTEXT).toPropertyWhenPresent("extdoctext", record::getExtdoctext)
			.map(FindocSql.DUNKEY).toPropertyWhenPresent("dunkey", record::getDunkey)
			.map(FindocSql.DUNDATE).toPropertyWhenPresent("dundate", record::getDundate)
			.map(FindocSql.DUNLEVEL).toPropertyWhenPresent("dunlevel", record::getDunlevel)
			.map(FindocSql.LTEXT).toPropertyWhenPresent("ltext", record::getLtext)
			.map(FindocSql.PAYMSTAT).toPropertyWhenPresent("paymstat", record::getPaymstat)
			.map(FindocSql.PAYMKEY).toPropertyWhenPresent("paymkey", record::getPaymkey)
			.map(FindocSql.CUSACC).toPropertyWhenPresent("cusacc", record::getCusacc)
			.map(FindocSql.VENACC).toPropertyWhenPresent("venacc", record::getVenacc)
			.map(FindocSql.PAYMCOND).toPropertyWhenPresent("paymcond", record::getPaymcond)
			.map(FindocSql.ISDSCCASH).toPropertyWhenPresent("isdsccash", record::getIsdsccash)
			.map(FindocSql.DSCBASEDATE).toPropertyWhenPresent("dscbasedate", record::getDscbasedate)
			.map(FindocSql.DUEDATE1).toPropertyWhenPresent("duedate1", record::getDuedate1)
			.map(FindocSql.DUEAMNT1).toPropertyWhenPresent("dueamnt1", record::getDueamnt1)
			.map(FindocSql.DUEDATE2).toPropertyWhenPresent("duedate2", record::getDuedate2)
			.map(FindocSql.DUEAMNT2).toPropertyWhenPresent("dueamnt2", record::getDueamnt2)
			.map(FindocSql.DUEDATE).toPropertyWhenPresent("duedate", record::getDuedate)
			.map(FindocSql.NETAMNT).toPropertyWhenPresent("netamnt", record::getNetamnt)
			.map(FindocSql.GROSSAMNT).toPropertyWhenPresent("grossamnt", record::getGrossamnt)
			.map(FindocSql.VATAMNT).toPropertyWhenPresent("vatamnt", record::getVatamnt)
			.map(FindocSql.HNETAMNT).toPropertyWhenPresent("hnetamnt", record::getHnetamnt)
			.map(FindocSql.HGROSSAMNT).toPropertyWhenPresent("hgrossamnt", record::getHgrossamnt)
			.map(FindocSql.HVATAMNT).toPropertyWhenPresent("hvatamnt", record::getHvatamnt)
			.map(FindocSql.FINPOSTDATE).toPropertyWhenPresent("finpostdate", record::getFinpostdate)
			.map(FindocSql.FINPOSTSTAT).toPropertyWhenPresent("finpoststat", record::getFinpoststat)
			.map(FindocSql.EDITRANMSGNUM).toPropertyWhenPresent("editranmsgnum", record::getEditranmsgnum)
			.map(FindocSql.EDITRANNUM).toPropertyWhenPresent("editrannum", record::getEditrannum)
			.map(FindocSql.HCURRENCY).toPropertyWhenPresent("hcurrency", record::getHcurrency)
			.map(FindocSql.HEXCHRATE).toPropertyWhenPresent("hexchrate", record::getHexchrate)
			.map(FindocSql.BASECURRENCY).toPropertyWhenPresent("basecurrency", record::getBasecurrency)
			.map(FindocSql.BASEEXCHRATE).toPropertyWhenPresent("baseexchrate", record::getBaseexchrate)
			.map(FindocSql.EXCHTYPE).toPropertyWhenPresent("exchtype", record::getExchtype)
			.map(FindocSql.CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
			.map(FindocSql.CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
			.map(FindocSql.EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
			.map(FindocSql.EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
			.map(FindocSql.ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
		);
	}

	/**
	 * Selects the selectList columns from findoc with the completer's where clause and maps the
	 * row through DBFindocResult. Because the abstract selectOne rejects more than one row, the
	 * completer should narrow the result to a single key, as selByPk does.
	 */
	default Optional<DBFindoc> selectOne(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectOne(this::selectOne, selectList, FindocSql.findoc, completer);
	}

	/**
	 * Runs the same select as selectOne but collects every matching row. It returns an empty list,
	 * not null, when nothing matches. The completer may add ordering or limits as well as
	 * conditions.
	 */
	default List<DBFindoc> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, FindocSql.findoc, completer);
	}

	/**
	 * Adds DISTINCT to the same column list. Since that list includes both key columns, two rows
	 * collapse only when every selected column is equal, so this rarely drops rows unless the
	 * completer's conditions make rows identical.
	 */
	default List<DBFindoc> selectDistinct(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, FindocSql.findoc, completer);
	}

	/**
	 * Looks up one document by company and document number through selectOne. An unknown pair
	 * yields an empty Optional. Any pair of values that the key makes unique yields at most one
	 * row, so the too-many-rows case of selectOne cannot arise here under that key.
	 */
	default Optional<DBFindoc> selByPk(String company, Long findocnum) {
		return selectOne(c ->
			c.where(FindocSql.COMPANY, isEqualTo(company))
			.and(FindocSql.FINDOCNUM, isEqualTo(findocnum))
		);
	}

	/**
	 * This key-object form of selByPk builds the same where clause from the key's getters. As in
	 * delByPk, those getters run when selectOne applies the completer, so a null key throws there.
	 */
	default Optional<DBFindoc> selByPk(DBFindocPk key) {
		return selectOne(c ->
			c.where(FindocSql.COMPANY, isEqualTo(key.getCompany()))
			.and(FindocSql.FINDOCNUM, isEqualTo(key.getFindocnum()))
		);
	}

	/**
	 * Builds UPDATE findoc from the completer's set and where clauses and runs it through the
	 * abstract update. The completer must add at least one set clause, and it should add a where
	 * clause unless every row is meant to change.
	 */
	default int update(UpdateDSLCompleter completer) {
		return MyBatis3Utils.update(this::update, FindocSql.findoc, completer);
	}

	/**
	 * Fills a caller's update builder with a set clause for every column and leaves the where
	 * clause to the caller, for example update(c -> updateAllColumns(record, c).where(...)). Null
	 * properties are written as NULL. The deleted flag is bound through DaoUtil.toInteger, while
	 * every other value, ISDSCCASH included, is bound as its getter returns it. Returning the same
	 * builder lets the caller chain the where clause straight on.
	 */
	static UpdateDSL<UpdateModel> updateAllColumns(DBFindoc record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(FindocSql.COMPANY).equalTo(record::getCompany)
				.set(FindocSql.FINDOCNUM).equalTo(record::getFindocnum)
				.set(FindocSql.FINDOCTYPE).equalTo(record::getFindoctype)
				.set(FindocSql.DOCDATE).equalTo(record::getDocdate)
				.set(FindocSql.POSTDATE).equalTo(record::getPostdate)
				.set(FindocSql.CURRDATE).equalTo(record::getCurrdate)
				.set(FindocSql.VALUTADATE).equalTo(record::getValutadate)
				.set(FindocSql.CURRENCY).equalTo(record::getCurrency)
				.set(FindocSql.STEXT).equalTo(record::getStext)
				.set(FindocSql.FINPERIOD).equalTo(record::getFinperiod)
				.set(FindocSql.FINYEAR).equalTo(record::getFinyear)
				.set(FindocSql.REFDOCSRCTYPE).equalTo(record::getRefdocsrctype)
				.set(FindocSql.REFDOCKEY).equalTo(record::getRefdockey)
				.set(FindocSql.REFDOCNUM).equalTo(record::getRefdocnum)
				.set(FindocSql.CUSTOMER).equalTo(record::getCustomer)
				.set(FindocSql.VENDOR).equalTo(record::getVendor)
				.set(FindocSql.EXTDOCNUM).equalTo(record::getExtdocnum)
				.set(FindocSql.EXTDOCTEXT).equalTo(record::getExtdoctext)
				.set(FindocSql.DUNKEY).equalTo(record::getDunkey)
				.set(FindocSql.DUNDATE).equalTo(record::getDundate)
				.set(FindocSql.DUNLEVEL).equalTo(record::getDunlevel)
				.set(FindocSql.LTEXT).equalTo(record::getLtext)
				.set(FindocSql.PAYMSTAT).equalTo(record::getPaymstat)
				.set(FindocSql.PAYMKEY).equalTo(record::getPaymkey)
				.set(FindocSql.CUSACC).equalTo(record::getCusacc)
				.set(FindocSql.VENACC).equalTo(record::getVenacc)
				.set(FindocSql.PAYMCOND).equalTo(record::getPaymcond)
				.set(FindocSql.ISDSCCASH).equalTo(record::getIsdsccash)
				.set(FindocSql.DSCBASEDATE).equalTo(record::getDscbasedate)
				.set(FindocSql.DUEDATE1).equalTo(record::getDuedate1)
				.set(FindocSql.DUEAMNT1).equalTo(record::getDueamnt1)
				.set(FindocSql.DUEDATE2).equalTo(record::getDuedate2)
				.set(FindocSql.DUEAMNT2).equalTo(record::getDueamnt2)
				.set(FindocSql.DUEDATE).equalTo(record::getDuedate)
				.set(FindocSql.NETAMNT).equalTo(record::getNetamnt)
				.set(FindocSql.GROSSAMNT).equalTo(record::getGrossamnt)
				.set(FindocSql.VATAMNT).equalTo(record::getVatamnt)
				.set(FindocSql.HNETAMNT).equalTo(record::getHnetamnt)
				.set(FindocSql.HGROSSAMNT).equalTo(record::getHgrossamnt)
				.set(FindocSql.HVATAMNT).equalTo(record::getHvatamnt)
				.set(FindocSql.FINPOSTDATE).equalTo(record::getFinpostdate)
				.set(FindocSql.FINPOSTSTAT).equalTo(record::getFinpoststat)
				.set(FindocSql.EDITRANMSGNUM).equalTo(record::getEditranmsgnum)
				.set(FindocSql.EDITRANNUM).equalTo(record::getEditrannum)
				.set(FindocSql.HCURRENCY).equalTo(record::getHcurrency)
				.set(FindocSql.HEXCHRATE).equalTo(record::getHexchrate)
				.set(FindocSql.BASECURRENCY).equalTo(record::getBasecurrency)
				.set(FindocSql.BASEEXCHRATE).equalTo(record::getBaseexchrate)
				.set(FindocSql.EXCHTYPE).equalTo(record::getExchtype)
				.set(FindocSql.CREATEDBY).equalTo(record::getCreatedby)
				.set(FindocSql.CREATEDAT).equalTo(record::getCreatedat)
				.set(FindocSql.EDITEDBY).equalTo(record::getEditedby)
				.set(FindocSql.EDITEDAT).equalTo(record::getEditedat)
				.set(FindocSql.ISDELETED).equalTo(toInteger(record::getIsdeleted));
	}

	/**
	 * Does the same as updateAllColumns but adds a set clause only for properties whose value is
	 * present, so unset fields keep their stored values. The deleted flag again goes through
	 * DaoUtil.toInteger before the presence check applies. As with the full variant, the caller
	 * supplies the where clause, and without one every row receives these values.
	 */
	static UpdateDSL<UpdateModel> updateSelectiveColumns(DBFindoc record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(FindocSql.COMPANY).equalToWhenPresent(record::getCompany)
				.set(FindocSql.FINDOCNUM).equalToWhenPresent(record::getFindocnum)
				.set(FindocSql.FINDOCTYPE).equalToWhenPresent(record::getFindoctype)
				.set(FindocSql.DOCDATE).equalToWhenPresent(record::getDocdate)
				.set(FindocSql.POSTDATE).equalToWhenPresent(record::getPostdate)
				.set(FindocSql.CURRDATE).equalToWhenPresent(record::getCurrdate)
				.set(FindocSql.VALUTADATE).equalToWhenPresent(record::getValutadate)
				.set(FindocSql.CURRENCY).equalToWhenPresent(record::getCurrency)
				.set(FindocSql.STEXT).equalToWhenPresent(record::getStext)
				.set(FindocSql.FINPERIOD).equalToWhenPresent(record::getFinperiod)
				.set(FindocSql.FINYEAR).equalToWhenPresent(record::getFinyear)
				.set(FindocSql.REFDOCSRCTYPE).equalToWhenPresent(record::getRefdocsrctype)
				.set(FindocSql.REFDOCKEY).equalToWhenPresent(record::getRefdockey)
				.set(FindocSql.REFDOCNUM).equalToWhenPresent(record::getRefdocnum)
				.set(FindocSql.CUSTOMER).equalToWhenPresent(record::getCustomer)
				.set(FindocSql.VENDOR).equalToWhenPresent(record::getVendor)
				.set(FindocSql.EXTDOCNUM).equalToWhenPresent(record::getExtdocnum)
				.set(FindocSql.EXTDOCTEXT).equalToWhenPresent(record::getExtdoctext)
				.set(FindocSql.DUNKEY).equalToWhenPresent(record::getDunkey)
				.set(FindocSql.DUNDATE).equalToWhenPresent(record::getDundate)
				.set(FindocSql.DUNLEVEL).equalToWhenPresent(record::getDunlevel)
				.set(FindocSql.LTEXT).equalToWhenPresent(record::getLtext)
				.set(FindocSql.PAYMSTAT).equalToWhenPresent(record::getPaymstat)
				.set(FindocSql.PAYMKEY).equalToWhenPresent(record::getPaymkey)
				.set(FindocSql.CUSACC).equalToWhenPresent(record::getCusacc)
				.set(FindocSql.VENACC).equalToWhenPresent(record::getVenacc)
				.set(FindocSql.PAYMCOND).equalToWhenPresent(record::getPaymcond)
				.set(FindocSql.ISDSCCASH).equalToWhenPresent(record::getIsdsccash)
				.set(FindocSql.DSCBASEDATE).equalToWhenPresent(record::getDscbasedate)
				.set(FindocSql.DUEDATE1).equalToWhenPresent(record::getDuedate1)
				.set(FindocSql.DUEAMNT1).equalToWhenPresent(record::getDueamnt1)
				.set(FindocSql.DUEDATE2).equalToWhenPresent(record::getDuedate2)
				.set(FindocSql.DUEAMNT2).equalToWhenPresent(record::getDueamnt2)
				.set(FindocSql.DUEDATE).equalToWhenPresent(record::getDuedate)
				.set(FindocSql.NETAMNT).equalToWhenPresent(record::getNetamnt)
				.set(FindocSql.GROSSAMNT).equalToWhenPresent(record::getGrossamnt)
				.set(FindocSql.VATAMNT).equalToWhenPresent(record::getVatamnt)
				.set(FindocSql.HNETAMNT).equalToWhenPresent(record::getHnetamnt)
				.set(FindocSql.HGROSSAMNT).equalToWhenPresent(record::getHgrossamnt)
				.set(FindocSql.HVATAMNT).equalToWhenPresent(record::getHvatamnt)
				.set(FindocSql.FINPOSTDATE).equalToWhenPresent(record::getFinpostdate)
				.set(FindocSql.FINPOSTSTAT).equalToWhenPresent(record::getFinpoststat)
				.set(FindocSql.EDITRANMSGNUM).equalToWhenPresent(record::getEditranmsgnum)
				.set(FindocSql.EDITRANNUM).equalToWhenPresent(record::getEditrannum)
				.set(FindocSql.HCURRENCY).equalToWhenPresent(record::getHcurrency)
				.set(FindocSql.HEXCHRATE).equalToWhenPresent(record::getHexchrate)
				.set(FindocSql.BASECURRENCY).equalToWhenPresent(record::getBasecurrency)
				.set(FindocSql.BASEEXCHRATE).equalToWhenPresent(record::getBaseexchrate)
				.set(FindocSql.EXCHTYPE).equalToWhenPresent(record::getExchtype)
				.set(FindocSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
				.set(FindocSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
				.set(FindocSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
				.set(FindocSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
				.set(FindocSql.ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted));
	}

	/**
	 * Overwrites every column of the row whose COMPANY and FINDOCNUM equal the record's own key,
	 * with nulls written as NULL. The key columns are set to the same values they are matched on,
	 * so this method cannot move a row to a new key. A record whose key is not in the table
	 * changes nothing and returns 0. The deleted flag is bound through DaoUtil.toInteger, as in
	 * updateAllColumns.
	 */
	default int updateByPrimaryKey(DBFindoc record) {
		return update(c ->
			c.set(FindocSql.COMPANY).equalTo(record::getCompany)
			.set(FindocSql.FINDOCNUM).equalTo(record::getFindocnum)
			.set(FindocSql.FINDOCTYPE).equalTo(record::getFindoctype)
			.set(FindocSql.DOCDATE).equalTo(record::getDocdate)
			.set(FindocSql.POSTDATE).equalTo(record::getPostdate)
			.set(FindocSql.CURRDATE).equalTo(record::getCurrdate)
			.set(FindocSql.VALUTADATE).equalTo(record::getValutadate)
			.set(FindocSql.CURRENCY).equalTo(record::getCurrency)
			.set(FindocSql.STEXT).equalTo(record::getStext)
			.set(FindocSql.FINPERIOD).equalTo(record::getFinperiod)
			.set(FindocSql.FINYEAR).equalTo(record::getFinyear)
			.set(FindocSql.REFDOCSRCTYPE).equalTo(record::getRefdocsrctype)
			.set(FindocSql.REFDOCKEY).equalTo(record::getRefdockey)
			.set(FindocSql.REFDOCNUM).equalTo(record::getRefdocnum)
			.set(FindocSql.CUSTOMER).equalTo(record::getCustomer)
			.set(FindocSql.VENDOR).equalTo(record::getVendor)
			.set(FindocSql.EXTDOCNUM).equalTo(record::getExtdocnum)
			.set(FindocSql.EXTDOCTEXT).equalTo(record::getExtdoctext)
			.set(FindocSql.DUNKEY).equalTo(record::getDunkey)
			.set(FindocSql.DUNDATE).equalTo(record::getDundate)
			.set(FindocSql.DUNLEVEL).equalTo(record::getDunlevel)
			.set(FindocSql.LTEXT).equalTo(record::getLtext)
			.set(FindocSql.PAYMSTAT).equalTo(record::getPaymstat)
			.set(FindocSql.PAYMKEY).equalTo(record::getPaymkey)
			.set(FindocSql.CUSACC).equalTo(record::getCusacc)
			.set(FindocSql.VENACC).equalTo(record::getVenacc)
			.set(FindocSql.PAYMCOND).equalTo(record::getPaymcond)
			.set(FindocSql.ISDSCCASH).equalTo(record::getIsdsccash)
			.set(FindocSql.DSCBASEDATE).equalTo(record::getDscbasedate)
			.set(FindocSql.DUEDATE1).equalTo(record::getDuedate1)
			.set(FindocSql.DUEAMNT1).equalTo(record::getDueamnt1)
			.set(FindocSql.DUEDATE2).equalTo(record::getDuedate2)
			.set(FindocSql.DUEAMNT2).equalTo(record::getDueamnt2)
			.set(FindocSql.DUEDATE).equalTo(record::getDuedate)
			.set(FindocSql.NETAMNT).equalTo(record::getNetamnt)
			.set(FindocSql.GROSSAMNT).equalTo(record::getGrossamnt)
			.set(FindocSql.VATAMNT).equalTo(record::getVatamnt)
			.set(FindocSql.HNETAMNT).equalTo(record::getHnetamnt)
			.set(FindocSql.HGROSSAMNT).equalTo(record::getHgrossamnt)
			.set(FindocSql.HVATAMNT).equalTo(record::getHvatamnt)
			.set(FindocSql.FINPOSTDATE).equalTo(record::getFinpostdate)
			.set(FindocSql.FINPOSTSTAT).equalTo(record::getFinpoststat)
			.set(FindocSql.EDITRANMSGNUM).equalTo(record::getEditranmsgnum)
			.set(FindocSql.EDITRANNUM).equalTo(record::getEditrannum)
			.set(FindocSql.HCURRENCY).equalTo(record::getHcurrency)
			.set(FindocSql.HEXCHRATE).equalTo(record::getHexchrate)
			.set(FindocSql.BASECURRENCY).equalTo(record::getBasecurrency)
			.set(FindocSql.BASEEXCHRATE).equalTo(record::getBaseexchrate)
			.set(FindocSql.EXCHTYPE).equalTo(record::getExchtype)
			.set(FindocSql.CREATEDBY).equalTo(record::getCreatedby)
			.set(FindocSql.CREATEDAT).equalTo(record::getCreatedat)
			.set(FindocSql.EDITEDBY).equalTo(record::getEditedby)
			.set(FindocSql.EDITEDAT).equalTo(record::getEditedat)
			.set(FindocSql.ISDELETED).equalTo(toInteger(record::getIsdeleted))
			.where(FindocSql.COMPANY, isEqualTo(record::getCompany))
			.and(FindocSql.FINDOCNUM, isEqualTo(record::getFindocnum))
		);
	}

	/**
	 * Updates only the columns whose record values are present and matches the row by the record's
	 * key. For example, a record with company "A", findocnum 7 and netamnt 100.0 renders set
	 * clauses for COMPANY, FINDOCNUM and NETAMNT, plus ISDELETED if toInteger yields a value, all
	 * restricted to that key. Every other column keeps its stored value. The method returns 0 when
	 * no row has that key.
	 */
	default int updateByPrimaryKeySelective(DBFindoc record) {
		return update(c ->
			c.set(FindocSql.COMPANY).equalToWhenPresent(record::getCompany)
			.set(FindocSql.FINDOCNUM).equalToWhenPresent(record::getFindocnum)
			.set(FindocSql.FINDOCTYPE).equalToWhenPresent(record::getFindoctype)
			.set(FindocSql.DOCDATE).equalToWhenPresent(record::getDocdate)
			.set(FindocSql.POSTDATE).equalToWhenPresent(record::getPostdate)
			.set(FindocSql.CURRDATE).equalToWhenPresent(record::getCurrdate)
			.set(FindocSql.VALUTADATE).equalToWhenPresent(record::getValutadate)
			.set(FindocSql.CURRENCY).equalToWhenPresent(record::getCurrency)
			.set(FindocSql.STEXT).equalToWhenPresent(record::getStext)
			.set(FindocSql.FINPERIOD).equalToWhenPresent(record::getFinperiod)
			.set(FindocSql.FINYEAR).equalToWhenPresent(record::getFinyear)
			.set(FindocSql.REFDOCSRCTYPE).equalToWhenPresent(record::getRefdocsrctype)
			.set(FindocSql.REFDOCKEY).equalToWhenPresent(record::getRefdockey)
			.set(FindocSql.REFDOCNUM).equalToWhenPresent(record::getRefdocnum)
			.set(FindocSql.CUSTOMER).equalToWhenPresent(record::getCustomer)
			.set(FindocSql.VENDOR).equalToWhenPresent(record::getVendor)
			.set(FindocSql.EXTDOCNUM).equalToWhenPresent(record::getExtdocnum)
			.set(FindocSql.EXTDOCTEXT).equalToWhenPresent(record::getExtdoctext)
			.set(FindocSql.DUNKEY).equalToWhenPresent(record::getDunkey)
			.set(FindocSql.DUNDATE).equalToWhenPresent(record::getDundate)
			.set(FindocSql.DUNLEVEL).equalToWhenPresent(record::getDunlevel)
			.set(FindocSql.LTEXT).equalToWhenPresent(record::getLtext)
			.set(FindocSql.PAYMSTAT).equalToWhenPresent(record::getPaymstat)
			.set(FindocSql.PAYMKEY).equalToWhenPresent(record::getPaymkey)
			.set(FindocSql.CUSACC).equalToWhenPresent(record::getCusacc)
			.set(FindocSql.VENACC).equalToWhenPresent(record::getVenacc)
			.set(FindocSql.PAYMCOND).equalToWhenPresent(record::getPaymcond)
			.set(FindocSql.ISDSCCASH).equalToWhenPresent(record::getIsdsccash)
			.set(FindocSql.DSCBASEDATE).equalToWhenPresent(record::getDscbasedate)
			.set(FindocSql.DUEDATE1).equalToWhenPresent(record::getDuedate1)
			.set(FindocSql.DUEAMNT1).equalToWhenPresent(record::getDueamnt1)
			.set(FindocSql.DUEDATE2).equalToWhenPresent(record::getDuedate2)
			.set(FindocSql.DUEAMNT2).equalToWhenPresent(record::getDueamnt2)
			.set(FindocSql.DUEDATE).equalToWhenPresent(record::getDuedate)
			.set(FindocSql.NETAMNT).equalToWhenPresent(record::getNetamnt)
			.set(FindocSql.GROSSAMNT).equalToWhenPresent(record::getGrossamnt)
			.set(FindocSql.VATAMNT).equalToWhenPresent(record::getVatamnt)
			.set(FindocSql.HNETAMNT).equalToWhenPresent(record::getHnetamnt)
			.set(FindocSql.HGROSSAMNT).equalToWhenPresent(record::getHgrossamnt)
			.set(FindocSql.HVATAMNT).equalToWhenPresent(record::getHvatamnt)
			.set(FindocSql.FINPOSTDATE).equalToWhenPresent(record::getFinpostdate)
			.set(FindocSql.FINPOSTSTAT).equalToWhenPresent(record::getFinpoststat)
			.set(FindocSql.EDITRANMSGNUM).equalToWhenPresent(record::getEditranmsgnum)
			.set(FindocSql.EDITRANNUM).equalToWhenPresent(record::getEditrannum)
			.set(FindocSql.HCURRENCY).equalToWhenPresent(record::getHcurrency)
			.set(FindocSql.HEXCHRATE).equalToWhenPresent(record::getHexchrate)
			.set(FindocSql.BASECURRENCY).equalToWhenPresent(record::getBasecurrency)
			.set(FindocSql.BASEEXCHRATE).equalToWhenPresent(record::getBaseexchrate)
			.set(FindocSql.EXCHTYPE).equalToWhenPresent(record::getExchtype)
			.set(FindocSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
			.set(FindocSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
			.set(FindocSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
			.set(FindocSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
			.set(FindocSql.ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))
			.where(FindocSql.COMPANY, isEqualTo(record::getCompany))
			.and(FindocSql.FINDOCNUM, isEqualTo(record::getFindocnum))
		);
	}
}
