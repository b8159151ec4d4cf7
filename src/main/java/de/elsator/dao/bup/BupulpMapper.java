/*
 * Reads and writes rows of the bupulp table and a parallel history table through MyBatis Dynamic
 * SQL. MyBatis runs the annotated abstract methods, each of which takes an already rendered
 * statement provider whose SQL and parameters SqlProviderAdapter hands to the driver. The default
 * methods build those statements from the column objects in BupulpSql, from a caller's completer
 * lambda or from fixed key conditions, and pass them to the abstract ones through MyBatis3Utils. A
 * row is found by company, customer, vendor, busarea and item plus a validity interval, and the Kd
 * lookups pick the row whose half-open interval VALIDFROM to VALIDUNTIL holds a given instant.
 * Each history variant differs from its live twin only in naming BupulpSql.bupulpHist as the
 * table, so both tables share one column list and one result map.
 */
package de.elsator.dao.bup;

import static de.elsator.daoutil.DaoUtil.toInteger;
import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.isGreaterThan;
import static org.mybatis.dynamic.sql.SqlBuilder.isLessThanOrEqualTo;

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
 * MyBatis builds the implementation of this interface at runtime, so only the abstract methods
 * reach the database and every default method ends in one of them.
 */
@Mapper
public interface BupulpMapper
{
	/**
	 * Fields on an interface are implicitly public, static and final, so this logger is one
	 * constant shared by the generated mapper and any caller.
	 */
	static final Logger _logger = LoggerFactory.getLogger(BupulpMapper.class);

