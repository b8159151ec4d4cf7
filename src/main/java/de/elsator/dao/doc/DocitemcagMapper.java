/*
 * Gives MyBatis access to a main docitemcag table and two companion tables, docitemcagHist and
 * docitemcagArchived, which share the same eighteen columns and the DBDocitemcag record type. The
 * abstract methods take statements already rendered by MyBatis Dynamic SQL and run them through
 * SqlProviderAdapter. Each default method builds such a statement with the DSL, mostly through
 * MyBatis3Utils, and hands it to one of those abstract methods. Key lookups match eight columns,
 * while the Kd lookups swap the two validity columns for a point-in-time window test. Deletes,
 * updates and multi-row inserts reach only the main table; the Hist and Archived tables get
 * counts, single-row inserts and selects.
 */
package de.elsator.dao.doc;

import static de.elsator.dao.doc.DocitemcagSql.*;
import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.isGreaterThan;
import static org.mybatis.dynamic.sql.SqlBuilder.isLessThanOrEqualTo;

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
 * MyBatis builds a proxy for this interface at runtime, so the default methods below run on that
 * proxy and call its generated abstract methods.
 */
@Mapper
public interface DocitemcagMapper {
    /**
     * Interface fields are implicitly public static final, so one logger instance is shared by
     * every mapper proxy of this type.
     */
    Logger _logger = LoggerFactory.getLogger(DocitemcagMapper.class);