	/**
	 * Runs a rendered SELECT COUNT statement and returns its single value as a long; the count
	 * defaults below reach the database only through this method.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows the rendered DELETE removed, so zero means the WHERE matched
     * nothing.
     */
    @DeleteProvider(type = SqlProviderAdapter.class, method = "delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * Runs a single-row INSERT whose parameters MyBatis reads from the DBBupulp record carried
     * inside the provider; the return value is the JDBC update count.
     */
    @InsertProvider(type = SqlProviderAdapter.class, method = "insert")
    int insert(InsertStatementProvider<DBBupulp> insertStatement);

    /**
     * Runs one INSERT statement that carries a VALUES group for every record in the provider,
     * rather than one round trip per record.
     */
    @InsertProvider(type = SqlProviderAdapter.class, method = "insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBBupulp> insertStatement);

    /**
     * Reuses the result map declared by id on selectMany, so renaming that id breaks this method.
     * MyBatis returns Optional.empty() for no row and throws TooManyResultsException when more
     * than one row comes back.
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    @ResultMap("DBBupulpResult")
    Optional<DBBupulp> selectOne(SelectStatementProvider selectStatement);

    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    @Results(id = "DBBupulpResult", value = {
        @Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR, id = true),
        @Result(column = "CUSTOMER", property = "customer", jdbcType = JdbcType.VARCHAR, id = true),
        @Result(column = "VENDOR", property = "vendor", jdbcType = JdbcType.VARCHAR, id = true),
        @Result(column = "BUSAREA", property = "busarea", jdbcType = JdbcType.VARCHAR, id = true),
        @Result(column = "ITEM", property = "item", jdbcType = JdbcType.INTEGER, id = true),
        @Result(column = "DLCPLANT", property = "dlcplant", jdbcType = JdbcType.VARCHAR),
        @Result(column = "DLCUNLOADPOINT", property = "dlcunloadpoint", jdbcType = JdbcType.VARCHAR),
        @Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR),
        @Result(column = "EDIPARTNERNUMOWN", property = "edipartnernumown", jdbcType = JdbcType.VARCHAR),
        @Result(column = "GRCCUSTOMER", property = "grccustomer", jdbcType = JdbcType.VARCHAR),
        @Result(column = "IRCCUSTOMER", property = "irccustomer", jdbcType = JdbcType.VARCHAR),
        @Result(column = "GRCVENDOR", property = "grcvendor", jdbcType = JdbcType.VARCHAR),
        @Result(column = "IRCVENDOR", property = "ircvendor", jdbcType = JdbcType.VARCHAR),
        @Result(column = "FREIGHTER", property = "freighter", jdbcType = JdbcType.VARCHAR),
        @Result(column = "FORWARDER", property = "forwarder", jdbcType = JdbcType.VARCHAR),
        @Result(column = "ADRNUM", property = "adrnum", jdbcType = JdbcType.INTEGER),
        @Result(column = "BUPOBJ", property = "bupobj", jdbcType = JdbcType.BIGINT),
        @Result(column = "CREATEDBY", property = "createdby", jdbcType = JdbcType.VARCHAR),
        @Result(column = "CREATEDAT", property = "createdat", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "EDITEDBY", property = "editedby", jdbcType = JdbcType.VARCHAR),
        @Result(column = "EDITEDAT", property = "editedat", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "ISDELETED", property = "isdeleted", jdbcType = JdbcType.BIT),
        @Result(column = "VALIDFROM", property = "validfrom", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "VALIDUNTIL", property = "validuntil", jdbcType = JdbcType.TIMESTAMP)
    })
    List<DBBupulp> selectMany(SelectStatementProvider selectStatement);

    /**
     * Returns the JDBC update count of the rendered UPDATE, which callers can test for zero to see
     * that no row matched.
     */
    @UpdateProvider(type = SqlProviderAdapter.class, method = "update")
    int update(UpdateStatementProvider updateStatement);

	/**
	 * Fixes which columns every select default fetches, for the live and the history table alike;
	 * a column added to the table must be added here and to the result map above before it is
	 * loaded.
	 */
	static final BasicColumn[] selectList = BasicColumn.columnList(
     BupulpSql.COMPANY,
     BupulpSql.CUSTOMER,
     BupulpSql.VENDOR,
     BupulpSql.BUSAREA,
     BupulpSql.ITEM,
     BupulpSql.DLCPLANT,
     BupulpSql.DLCUNLOADPOINT,
     BupulpSql.STEXT,
     BupulpSql.EDIPARTNERNUMOWN,
     BupulpSql.GRCCUSTOMER,
     BupulpSql.IRCCUSTOMER,
     BupulpSql.GRCVENDOR,
     BupulpSql.IRCVENDOR,
     BupulpSql.FREIGHTER,
     BupulpSql.FORWARDER,
     BupulpSql.ADRNUM,
     BupulpSql.BUPOBJ,
     BupulpSql.CREATEDBY,
     BupulpSql.CREATEDAT,
     BupulpSql.EDITEDBY,
     BupulpSql.EDITEDAT,
     BupulpSql.ISDELETED,
     BupulpSql.VALIDFROM,
     BupulpSql.VALIDUNTIL);

    /**
     * MyBatis3Utils renders SELECT COUNT(*) FROM bupulp with whatever WHERE the completer adds and
     * hands it to the abstract count; a completer that adds nothing counts the whole table.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, BupulpSql.bupulp, completer);
    }
	
	/**
	 * Same counting path as count, but the FROM clause names the history table, so the completer
	 * must only use columns that exist there under the same names.
	 */
	default long countHist(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, BupulpSql.bupulpHist, completer);
	}
		
    /**
     * Whatever WHERE the completer builds is the only limit on the DELETE, so a completer that
     * adds no condition empties the whole table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, BupulpSql.bupulp, completer);
    }

    /**
     * Deletes by all seven key parts with exact equality, so the validity dates must match the
     * stored values to the stored precision; a row with a different VALIDFROM or VALIDUNTIL for
     * the same five business fields is left in place.
     */
    default int deleteByPrimaryKey(String company_, String customer_, String vendor_, String busarea_, Integer item_, Date validfrom_, Date validuntil_) {
        return delete(c -> 
            c.where(BupulpSql.COMPANY, isEqualTo(company_))
            .and(BupulpSql.CUSTOMER, isEqualTo(customer_))
            .and(BupulpSql.VENDOR, isEqualTo(vendor_))
            .and(BupulpSql.BUSAREA, isEqualTo(busarea_))
            .and(BupulpSql.ITEM, isEqualTo(item_))
            .and(BupulpSql.VALIDFROM, isEqualTo(validfrom_))
            .and(BupulpSql.VALIDUNTIL, isEqualTo(validuntil_))
        );
    }

	/**
	 * Builds the same seven-part equality as deleteByPrimaryKey from a key object; the getters run
	 * when the lambda is applied inside deleteFrom, so a null key fails there with a
	 * NullPointerException.
	 */
	default int delByPk(DBBupulpPk key) {
		return delete(c -> 
			c.where(BupulpSql.COMPANY, isEqualTo(key.getCompany()))
				.and(BupulpSql.CUSTOMER, isEqualTo(key.getCustomer()))
				.and(BupulpSql.VENDOR, isEqualTo(key.getVendor()))
				.and(BupulpSql.BUSAREA, isEqualTo(key.getBusarea()))
				.and(BupulpSql.ITEM, isEqualTo(key.getItem()))
				.and(BupulpSql.VALIDFROM, isEqualTo(key.getValidfrom()))
				.and(BupulpSql.VALIDUNTIL, isEqualTo(key.getValiduntil()))
		);
	}
 
    /**
     * Binds every column to its record property by name, so null properties are written as SQL
     * NULL instead of leaving database defaults; the property strings must match the getter names
     * on DBBupulp or MyBatis cannot read them.
     */
    default int insert(DBBupulp record) {
        return MyBatis3Utils.insert(this::insert, record, BupulpSql.bupulp, c ->
            c.map(BupulpSql.COMPANY).toProperty("company")
            .map(BupulpSql.CUSTOMER).toProperty("customer")
            .map(BupulpSql.VENDOR).toProperty("vendor")
            .map(BupulpSql.BUSAREA).toProperty("busarea")
            .map(BupulpSql.ITEM).toProperty("item")
            .map(BupulpSql.DLCPLANT).toProperty("dlcplant")
            .map(BupulpSql.DLCUNLOADPOINT).toProperty("dlcunloadpoint")
            .map(BupulpSql.STEXT).toProperty("stext")
            .map(BupulpSql.EDIPARTNERNUMOWN).toProperty("edipartnernumown")
            .map(BupulpSql.GRCCUSTOMER).toProperty("grccustomer")
            .map(BupulpSql.IRCCUSTOMER).toProperty("irccustomer")
            .map(BupulpSql.GRCVENDOR).toProperty("grcvendor")
            .map(BupulpSql.IRCVENDOR).toProperty("ircvendor")
            .map(BupulpSql.FREIGHTER).toProperty("freighter")
            .map(BupulpSql.FORWARDER).toProperty("forwarder")
            .map(BupulpSql.ADRNUM).toProperty("adrnum")
            .map(BupulpSql.BUPOBJ).toProperty("bupobj")
            .map(BupulpSql.CREATEDBY).toProperty("createdby")
            .map(BupulpSql.CREATEDAT).toProperty("createdat")
            .map(BupulpSql.EDITEDBY).toProperty("editedby")
            .map(BupulpSql.EDITEDAT).toProperty("editedat")
            .map(BupulpSql.ISDELETED).toProperty("isdeleted")
            .map(BupulpSql.VALIDFROM).toProperty("validfrom")
            .map(BupulpSql.VALIDUNTIL).toProperty("validuntil")
        );
    }
 
    /**
     * Uses the same column-to-property mapping as insert for every record in the collection and
     * sends them in one multi-row statement, so the count returned is the sum for the whole batch.
     */
    default int insertMultiple(Collection<DBBupulp> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, BupulpSql.bupulp, c ->
            c.map(BupulpSql.COMPANY).toProperty("company")
            .map(BupulpSql.CUSTOMER).toProperty("customer")
            .map(BupulpSql.VENDOR).toProperty("vendor")
            .map(BupulpSql.BUSAREA).toProperty("busarea")
            .map(BupulpSql.ITEM).toProperty("item")
            .map(BupulpSql.DLCPLANT).toProperty("dlcplant")
            .map(BupulpSql.DLCUNLOADPOINT).toProperty("dlcunloadpoint")
            .map(BupulpSql.STEXT).toProperty("stext")
            .map(BupulpSql.EDIPARTNERNUMOWN).toProperty("edipartnernumown")
            .map(BupulpSql.GRCCUSTOMER).toProperty("grccustomer")
            .map(BupulpSql.IRCCUSTOMER).toProperty("irccustomer")
            .map(BupulpSql.GRCVENDOR).toProperty("grcvendor")
            .map(BupulpSql.IRCVENDOR).toProperty("ircvendor")
            .map(BupulpSql.FREIGHTER).toProperty("freighter")
            .map(BupulpSql.FORWARDER).toProperty("forwarder")
            .map(BupulpSql.ADRNUM).toProperty("adrnum")
            .map(BupulpSql.BUPOBJ).toProperty("bupobj")
            .map(BupulpSql.CREATEDBY).toProperty("createdby")
            .map(BupulpSql.CREATEDAT).toProperty("createdat")
            .map(BupulpSql.EDITEDBY).toProperty("editedby")
            .map(BupulpSql.EDITEDAT).toProperty("editedat")
            .map(BupulpSql.ISDELETED).toProperty("isdeleted")
            .map(BupulpSql.VALIDFROM).toProperty("validfrom")
            .map(BupulpSql.VALIDUNTIL).toProperty("validuntil")
        );
    }

	/**
	 * Writes a full copy of the record into the history table with the same mapping as insert and
	 * through the same abstract insert; nothing here removes or changes the live row, so the
	 * caller decides the order of copying and updating.
	 */
	default int insertHist(DBBupulp record) {
		return MyBatis3Utils.insert(this::insert, record, BupulpSql.bupulpHist, c ->
				c.map(BupulpSql.COMPANY).toProperty("company")
					.map(BupulpSql.CUSTOMER).toProperty("customer")
					.map(BupulpSql.VENDOR).toProperty("vendor")
					.map(BupulpSql.BUSAREA).toProperty("busarea")
					.map(BupulpSql.ITEM).toProperty("item")
					.map(BupulpSql.DLCPLANT).toProperty("dlcplant")
					.map(BupulpSql.DLCUNLOADPOINT).toProperty("dlcunloadpoint")
					.map(BupulpSql.STEXT).toProperty("stext")
					.map(BupulpSql.EDIPARTNERNUMOWN).toProperty("edipartnernumown")
					.map(BupulpSql.GRCCUSTOMER).toProperty("grccustomer")
					.map(BupulpSql.IRCCUSTOMER).toProperty("irccustomer")
					.map(BupulpSql.GRCVENDOR).toProperty("grcvendor")
					.map(BupulpSql.IRCVENDOR).toProperty("ircvendor")
					.map(BupulpSql.FREIGHTER).toProperty("freighter")
					.map(BupulpSql.FORWARDER).toProperty("forwarder")
					.map(BupulpSql.ADRNUM).toProperty("adrnum")
					.map(BupulpSql.BUPOBJ).toProperty("bupobj")
					.map(BupulpSql.CREATEDBY).toProperty("createdby")
					.map(BupulpSql.CREATEDAT).toProperty("createdat")
					.map(BupulpSql.EDITEDBY).toProperty("editedby")
					.map(BupulpSql.EDITEDAT).toProperty("editedat")
					.map(BupulpSql.ISDELETED).toProperty("isdeleted")
					.map(BupulpSql.VALIDFROM).toProperty("validfrom")
					.map(BupulpSql.VALIDUNTIL).toProperty("validuntil")
		);
	}