    /**
     * Column list used by every select helper below, so each query returns all eighteen columns.
     * Rows are mapped by column name through the DBDocitemcagResult map, not by position. A new
     * column therefore has to be added here, in that result map, in each insert mapping and in
     * each update setter.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, DOCKEY, DOCNUM, DOCITEM, DOCSUBITEM, ITEM, CAGMATGRP, CAGBASEAMNT, CAGNUM, CAGRATE, DOCOBJ, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL);

    /**
     * Runs a rendered SELECT COUNT statement and returns the single count value. All three count
     * helpers funnel into this method whatever table they name.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Runs a rendered DELETE and returns the number of rows the database reports as deleted.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * Runs a rendered single-row INSERT; SqlProviderAdapter pulls the parameter values from the
     * record wrapped in the provider.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBDocitemcag> insertStatement);

    /**
     * Runs one rendered INSERT carrying several VALUES rows and returns the affected-row count
     * reported for that single statement.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBDocitemcag> multipleInsertStatement);

    /**
     * Reuses the result map declared by id on selectMany, so the column-to-property mapping lives
     * in one place. MyBatis returns an empty Optional when no row matches and throws when more
     * than one row comes back.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBDocitemcagResult")
    Optional<DBDocitemcag> selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the DBDocitemcagResult map that selectOne also uses. The six columns flagged
     * id=true tell MyBatis which properties identify a row when it caches or groups results;
     * VALIDFROM and VALIDUNTIL are not flagged, although every key-based method below also matches
     * them.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBDocitemcagResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="DOCKEY", property="dockey", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="DOCNUM", property="docnum", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="DOCITEM", property="docitem", jdbcType=JdbcType.INTEGER, id=true),
        @Result(column="DOCSUBITEM", property="docsubitem", jdbcType=JdbcType.INTEGER, id=true),
        @Result(column="ITEM", property="item", jdbcType=JdbcType.INTEGER, id=true),
        @Result(column="CAGMATGRP", property="cagmatgrp", jdbcType=JdbcType.VARCHAR),
        @Result(column="CAGBASEAMNT", property="cagbaseamnt", jdbcType=JdbcType.DOUBLE),
        @Result(column="CAGNUM", property="cagnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="CAGRATE", property="cagrate", jdbcType=JdbcType.DOUBLE),
        @Result(column="DOCOBJ", property="docobj", jdbcType=JdbcType.BIGINT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT),
        @Result(column="VALIDFROM", property="validfrom", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP)
    })
    List<DBDocitemcag> selectMany(SelectStatementProvider selectStatement);

    /**
     * Runs a rendered UPDATE and returns the number of rows changed; all update helpers below end
     * here.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * Builds SELECT COUNT(*) against the main table, applying whatever where clause the completer
     * adds. A completer that adds nothing counts every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, docitemcag, completer);
    }

    /**
     * Same count as above, rendered against the Hist table instead of the main one.
     */
    default long countHist(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, docitemcagHist, completer);
    }

    /**
     * Same count as above, rendered against the Archived table.
     */
    default long countArchived(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, docitemcagArchived, completer);
    }

    /**
     * Only deletes from the main table; a completer that adds no where clause renders a DELETE
     * with no condition and removes every row.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, docitemcag, completer);
    }

    /**
     * Deletes the row matching all eight key columns, including both validity bounds. A result of
     * 0 means no exact match, for example when validuntil differs from the stored value by any
     * amount.
     */
    default int deleteByPrimaryKey(String company, String dockey, String docnum, Integer docitem, Integer docsubitem, Integer item, Date validfrom, Date validuntil) {
        return delete(c ->
            c.where(COMPANY, isEqualTo(company))
            .and(DOCKEY, isEqualTo(dockey))
            .and(DOCNUM, isEqualTo(docnum))
            .and(DOCITEM, isEqualTo(docitem))
            .and(DOCSUBITEM, isEqualTo(docsubitem))
            .and(ITEM, isEqualTo(item))
            .and(VALIDFROM, isEqualTo(validfrom))
            .and(VALIDUNTIL, isEqualTo(validuntil))
        );
    }

    /**
     * Same eight-column delete as deleteByPrimaryKey, with the values read from a key object
     * instead of separate arguments.
     */
    default int delByPk(DBDocitemcagPk key) {
        return delete(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(DOCKEY, isEqualTo(key.getDockey()))
            .and(DOCNUM, isEqualTo(key.getDocnum()))
            .and(DOCITEM, isEqualTo(key.getDocitem()))
            .and(DOCSUBITEM, isEqualTo(key.getDocsubitem()))
            .and(ITEM, isEqualTo(key.getItem()))
            .and(VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }

    /**
     * Writes every column, nulls included, into the main table. Each column is bound to a record
     * property by name, so a property name here must match a getter on DBDocitemcag or rendering
     * the parameter fails.
     */
    default int insert(DBDocitemcag record) {
        return MyBatis3Utils.insert(this::insert, record, docitemcag, c ->
            c.map(COMPANY).toProperty("company")
            .map(DOCKEY).toProperty("dockey")
            .map(DOCNUM).toProperty("docnum")
            .map(DOCITEM).toProperty("docitem")
            .map(DOCSUBITEM).toProperty("docsubitem")
            .map(ITEM).toProperty("item")
            .map(CAGMATGRP).toProperty("cagmatgrp")
            .map(CAGBASEAMNT).toProperty("cagbaseamnt")
            .map(CAGNUM).toProperty("cagnum")
            .map(CAGRATE).toProperty("cagrate")
            .map(DOCOBJ).toProperty("docobj")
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
     * Builds one multi-row INSERT for the whole collection, so either the whole statement succeeds
     * or it fails as one. The column mapping is the same as in the single insert.
     */
    default int insertMultiple(Collection<DBDocitemcag> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, docitemcag, c ->
            c.map(COMPANY).toProperty("company")
            .map(DOCKEY).toProperty("dockey")
            .map(DOCNUM).toProperty("docnum")
            .map(DOCITEM).toProperty("docitem")
            .map(DOCSUBITEM).toProperty("docsubitem")
            .map(ITEM).toProperty("item")
            .map(CAGMATGRP).toProperty("cagmatgrp")
            .map(CAGBASEAMNT).toProperty("cagbaseamnt")
            .map(CAGNUM).toProperty("cagnum")
            .map(CAGRATE).toProperty("cagrate")
            .map(DOCOBJ).toProperty("docobj")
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
     * Same full-column mapping as insert, but the row goes into the Hist table, so a record read
     * from the main table can be copied there unchanged.
     */
    default int insertHist(DBDocitemcag record) {
        return MyBatis3Utils.insert(this::insert, record, docitemcagHist, c ->
            c.map(COMPANY).toProperty("company")
            .map(DOCKEY).toProperty("dockey")
            .map(DOCNUM).toProperty("docnum")
            .map(DOCITEM).toProperty("docitem")
            .map(DOCSUBITEM).toProperty("docsubitem")
            .map(ITEM).toProperty("item")
            .map(CAGMATGRP).toProperty("cagmatgrp")
            .map(CAGBASEAMNT).toProperty("cagbaseamnt")
            .map(CAGNUM).toProperty("cagnum")
            .map(CAGRATE).toProperty("cagrate")
            .map(DOCOBJ).toProperty("docobj")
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
     * Same full-column mapping as insert, targeting the Archived table.
     */
    default int insertArchived(DBDocitemcag record) {
        return MyBatis3Utils.insert(this::insert, record, docitemcagArchived, c ->
            c.map(COMPANY).toProperty("company")
            .map(DOCKEY).toProperty("dockey")
            .map(DOCNUM).toProperty("docnum")
            .map(DOCITEM).toProperty("docitem")
            .map(DOCSUBITEM).toProperty("docsubitem")
            .map(ITEM).toProperty("item")
            .map(CAGMATGRP).toProperty("cagmatgrp")
            .map(CAGBASEAMNT).toProperty("cagbaseamnt")
            .map(CAGNUM).toProperty("cagnum")
            .map(CAGRATE).toProperty("cagrate")
            .map(DOCOBJ).toProperty("docobj")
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
     * Each column is written only when its getter returns non-null; null properties are left out
     * of the column list, so the database default for that column applies. A record with every
     * property null would produce an INSERT with no columns.
     */
    default int insertSelective(DBDocitemcag record) {
        return MyBatis3Utils.insert(this::insert, record, docitemcag, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(DOCKEY).toPropertyWhenPresent("dockey", record::getDockey)
            .map(DOCNUM).toPropertyWhenPresent("docnum", record::getDocnum)
            .map(DOCITEM).toPropertyWhenPresent("docitem", record::getDocitem)
            .map(DOCSUBITEM).toPropertyWhenPresent("docsubitem", record::getDocsubitem)
            .map(ITEM).toPropertyWhenPresent("item", record::getItem)
            .map(CAGMATGRP).toPropertyWhenPresent("cagmatgrp", record::getCagmatgrp)
            .map(CAGBASEAMNT).toPropertyWhenPresent("cagbaseamnt", record::getCagbaseamnt)
            .map(CAGNUM).toPropertyWhenPresent("cagnum", record::getCagnum)
            .map(CAGRATE).toPropertyWhenPresent("cagrate", record::getCagrate)
            .map(DOCOBJ).toPropertyWhenPresent("docobj", record::getDocobj)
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
     * Selects all columns from the main table under the completer's conditions; the result
     * handling follows the abstract selectOne above.
     */
    default Optional<DBDocitemcag> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, docitemcag, completer);
    }

    /**
     * Returns every matching row from the main table, or an empty list when none match.
     */
    default List<DBDocitemcag> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, docitemcag, completer);
    }

    /**
     * Adds DISTINCT across all eighteen selected columns, so only rows identical in every column
     * collapse into one.
     */
    default List<DBDocitemcag> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, docitemcag, completer);
    }

    /**
     * Single-row select against the Hist table; the Hist lookups below build on it.
     */
    default Optional<DBDocitemcag> selectOneHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, docitemcagHist, completer);
    }

    /**
     * List select against the Hist table.
     */
    default List<DBDocitemcag> selectHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, docitemcagHist, completer);
    }

    /**
     * DISTINCT list select against the Hist table.
     */
    default List<DBDocitemcag> selectDistinctHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, docitemcagHist, completer);
    }

    /**
     * Single-row select against the Archived table; the Archived lookups below build on it.
     */
    default Optional<DBDocitemcag> selectOneArchived(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, docitemcagArchived, completer);
    }

    /**
     * List select against the Archived table.
     */
    default List<DBDocitemcag> selectArchived(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, docitemcagArchived, completer);
    }

    /**
     * DISTINCT list select against the Archived table.
     */
    default List<DBDocitemcag> selectDistinctArchived(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, docitemcagArchived, completer);
    }

    /**
     * Exact match on all eight key columns in the main table. Both validity bounds must equal the
     * stored values, so this finds one specific version of an item, not the version valid at some
     * instant.
     */
    default Optional<DBDocitemcag> selByPk(String company, String dockey, String docnum, Integer docitem, Integer docsubitem, Integer item, Date validfrom, Date validuntil) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(company))
            .and(DOCKEY, isEqualTo(dockey))
            .and(DOCNUM, isEqualTo(docnum))
            .and(DOCITEM, isEqualTo(docitem))
            .and(DOCSUBITEM, isEqualTo(docsubitem))
            .and(ITEM, isEqualTo(item))
            .and(VALIDFROM, isEqualTo(validfrom))
            .and(VALIDUNTIL, isEqualTo(validuntil))
        );
    }
    
    /**
     * Same exact eight-column lookup as the overload above, with values taken from a key object.
     */
    default Optional<DBDocitemcag> selByPk(DBDocitemcagPk key) {
    	return selectOne(c ->
	        c.where(COMPANY, isEqualTo(key.getCompany()))
	        .and(DOCKEY, isEqualTo(key.getDockey()))
	        .and(DOCNUM, isEqualTo(key.getDocnum()))
	        .and(DOCITEM, isEqualTo(key.getDocitem()))
	        .and(DOCSUBITEM, isEqualTo(key.getDocsubitem()))
	        .and(ITEM, isEqualTo(key.getItem()))
	        .and(VALIDFROM, isEqualTo(key.getValidfrom()))
	        .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }

    /**
     * Finds the version valid now: validfrom must be at or before the current time and validuntil
     * strictly after it. Each bound gets its own new Date() when the statement is built. If two
     * stored versions overlap at that instant, selectOne sees two rows and throws.
     */
    default Optional<DBDocitemcag> selByKd(String company, String dockey, String docnum, Integer docitem, Integer docsubitem, Integer item) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(company))
            .and(DOCKEY, isEqualTo(dockey))
            .and(DOCNUM, isEqualTo(docnum))
            .and(DOCITEM, isEqualTo(docitem))
            .and(DOCSUBITEM, isEqualTo(docsubitem))
            .and(ITEM, isEqualTo(item))
            .and(VALIDFROM, isLessThanOrEqualTo(new Date()))
            .and(VALIDUNTIL, isGreaterThan(new Date()))
        );
    }

    /**
     * Same half-open window test at a caller-given instant. With validAt equal to a row's
     * validfrom the row matches; with validAt equal to its validuntil it does not, so back-to-back
     * versions sharing a boundary never both match.
     */
    default Optional<DBDocitemcag> selByKd(String company, String dockey, String docnum, Integer docitem, Integer docsubitem, Integer item, Date validAt) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(company))
            .and(DOCKEY, isEqualTo(dockey))
            .and(DOCNUM, isEqualTo(docnum))
            .and(DOCITEM, isEqualTo(docitem))
            .and(DOCSUBITEM, isEqualTo(docsubitem))
            .and(ITEM, isEqualTo(item))
            .and(VALIDFROM, isLessThanOrEqualTo(validAt))
            .and(VALIDUNTIL, isGreaterThan(validAt))
        );
    }
    
	/**
	 * Exact eight-column lookup like selByPk, but against the Hist table.
	 */
	default Optional<DBDocitemcag> selByPkHist(DBDocitemcagPk key) {
		return selectOneHist(c -> c
				.where(COMPANY, isEqualTo(key.getCompany()))
		        .and(DOCKEY, isEqualTo(key.getDockey()))
		        .and(DOCNUM, isEqualTo(key.getDocnum()))
		        .and(DOCITEM, isEqualTo(key.getDocitem()))
		        .and(DOCSUBITEM, isEqualTo(key.getDocsubitem()))
		        .and(ITEM, isEqualTo(key.getItem()))
		        .and(VALIDFROM, isEqualTo(key.getValidfrom()))
		        .and(VALIDUNTIL, isEqualTo(key.getValiduntil())) );
	}

	/**
	 * Current-time window lookup like selByKd, run against the Hist table; overlapping Hist
	 * versions make selectOneHist throw.
	 */
	default Optional<DBDocitemcag> selByKdHist(String company, String dockey, String docnum, Integer docitem, Integer docsubitem, Integer item) {
		return selectOneHist(c -> c
				.where(COMPANY, isEqualTo(company))
		        .and(DOCKEY, isEqualTo(dockey))
		        .and(DOCNUM, isEqualTo(docnum))
		        .and(DOCITEM, isEqualTo(docitem))
		        .and(DOCSUBITEM, isEqualTo(docsubitem))
		        .and(ITEM, isEqualTo(item))
		        .and(VALIDFROM, isLessThanOrEqualTo(new Date()))
		        .and(VALIDUNTIL, isGreaterThan(new Date())));
	}

	/**
	 * Window lookup at a given instant against the Hist table, using the same inclusive-from,
	 * exclusive-until rule as selByKd.
	 */
	default Optional<DBDocitemcag> selByKdHist(String company, String dockey, String docnum, Integer docitem, Integer docsubitem, Integer item, Date validAt) {
		return selectOneHist(c -> c
				.where(COMPANY, isEqualTo(company))
		        .and(DOCKEY, isEqualTo(dockey))
		        .and(DOCNUM, isEqualTo(docnum))
		        .and(DOCITEM, isEqualTo(docitem))
		        .and(DOCSUBITEM, isEqualTo(docsubitem))
		        .and(ITEM, isEqualTo(item))
		        .and(VALIDFROM, isLessThanOrEqualTo(validAt))
		        .and(VALIDUNTIL, isGreaterThan(validAt)));
	}

	/**
	 * Exact eight-column lookup against the Archived table.
	 */
	default Optional<DBDocitemcag> selByPkArchived(DBDocitemcagPk key) {
		return selectOneArchived(c -> c
				.where(COMPANY, isEqualTo(key.getCompany()))
		        .and(DOCKEY, isEqualTo(key.getDockey()))
		        .and(DOCNUM, isEqualTo(key.getDocnum()))
		        .and(DOCITEM, isEqualTo(key.getDocitem()))
		        .and(DOCSUBITEM, isEqualTo(key.getDocsubitem()))
		        .and(ITEM, isEqualTo(key.getItem()))
		        .and(VALIDFROM, isEqualTo(key.getValidfrom()))
		        .and(VALIDUNTIL, isEqualTo(key.getValiduntil())) );
	}

	/** valid at given time */
	default Optional<DBDocitemcag> selByKdArchived(String company, String dockey, String docnum, Integer docitem, Integer docsubitem, Integer item, Date validAt) {
		// Uses the same inclusive validfrom, exclusive validuntil test as selByKd, against the
		// Archived table; unlike the main and Hist tables, no current-time overload exists here.
		return selectOneArchived(c -> c
				.where(COMPANY, isEqualTo(company))
		        .and(DOCKEY, isEqualTo(dockey))
		        .and(DOCNUM, isEqualTo(docnum))
		        .and(DOCITEM, isEqualTo(docitem))
		        .and(DOCSUBITEM, isEqualTo(docsubitem))
		        .and(ITEM, isEqualTo(item))
		        .and(VALIDFROM, isLessThanOrEqualTo(validAt))
		        .and(VALIDUNTIL, isGreaterThan(validAt)));
	}
    
    /**
     * Updates only the main table. A completer that sets columns but adds no where clause updates
     * every row.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, docitemcag, completer);
    }

    /**
     * Sets all eighteen columns from the record, nulls included, onto a DSL the caller supplies
     * and returns it. The caller then adds its own where clause before rendering. ISDELETED goes
     * through DaoUtil.toInteger here, while insert binds the isdeleted property directly.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBDocitemcag record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(DOCKEY).equalTo(record::getDockey)
                .set(DOCNUM).equalTo(record::getDocnum)
                .set(DOCITEM).equalTo(record::getDocitem)
                .set(DOCSUBITEM).equalTo(record::getDocsubitem)
                .set(ITEM).equalTo(record::getItem)
                .set(CAGMATGRP).equalTo(record::getCagmatgrp)
                .set(CAGBASEAMNT).equalTo(record::getCagbaseamnt)
                .set(CAGNUM).equalTo(record::getCagnum)
                .set(CAGRATE).equalTo(record::getCagrate)
                .set(DOCOBJ).equalTo(record::getDocobj)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
                .set(VALIDFROM).equalTo(record::getValidfrom)
                .set(VALIDUNTIL).equalTo(record::getValiduntil);
    }

    /**
     * Like updateAllColumns, but each column is set only when its getter returns non-null, so null
     * properties leave the stored values untouched. ISDELETED is likewise passed through
     * DaoUtil.toInteger first.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBDocitemcag record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(DOCKEY).equalToWhenPresent(record::getDockey)
                .set(DOCNUM).equalToWhenPresent(record::getDocnum)
                .set(DOCITEM).equalToWhenPresent(record::getDocitem)
                .set(DOCSUBITEM).equalToWhenPresent(record::getDocsubitem)
                .set(ITEM).equalToWhenPresent(record::getItem)
                .set(CAGMATGRP).equalToWhenPresent(record::getCagmatgrp)
                .set(CAGBASEAMNT).equalToWhenPresent(record::getCagbaseamnt)
                .set(CAGNUM).equalToWhenPresent(record::getCagnum)
                .set(CAGRATE).equalToWhenPresent(record::getCagrate)
                .set(DOCOBJ).equalToWhenPresent(record::getDocobj)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
                .set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
                .set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil);
    }

    /**
     * Overwrites every column of the row whose eight key columns equal the record's. The SET and
     * WHERE parts both read the key from the same record, so key columns are rewritten with their
     * unchanged values. Changing a key field on the record therefore targets a different row
     * rather than moving this one. Returns 0 when no row matches.
     */
    default int updateByPrimaryKey(DBDocitemcag record) {
        return update(c ->
            c.set(COMPANY).equalTo(record::getCompany)
            .set(DOCKEY).equalTo(record::getDockey)
            .set(DOCNUM).equalTo(record::getDocnum)
            .set(DOCITEM).equalTo(record::getDocitem)
            .set(DOCSUBITEM).equalTo(record::getDocsubitem)
            .set(ITEM).equalTo(record::getItem)
            .set(CAGMATGRP).equalTo(record::getCagmatgrp)
            .set(CAGBASEAMNT).equalTo(record::getCagbaseamnt)
            .set(CAGNUM).equalTo(record::getCagnum)
            .set(CAGRATE).equalTo(record::getCagrate)
            .set(DOCOBJ).equalTo(record::getDocobj)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .set(VALIDFROM).equalTo(record::getValidfrom)
            .set(VALIDUNTIL).equalTo(record::getValiduntil)
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(DOCKEY, isEqualTo(record::getDockey))
            .and(DOCNUM, isEqualTo(record::getDocnum))
            .and(DOCITEM, isEqualTo(record::getDocitem))
            .and(DOCSUBITEM, isEqualTo(record::getDocsubitem))
            .and(ITEM, isEqualTo(record::getItem))
            .and(VALIDFROM, isEqualTo(record::getValidfrom))
            .and(VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }

    /**
     * Selective variant: null properties are dropped from SET, but the WHERE clause still compares
     * all eight key columns with the record's values, so the key fields must be filled in to hit
     * the intended row.
     */
    default int updateByPrimaryKeySelective(DBDocitemcag record) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(DOCKEY).equalToWhenPresent(record::getDockey)
            .set(DOCNUM).equalToWhenPresent(record::getDocnum)
            .set(DOCITEM).equalToWhenPresent(record::getDocitem)
            .set(DOCSUBITEM).equalToWhenPresent(record::getDocsubitem)
            .set(ITEM).equalToWhenPresent(record::getItem)
            .set(CAGMATGRP).equalToWhenPresent(record::getCagmatgrp)
            .set(CAGBASEAMNT).equalToWhenPresent(record::getCagbaseamnt)
            .set(CAGNUM).equalToWhenPresent(record::getCagnum)
            .set(CAGRATE).equalToWhenPresent(record::getCagrate)
            .set(DOCOBJ).equalToWhenPresent(record::getDocobj)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
            .set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil)
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(DOCKEY, isEqualTo(record::getDockey))
            .and(DOCNUM, isEqualTo(record::getDocnum))
            .and(DOCITEM, isEqualTo(record::getDocitem))
            .and(DOCSUBITEM, isEqualTo(record::getDocsubitem))
            .and(ITEM, isEqualTo(record::getItem))
            .and(VALIDFROM, isEqualTo(record::getValidfrom))
            .and(VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }
}