    /**
     * Each toPropertyWhenPresent leaves its column out of the INSERT when the getter returns null,
     * so the database default or NULL applies. For example, a record with only the seven key
     * fields set produces an INSERT naming just those seven columns.
     */
    default int insertSelective(DBBupulp record) {
        return MyBatis3Utils.insert(this::insert, record, BupulpSql.bupulp, c ->
            c.map(BupulpSql.COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(BupulpSql.CUSTOMER).toPropertyWhenPresent("customer", record::getCustomer)
            .map(BupulpSql.VENDOR).toPropertyWhenPresent("vendor", record::getVendor)
            .map(BupulpSql.BUSAREA).toPropertyWhenPresent("busarea", record::getBusarea)
            .map(BupulpSql.ITEM).toPropertyWhenPresent("item", record::getItem)
            .map(BupulpSql.DLCPLANT).toPropertyWhenPresent("dlcplant", record::getDlcplant)
            .map(BupulpSql.DLCUNLOADPOINT).toPropertyWhenPresent("dlcunloadpoint", record::getDlcunloadpoint)
            .map(BupulpSql.STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(BupulpSql.EDIPARTNERNUMOWN).toPropertyWhenPresent("edipartnernumown", record::getEdipartnernumown)
            .map(BupulpSql.GRCCUSTOMER).toPropertyWhenPresent("grccustomer", record::getGrccustomer)
            .map(BupulpSql.IRCCUSTOMER).toPropertyWhenPresent("irccustomer", record::getIrccustomer)
            .map(BupulpSql.GRCVENDOR).toPropertyWhenPresent("grcvendor", record::getGrcvendor)
            .map(BupulpSql.IRCVENDOR).toPropertyWhenPresent("ircvendor", record::getIrcvendor)
            .map(BupulpSql.FREIGHTER).toPropertyWhenPresent("freighter", record::getFreighter)
            .map(BupulpSql.FORWARDER).toPropertyWhenPresent("forwarder", record::getForwarder)
            .map(BupulpSql.ADRNUM).toPropertyWhenPresent("adrnum", record::getAdrnum)
            .map(BupulpSql.BUPOBJ).toPropertyWhenPresent("bupobj", record::getBupobj)
            .map(BupulpSql.CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(BupulpSql.CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(BupulpSql.EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(BupulpSql.EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(BupulpSql.ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
            .map(BupulpSql.VALIDFROM).toPropertyWhenPresent("validfrom", record::getValidfrom)
            .map(BupulpSql.VALIDUNTIL).toPropertyWhenPresent("validuntil", record::getValiduntil)
        );
    }

    /**
     * Selects all columns of selectList from the live table with the completer's WHERE; the
     * conditions must narrow the result to at most one row, or MyBatis throws rather than picking
     * one.
     */
    default Optional<DBBupulp> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, BupulpSql.bupulp, completer);
    }
 
    /**
     * Returns every matching row as a list, mapped by the DBBupulpResult map; no match gives an
     * empty list, not null.
     */
    default List<DBBupulp> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, BupulpSql.bupulp, completer);
    }
 
    /**
     * Same as select but rendered as SELECT DISTINCT, which only folds rows that are equal in all
     * the columns of selectList.
     */
    default List<DBBupulp> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, BupulpSql.bupulp, completer);
    }
	
	/**
	 * History lookup with the same single-row rule as selectOne; the history table can hold
	 * several rows for one business key, so the completer must include enough conditions to
	 * isolate one.
	 */
	default Optional<DBBupulp> selectOneHist(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectOne(this::selectOne, selectList, BupulpSql.bupulpHist, completer);
	}
 
	/**
	 * Returns all history rows matching the completer, mapped with the same result map as the live
	 * table.
	 */
	default List<DBBupulp> selectHist(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, BupulpSql.bupulpHist, completer);
	}
 
	/**
	 * DISTINCT select over the history table with the shared column list and result map.
	 */
	default List<DBBupulp> selectDistinctHist(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, BupulpSql.bupulpHist, completer);
	}

	/**
	 * Looks up one live row by exact equality on all seven key parts; because the validity dates
	 * are part of the match, this finds a row only when the caller already knows its exact
	 * interval.
	 */
	default Optional<DBBupulp> selByPk(String company_, String customer_, String vendor_, String busarea_, Integer item_, Date validfrom_, Date validuntil_) {
        return selectOne(c ->
            c.where(BupulpSql.COMPANY, isEqualTo(company_))
            .and(BupulpSql.CUSTOMER, isEqualTo(customer_))
            .and(BupulpSql.VENDOR, isEqualTo(vendor_))
            .and(BupulpSql.BUSAREA, isEqualTo(busarea_))
            .and(BupulpSql.ITEM, isEqualTo(item_))
            .and(BupulpSql.VALIDFROM, isEqualTo(validfrom_))
            .and(BupulpSql.VALIDUNTIL, isEqualTo(validuntil_))
        );
    }
	
	/**
	 * Key-object form of the seven-part lookup; the key getters are read when the completer runs
	 * inside selectOne, so a null key raises a NullPointerException there.
	 */
	default Optional<DBBupulp> selByPk(DBBupulpPk key) {
		return selectOne(c -> c.where(BupulpSql.COMPANY, isEqualTo(key.getCompany()))
			.and(BupulpSql.CUSTOMER, isEqualTo(key.getCustomer()))
			.and(BupulpSql.VENDOR, isEqualTo(key.getVendor()))
			.and(BupulpSql.BUSAREA, isEqualTo(key.getBusarea()))
			.and(BupulpSql.ITEM, isEqualTo(key.getItem()))
			.and(BupulpSql.VALIDFROM, isEqualTo(key.getValidfrom()))
			.and(BupulpSql.VALIDUNTIL, isEqualTo(key.getValiduntil()))
		);
	}

	/**
	 * Finds the live row valid at the current moment: VALIDFROM must be at or before now and
	 * VALIDUNTIL strictly after now. Each new Date() is taken when the lambda runs, so the two
	 * bounds can lie a few milliseconds apart. If stored intervals for the same five fields
	 * overlap at that moment, more than one row matches and selectOne throws.
	 */
	default Optional<DBBupulp> selByKd(String company, String customer, String vendor, String busarea, Integer item) {
		return selectOne(c -> c.where(BupulpSql.COMPANY, isEqualTo(company))
				.and(BupulpSql.CUSTOMER, isEqualTo(customer))
				.and(BupulpSql.VENDOR, isEqualTo(vendor))
				.and(BupulpSql.BUSAREA, isEqualTo(busarea))
				.and(BupulpSql.ITEM, isEqualTo(item))
				.and(BupulpSql.VALIDFROM, isLessThanOrEqualTo(new Date()))
				.and(BupulpSql.VALIDUNTIL, isGreaterThan(new Date()))
		);
	}

	/**
	 * Same half-open test against a given instant: a row whose VALIDFROM equals validAt is
	 * returned, one whose VALIDUNTIL equals validAt is not. So with back-to-back intervals where
	 * one ends where the next begins, exactly the later row matches at the shared boundary.
	 */
	default Optional<DBBupulp> selByKd(String company, String customer, String vendor, String busarea, Integer item, Date validAt) {
		return selectOne(c -> c.where(BupulpSql.COMPANY, isEqualTo(company))
				.and(BupulpSql.CUSTOMER, isEqualTo(customer))
				.and(BupulpSql.VENDOR, isEqualTo(vendor))
				.and(BupulpSql.BUSAREA, isEqualTo(busarea))
				.and(BupulpSql.ITEM, isEqualTo(item))
				.and(BupulpSql.VALIDFROM, isLessThanOrEqualTo(validAt))
				.and(BupulpSql.VALIDUNTIL, isGreaterThan(validAt))
		);
	}

	/**
	 * Exact seven-part key lookup against the history table, with the same single-row rule and the
	 * same NullPointerException on a null key as selByPk.
	 */
	default Optional<DBBupulp> selByPkHist(DBBupulpPk key) {
		return selectOneHist(c -> c.where(BupulpSql.COMPANY, isEqualTo(key.getCompany()))
				.and(BupulpSql.CUSTOMER, isEqualTo(key.getCustomer()))
				.and(BupulpSql.VENDOR, isEqualTo(key.getVendor()))
				.and(BupulpSql.BUSAREA, isEqualTo(key.getBusarea()))
				.and(BupulpSql.ITEM, isEqualTo(key.getItem()))
				.and(BupulpSql.VALIDFROM, isEqualTo(key.getValidfrom()))
				.and(BupulpSql.VALIDUNTIL, isEqualTo(key.getValiduntil()))
		);
	}

	/**
	 * History lookup of the row valid now, using the same half-open interval test and two separate
	 * new Date() calls as the live version; several history rows covering the current moment make
	 * selectOneHist throw.
	 */
	default Optional<DBBupulp> selByKdHist(String company, String customer, String vendor, String busarea, Integer item) {
		return selectOneHist(c -> c.where(BupulpSql.COMPANY, isEqualTo(company))
				.and(BupulpSql.CUSTOMER, isEqualTo(customer))
				.and(BupulpSql.VENDOR, isEqualTo(vendor))
				.and(BupulpSql.BUSAREA, isEqualTo(busarea))
				.and(BupulpSql.ITEM, isEqualTo(item))
				.and(BupulpSql.VALIDFROM, isLessThanOrEqualTo(new Date()))
				.and(BupulpSql.VALIDUNTIL, isGreaterThan(new Date()))
		);
	}

	/**
	 * History lookup at a given instant with the same inclusive VALIDFROM and exclusive VALIDUNTIL
	 * bounds as the live selByKd.
	 */
	default Optional<DBBupulp> selByKdHist(String company, String customer, String vendor, String busarea, Integer item, Date validAt) {
		return selectOneHist(c -> c.where(BupulpSql.COMPANY, isEqualTo(company))
				.and(BupulpSql.CUSTOMER, isEqualTo(customer))
				.and(BupulpSql.VENDOR, isEqualTo(vendor))
				.and(BupulpSql.BUSAREA, isEqualTo(busarea))
				.and(BupulpSql.ITEM, isEqualTo(item))
				.and(BupulpSql.VALIDFROM, isLessThanOrEqualTo(validAt))
				.and(BupulpSql.VALIDUNTIL, isGreaterThan(validAt))
		);
	}
 
    /**
     * Applies the completer's SET and WHERE clauses to the live table; as with delete, a completer
     * that adds no WHERE updates every row.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, BupulpSql.bupulp, completer);
    }
     
    /**
     * Adds a SET for every column to an update being built and returns the same builder, leaving
     * the WHERE to the caller, who must add one or the update reaches every row. ISDELETED goes
     * through toInteger from DaoUtil while every other column binds its getter directly.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBBupulp record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(BupulpSql.COMPANY).equalTo(record::getCompany)
                .set(BupulpSql.CUSTOMER).equalTo(record::getCustomer)
                .set(BupulpSql.VENDOR).equalTo(record::getVendor)
                .set(BupulpSql.BUSAREA).equalTo(record::getBusarea)
                .set(BupulpSql.ITEM).equalTo(record::getItem)
                .set(BupulpSql.DLCPLANT).equalTo(record::getDlcplant)
                .set(BupulpSql.DLCUNLOADPOINT).equalTo(record::getDlcunloadpoint)
                .set(BupulpSql.STEXT).equalTo(record::getStext)
                .set(BupulpSql.EDIPARTNERNUMOWN).equalTo(record::getEdipartnernumown)
                .set(BupulpSql.GRCCUSTOMER).equalTo(record::getGrccustomer)
                .set(BupulpSql.IRCCUSTOMER).equalTo(record::getIrccustomer)
                .set(BupulpSql.GRCVENDOR).equalTo(record::getGrcvendor)
                .set(BupulpSql.IRCVENDOR).equalTo(record::getIrcvendor)
                .set(BupulpSql.FREIGHTER).equalTo(record::getFreighter)
                .set(BupulpSql.FORWARDER).equalTo(record::getForwarder)
                .set(BupulpSql.ADRNUM).equalTo(record::getAdrnum)
                .set(BupulpSql.BUPOBJ).equalTo(record::getBupobj)
                .set(BupulpSql.CREATEDBY).equalTo(record::getCreatedby)
                .set(BupulpSql.CREATEDAT).equalTo(record::getCreatedat)
                .set(BupulpSql.EDITEDBY).equalTo(record::getEditedby)
                .set(BupulpSql.EDITEDAT).equalTo(record::getEditedat)
                .set(BupulpSql.ISDELETED).equalTo(toInteger(record::getIsdeleted))
                .set(BupulpSql.VALIDFROM).equalTo(record::getValidfrom)
                .set(BupulpSql.VALIDUNTIL).equalTo(record::getValiduntil);
    }
     
    /**
     * Adds a SET only for columns whose getter returns a non-null value, so null properties keep
     * their stored values; like updateAllColumns it adds no WHERE, and ISDELETED again passes
     * through toInteger.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBBupulp record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(BupulpSql.COMPANY).equalToWhenPresent(record::getCompany)
                .set(BupulpSql.CUSTOMER).equalToWhenPresent(record::getCustomer)
                .set(BupulpSql.VENDOR).equalToWhenPresent(record::getVendor)
                .set(BupulpSql.BUSAREA).equalToWhenPresent(record::getBusarea)
                .set(BupulpSql.ITEM).equalToWhenPresent(record::getItem)
                .set(BupulpSql.DLCPLANT).equalToWhenPresent(record::getDlcplant)
                .set(BupulpSql.DLCUNLOADPOINT).equalToWhenPresent(record::getDlcunloadpoint)
                .set(BupulpSql.STEXT).equalToWhenPresent(record::getStext)
                .set(BupulpSql.EDIPARTNERNUMOWN).equalToWhenPresent(record::getEdipartnernumown)
                .set(BupulpSql.GRCCUSTOMER).equalToWhenPresent(record::getGrccustomer)
                .set(BupulpSql.IRCCUSTOMER).equalToWhenPresent(record::getIrccustomer)
                .set(BupulpSql.GRCVENDOR).equalToWhenPresent(record::getGrcvendor)
                .set(BupulpSql.IRCVENDOR).equalToWhenPresent(record::getIrcvendor)
                .set(BupulpSql.FREIGHTER).equalToWhenPresent(record::getFreighter)
                .set(BupulpSql.FORWARDER).equalToWhenPresent(record::getForwarder)
                .set(BupulpSql.ADRNUM).equalToWhenPresent(record::getAdrnum)
                .set(BupulpSql.BUPOBJ).equalToWhenPresent(record::getBupobj)
                .set(BupulpSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(BupulpSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(BupulpSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(BupulpSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(BupulpSql.ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))
                .set(BupulpSql.VALIDFROM).equalToWhenPresent(record::getValidfrom)
                .set(BupulpSql.VALIDUNTIL).equalToWhenPresent(record::getValiduntil);
    }
    
    /**
     * Sets every column from the record and matches the row by all seven key parts taken from the
     * same record, so the key columns are written back with the values the WHERE matched and the
     * key itself never changes this way. Non-key nulls overwrite stored values with NULL; to move
     * a row to a new validity interval, a caller has to go another way.
     */
    default int updateByPrimaryKey(DBBupulp record) {
        return update(c ->
            c.set(BupulpSql.COMPANY).equalTo(record::getCompany)
            .set(BupulpSql.CUSTOMER).equalTo(record::getCustomer)
            .set(BupulpSql.VENDOR).equalTo(record::getVendor)
            .set(BupulpSql.BUSAREA).equalTo(record::getBusarea)
            .set(BupulpSql.ITEM).equalTo(record::getItem)
            .set(BupulpSql.DLCPLANT).equalTo(record::getDlcplant)
            .set(BupulpSql.DLCUNLOADPOINT).equalTo(record::getDlcunloadpoint)
            .set(BupulpSql.STEXT).equalTo(record::getStext)
            .set(BupulpSql.EDIPARTNERNUMOWN).equalTo(record::getEdipartnernumown)
            .set(BupulpSql.GRCCUSTOMER).equalTo(record::getGrccustomer)
            .set(BupulpSql.IRCCUSTOMER).equalTo(record::getIrccustomer)
            .set(BupulpSql.GRCVENDOR).equalTo(record::getGrcvendor)
            .set(BupulpSql.IRCVENDOR).equalTo(record::getIrcvendor)
            .set(BupulpSql.FREIGHTER).equalTo(record::getFreighter)
            .set(BupulpSql.FORWARDER).equalTo(record::getForwarder)
            .set(BupulpSql.ADRNUM).equalTo(record::getAdrnum)
            .set(BupulpSql.BUPOBJ).equalTo(record::getBupobj)
            .set(BupulpSql.CREATEDBY).equalTo(record::getCreatedby)
            .set(BupulpSql.CREATEDAT).equalTo(record::getCreatedat)
            .set(BupulpSql.EDITEDBY).equalTo(record::getEditedby)
            .set(BupulpSql.EDITEDAT).equalTo(record::getEditedat)
            .set(BupulpSql.ISDELETED).equalTo(toInteger(record::getIsdeleted))
            .set(BupulpSql.VALIDFROM).equalTo(record::getValidfrom)
            .set(BupulpSql.VALIDUNTIL).equalTo(record::getValiduntil)
            .where(BupulpSql.COMPANY, isEqualTo(record::getCompany))
            .and(BupulpSql.CUSTOMER, isEqualTo(record::getCustomer))
            .and(BupulpSql.VENDOR, isEqualTo(record::getVendor))
            .and(BupulpSql.BUSAREA, isEqualTo(record::getBusarea))
            .and(BupulpSql.ITEM, isEqualTo(record::getItem))
            .and(BupulpSql.VALIDFROM, isEqualTo(record::getValidfrom))
            .and(BupulpSql.VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }
     
    /**
     * Same seven-part WHERE as updateByPrimaryKey, but only non-null properties are written. For
     * example, a record holding just the key and a new STEXT changes only STEXT and the unchanged
     * key columns, and returns 1 if the row exists or 0 if it does not.
     */
    default int updateByPrimaryKeySelective(DBBupulp record) {
        return update(c ->
            c.set(BupulpSql.COMPANY).equalToWhenPresent(record::getCompany)
            .set(BupulpSql.CUSTOMER).equalToWhenPresent(record::getCustomer)
            .set(BupulpSql.VENDOR).equalToWhenPresent(record::getVendor)
            .set(BupulpSql.BUSAREA).equalToWhenPresent(record::getBusarea)
            .set(BupulpSql.ITEM).equalToWhenPresent(record::getItem)
            .set(BupulpSql.DLCPLANT).equalToWhenPresent(record::getDlcplant)
            .set(BupulpSql.DLCUNLOADPOINT).equalToWhenPresent(record::getDlcunloadpoint)
            .set(BupulpSql.STEXT).equalToWhenPresent(record::getStext)
            .set(BupulpSql.EDIPARTNERNUMOWN).equalToWhenPresent(record::getEdipartnernumown)
            .set(BupulpSql.GRCCUSTOMER).equalToWhenPresent(record::getGrccustomer)
            .set(BupulpSql.IRCCUSTOMER).equalToWhenPresent(record::getIrccustomer)
            .set(BupulpSql.GRCVENDOR).equalToWhenPresent(record::getGrcvendor)
            .set(BupulpSql.IRCVENDOR).equalToWhenPresent(record::getIrcvendor)
            .set(BupulpSql.FREIGHTER).equalToWhenPresent(record::getFreighter)
            .set(BupulpSql.FORWARDER).equalToWhenPresent(record::getForwarder)
            .set(BupulpSql.ADRNUM).equalToWhenPresent(record::getAdrnum)
            .set(BupulpSql.BUPOBJ).equalToWhenPresent(record::getBupobj)
            .set(BupulpSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(BupulpSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(BupulpSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(BupulpSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(BupulpSql.ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))
            .set(BupulpSql.VALIDFROM).equalToWhenPresent(record::getValidfrom)
            .set(BupulpSql.VALIDUNTIL).equalToWhenPresent(record::getValiduntil)
            .where(BupulpSql.COMPANY, isEqualTo(record::getCompany))
            .and(BupulpSql.CUSTOMER, isEqualTo(record::getCustomer))
            .and(BupulpSql.VENDOR, isEqualTo(record::getVendor))
            .and(BupulpSql.BUSAREA, isEqualTo(record::getBusarea))
            .and(BupulpSql.ITEM, isEqualTo(record::getItem))
            .and(BupulpSql.VALIDFROM, isEqualTo(record::getValidfrom))
            .and(BupulpSql.VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }
}
