/*
 * Reads and writes DBMrpdocitem rows with MyBatis Dynamic SQL, against two tables, mrpdocitem and
 * mrpdocitemHist, that are addressed with the same 33 column constants. The abstract methods are
 * the only statements MyBatis runs: each receives a rendered statement provider and executes its
 * SQL text through SqlProviderAdapter. The default methods build those providers from a table, a
 * column mapping and a caller's completer lambda, then hand them to the abstract methods. Rows are
 * keyed by six columns (COMPANY, MRPDOCKEY, MRPDOCNUM, MRPDOCITEM, VALIDFROM, VALIDUNTIL), so one
 * business item can have several rows that differ only in their validity window. The selByKd
 * lookups choose among those rows by a point in time.
 */
package de.elsator.dao.mrp;

import static de.elsator.dao.mrp.MrpdocitemSql.*;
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
 * MyBatis turns this interface into a proxy at runtime; only the abstract methods become mapped
 * statements, while the default and static methods run as plain Java on that proxy.
 */
@Mapper
public interface MrpdocitemMapper {
	
	/**
	 * Interface fields are implicitly public static final, so this one logger is shared by every
	 * mapper proxy and by any class that refers to it.
	 */
	final Logger _logger = LoggerFactory.getLogger(MrpdocitemMapper.class);
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, MRPDOCKEY, MRPDOCNUM, MRPDOCITEM, MRPDATE, MRPDATETYPE,
            MRPDATEYYYY, MRPDATEYYYYWW, MRPDATEYYYYMM, MRPDATEYYYYMMDD, QUANTITY, MRPFIXEDQTY, QUNIT, STEXT, MRPDATESTAT,
            MRPSSTQTY01, MRPSSTQTY02, MRPSSTQTY03, MRPSSTQTY04, MRPSSTQTY05, MRPSSTQTY06, MRPSSTQTY07, MRPSSTQTY08,
            MRPSSTQTY09, MRPSSTQTY10, MRPDOCOBJ, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL);

    /**
     * Runs any rendered select and reads its single value as a long; the count(CountDSLCompleter)
     * overloads render a count query into this shape.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Returns the JDBC update count, so zero means no row matched the where clause.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * Executes one rendered single-row insert; the record inside the provider supplies the bound
     * parameter values by property name.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBMrpdocitem> insertStatement);

    /**
     * Executes one multi-row insert statement built by insertMultiple(Collection); the returned
     * int is the total row count the driver reports.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBMrpdocitem> multipleInsertStatement);

    /**
     * Reuses the result map declared by id on selectMany instead of repeating it. MyBatis throws
     * if the query returns more than one row, and an empty result becomes Optional.empty().
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBMrpdocitemResult")
    Optional<DBMrpdocitem> selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the column-to-property mapping once under the id DBMrpdocitemResult. The four
     * entries flagged id=true tell MyBatis which columns identify a row when it builds and
     * compares result objects.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBMrpdocitemResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="MRPDOCKEY", property="mrpdockey", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="MRPDOCNUM", property="mrpdocnum", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="MRPDOCITEM", property="mrpdocitem", jdbcType=JdbcType.INTEGER, id=true),
        @Result(column="MRPDATE", property="mrpdate", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="MRPDATETYPE", property="mrpdatetype", jdbcType=JdbcType.INTEGER),
        @Result(column="MRPDATEYYYY", property="mrpdateyyyy", jdbcType=JdbcType.INTEGER),
        @Result(column="MRPDATEYYYYWW", property="mrpdateyyyyww", jdbcType=JdbcType.INTEGER),
        @Result(column="MRPDATEYYYYMM", property="mrpdateyyyymm", jdbcType=JdbcType.INTEGER),
        @Result(column="MRPDATEYYYYMMDD", property="mrpdateyyyymmdd", jdbcType=JdbcType.INTEGER),
        @Result(column="QUANTITY", property="quantity", jdbcType=JdbcType.DOUBLE),
        @Result(column="MRPFIXEDQTY", property="mrpfixedqty", jdbcType=JdbcType.DOUBLE),
        @Result(column="QUNIT", property="qunit", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="MRPDATESTAT", property="mrpdatestat", jdbcType=JdbcType.INTEGER),
        @Result(column="MRPSSTQTY01", property="mrpsstqty01", jdbcType=JdbcType.DOUBLE),
        @Result(column="MRPSSTQTY02", property="mrpsstqty02", jdbcType=JdbcType.DOUBLE),
        @Result(column="MRPSSTQTY03", property="mrpsstqty03", jdbcType=JdbcType.DOUBLE),
        @Result(column="MRPSSTQTY04", property="mrpsstqty04", jdbcType=JdbcType.DOUBLE),
        @Result(column="MRPSSTQTY05", property="mrpsstqty05", jdbcType=JdbcType.DOUBLE),
        @Result(column="MRPSSTQTY06", property="mrpsstqty06", jdbcType=JdbcType.DOUBLE),
        @Result(column="MRPSSTQTY07", property="mrpsstqty07", jdbcType=JdbcType.DOUBLE),
        @Result(column="MRPSSTQTY08", property="mrpsstqty08", jdbcType=JdbcType.DOUBLE),
        @Result(column="MRPSSTQTY09", property="mrpsstqty09", jdbcType=JdbcType.DOUBLE),
        @Result(column="MRPSSTQTY10", property="mrpsstqty10", jdbcType=JdbcType.DOUBLE),
        @Result(column="MRPDOCOBJ", property="mrpdocobj", jdbcType=JdbcType.BIGINT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT),
        @Result(column="VALIDFROM", property="validfrom", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP)
    })
    List<DBMrpdocitem> selectMany(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows changed; it is the single execution point for every update
     * builder below.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * Renders "select count(*) from mrpdocitem" plus whatever where clause the completer adds, and
     * runs it through count(SelectStatementProvider). Java picks this overload by the lambda's
     * target type.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, mrpdocitem, completer);
    }
    
    /**
     * Builds the same count query as count(CountDSLCompleter) but from mrpdocitemHist, and it runs
     * through the same count statement.
     */
    default long countHist(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, mrpdocitemHist, completer);
    }

    /**
     * Renders a delete on mrpdocitem with the completer's where clause; a completer that adds no
     * where clause deletes every row in the table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, mrpdocitem, completer);
    }

    /**
     * Deletes exactly the row whose six key columns all match the arguments, so a row with the
     * same item but a different validity window stays in place.
     */
    default int deleteByPrimaryKey(String COMPANY_, String MRPDOCKEY_, String MRPDOCNUM_, Integer MRPDOCITEM_, Date VALIDFROM_, Date VALIDUNTIL_) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(COMPANY_))
            .and(MRPDOCKEY, isEqualTo(MRPDOCKEY_))
            .and(MRPDOCNUM, isEqualTo(MRPDOCNUM_))
            .and(MRPDOCITEM, isEqualTo(MRPDOCITEM_))
            .and(VALIDFROM, isEqualTo(VALIDFROM_))
            .and(VALIDUNTIL, isEqualTo(VALIDUNTIL_))
        );
    }

	/**
	 * Same six-column match as deleteByPrimaryKey, with the values taken from the key object's
	 * getters at the time the statement is built.
	 */
	default int delByPk(DBMrpdocitemPk key) {
		return delete(c -> c.where(COMPANY, isEqualTo(key.getCompany()))
		        .and(MRPDOCKEY, isEqualTo(key.getMrpdockey()))
		        .and(MRPDOCNUM, isEqualTo(key.getMrpdocnum()))
		        .and(MRPDOCITEM, isEqualTo(key.getMrpdocitem()))
		        .and(VALIDFROM, isEqualTo(key.getValidfrom()))
		        .and(VALIDUNTIL, isEqualTo(key.getValiduntil())));
	}

    /**
     * Maps every column, so a null property is written as SQL NULL rather than left to a database
     * default. The property names are resolved on the record when the statement runs, so each
     * string must match a getter on DBMrpdocitem.
     */
    default int insert(DBMrpdocitem record) {
        return MyBatis3Utils.insert(this::insert, record, mrpdocitem, c ->
            c.map(COMPANY).toProperty("company")
            .map(MRPDOCKEY).toProperty("mrpdockey")
            .map(MRPDOCNUM).toProperty("mrpdocnum")
            .map(MRPDOCITEM).toProperty("mrpdocitem")
            .map(MRPDATE).toProperty("mrpdate")
            .map(MRPDATETYPE).toProperty("mrpdatetype")
            .map(MRPDATEYYYY).toProperty("mrpdateyyyy")
            .map(MRPDATEYYYYWW).toProperty("mrpdateyyyyww")
            .map(MRPDATEYYYYMM).toProperty("mrpdateyyyymm")
            .map(MRPDATEYYYYMMDD).toProperty("mrpdateyyyymmdd")
            .map(QUANTITY).toProperty("quantity")
            .map(MRPFIXEDQTY).toProperty("mrpfixedqty")
            .map(QUNIT).toProperty("qunit")
            .map(STEXT).toProperty("stext")
            .map(MRPDATESTAT).toProperty("mrpdatestat")
            .map(MRPSSTQTY01).toProperty("mrpsstqty01")
            .map(MRPSSTQTY02).toProperty("mrpsstqty02")
            .map(MRPSSTQTY03).toProperty("mrpsstqty03")
            .map(MRPSSTQTY04).toProperty("mrpsstqty04")
            .map(MRPSSTQTY05).toProperty("mrpsstqty05")
            .map(MRPSSTQTY06).toProperty("mrpsstqty06")
            .map(MRPSSTQTY07).toProperty("mrpsstqty07")
            .map(MRPSSTQTY08).toProperty("mrpsstqty08")
            .map(MRPSSTQTY09).toProperty("mrpsstqty09")
            .map(MRPSSTQTY10).toProperty("mrpsstqty10")
            .map(MRPDOCOBJ).toProperty("mrpdocobj")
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
     * Puts all records into one INSERT statement with one VALUES group per record, each using the
     * full 33-column mapping used by insert(DBMrpdocitem).
     */
    default int insertMultiple(Collection<DBMrpdocitem> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, mrpdocitem, c -> 
            c.map(COMPANY).toProperty("company")
            .map(MRPDOCKEY).toProperty("mrpdockey")
            .map(MRPDOCNUM).toProperty("mrpdocnum")
            .map(MRPDOCITEM).toProperty("mrpdocitem")
            .map(MRPDATE).toProperty("mrpdate")
            .map(MRPDATETYPE).toProperty("mrpdatetype")
            .map(MRPDATEYYYY).toProperty("mrpdateyyyy")
            .map(MRPDATEYYYYWW).toProperty("mrpdateyyyyww")
            .map(MRPDATEYYYYMM).toProperty("mrpdateyyyymm")
            .map(MRPDATEYYYYMMDD).toProperty("mrpdateyyyymmdd")
            .map(QUANTITY).toProperty("quantity")
            .map(MRPFIXEDQTY).toProperty("mrpfixedqty")
            .map(QUNIT).toProperty("qunit")
            .map(STEXT).toProperty("stext")
            .map(MRPDATESTAT).toProperty("mrpdatestat")
            .map(MRPSSTQTY01).toProperty("mrpsstqty01")
            .map(MRPSSTQTY02).toProperty("mrpsstqty02")
            .map(MRPSSTQTY03).toProperty("mrpsstqty03")
            .map(MRPSSTQTY04).toProperty("mrpsstqty04")
            .map(MRPSSTQTY05).toProperty("mrpsstqty05")
            .map(MRPSSTQTY06).toProperty("mrpsstqty06")
            .map(MRPSSTQTY07).toProperty("mrpsstqty07")
            .map(MRPSSTQTY08).toProperty("mrpsstqty08")
            .map(MRPSSTQTY09).toProperty("mrpsstqty09")
            .map(MRPSSTQTY10).toProperty("mrpsstqty10")
            .map(MRPDOCOBJ).toProperty("mrpdocobj")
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
     * Writes the record to mrpdocitemHist through the same insert statement and the same full
     * column mapping as insert(DBMrpdocitem). Only the target table differs, so a row can be
     * copied unchanged from the current table into the history table.
     */
    default int insertHist(DBMrpdocitem record) {
        return MyBatis3Utils.insert(this::insert, record, mrpdocitemHist, c ->
            c.map(COMPANY).toProperty("company")
            .map(MRPDOCKEY).toProperty("mrpdockey")
            .map(MRPDOCNUM).toProperty("mrpdocnum")
            .map(MRPDOCITEM).toProperty("mrpdocitem")
            .map(MRPDATE).toProperty("mrpdate")
            .map(MRPDATETYPE).toProperty("mrpdatetype")
            .map(MRPDATEYYYY).toProperty("mrpdateyyyy")
            .map(MRPDATEYYYYWW).toProperty("mrpdateyyyyww")
            .map(MRPDATEYYYYMM).toProperty("mrpdateyyyymm")
            .map(MRPDATEYYYYMMDD).toProperty("mrpdateyyyymmdd")
            .map(QUANTITY).toProperty("quantity")
            .map(MRPFIXEDQTY).toProperty("mrpfixedqty")
            .map(QUNIT).toProperty("qunit")
            .map(STEXT).toProperty("stext")
            .map(MRPDATESTAT).toProperty("mrpdatestat")
            .map(MRPSSTQTY01).toProperty("mrpsstqty01")
            .map(MRPSSTQTY02).toProperty("mrpsstqty02")
            .map(MRPSSTQTY03).toProperty("mrpsstqty03")
            .map(MRPSSTQTY04).toProperty("mrpsstqty04")
            .map(MRPSSTQTY05).toProperty("mrpsstqty05")
            .map(MRPSSTQTY06).toProperty("mrpsstqty06")
            .map(MRPSSTQTY07).toProperty("mrpsstqty07")
            .map(MRPSSTQTY08).toProperty("mrpsstqty08")
            .map(MRPSSTQTY09).toProperty("mrpsstqty09")
            .map(MRPSSTQTY10).toProperty("mrpsstqty10")
            .map(MRPDOCOBJ).toProperty("mrpdocobj")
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
     * Each toPropertyWhenPresent drops its column from the rendered INSERT when the getter returns
     * null. A record with only the key fields set therefore inserts just those columns, and the
     * rest take their database defaults.
     */
    default int insertSelective(DBMrpdocitem record) {
        return MyBatis3Utils.insert(this::insert, record, mrpdocitem, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(MRPDOCKEY).toPropertyWhenPresent("mrpdockey", record::getMrpdockey)
            .map(MRPDOCNUM).toPropertyWhenPresent("mrpdocnum", record::getMrpdocnum)
            .map(MRPDOCITEM).toPropertyWhenPresent("mrpdocitem", record::getMrpdocitem)
            .map(MRPDATE).toPropertyWhenPresent("mrpdate", record::getMrpdate)
            .map(MRPDATETYPE).toPropertyWhenPresent("mrpdatetype", record::getMrpdatetype)
            .map(MRPDATEYYYY).toPropertyWhenPresent("mrpdateyyyy", record::getMrpdateyyyy)
            .map(MRPDATEYYYYWW).toPropertyWhenPresent("mrpdateyyyyww", record::getMrpdateyyyyww)
            .map(MRPDATEYYYYMM).toPropertyWhenPresent("mrpdateyyyymm", record::getMrpdateyyyymm)
            .map(MRPDATEYYYYMMDD).toPropertyWhenPresent("mrpdateyyyymmdd", record::getMrpdateyyyymmdd)
            .map(QUANTITY).toPropertyWhenPresent("quantity", record::getQuantity)
            .map(MRPFIXEDQTY).toPropertyWhenPresent("mrpfixedqty", record::getMrpfixedqty)
            .map(QUNIT).toPropertyWhenPresent("qunit", record::getQunit)
            .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(MRPDATESTAT).toPropertyWhenPresent("mrpdatestat", record::getMrpdatestat)
            .map(MRPSSTQTY01).toPropertyWhenPresent("mrpsstqty01", record::getMrpsstqty01)
            .map(MRPSSTQTY02).toPropertyWhenPresent("mrpsstqty02", record::getMrpsstqty02)
            .map(MRPSSTQTY03).toPropertyWhenPresent("mrpsstqty03", record::getMrpsstqty03)
            .map(MRPSSTQTY04).toPropertyWhenPresent("mrpsstqty04", record::getMrpsstqty04)
            .map(MRPSSTQTY05).toPropertyWhenPresent("mrpsstqty05", record::getMrpsstqty05)
            .map(MRPSSTQTY06).toPropertyWhenPresent("mrpsstqty06", record::getMrpsstqty06)
            .map(MRPSSTQTY07).toPropertyWhenPresent("mrpsstqty07", record::getMrpsstqty07)
            .map(MRPSSTQTY08).toPropertyWhenPresent("mrpsstqty08", record::getMrpsstqty08)
            .map(MRPSSTQTY09).toPropertyWhenPresent("mrpsstqty09", record::getMrpsstqty09)
            .map(MRPSSTQTY10).toPropertyWhenPresent("mrpsstqty10", record::getMrpsstqty10)
            .map(MRPDOCOBJ).toPropertyWhenPresent("mrpdocobj", record::getMrpdocobj)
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
     * Runs the completer's query over selectList on mrpdocitem; if the filter matches more than
     * one row, the call throws instead of picking one.
     */
    default Optional<DBMrpdocitem> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, mrpdocitem, completer);
    }

    /**
     * Returns every matching row from mrpdocitem in the order the completer sets, or in database
     * order if it sets none; it returns an empty list when nothing matches.
     */
    default List<DBMrpdocitem> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, mrpdocitem, completer);
    }

    /**
     * Adds DISTINCT over all selectList columns, so only rows that are identical in all 33 columns
     * collapse into one.
     */
    default List<DBMrpdocitem> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, mrpdocitem, completer);
    }

    /**
     * History-table counterpart of selectOne(SelectDSLCompleter); it uses the same column list and
     * result map, only the table differs.
     */
    default Optional<DBMrpdocitem> selectOneHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, mrpdocitemHist, completer);
    }

    /**
     * History-table counterpart of select(SelectDSLCompleter).
     */
    default List<DBMrpdocitem> selectHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, mrpdocitemHist, completer);
    }

    /**
     * History-table counterpart of selectDistinct(SelectDSLCompleter).
     */
    default List<DBMrpdocitem> selectDistinctHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, mrpdocitemHist, completer);
    }

	/**
	 * Exact six-column key lookup on mrpdocitem. Because the key includes the validity window, the
	 * caller must already know the row's VALIDFROM and VALIDUNTIL values; to find the row valid at
	 * a moment, use selByKd.
	 */
	default Optional<DBMrpdocitem> selByPk(String COMPANY_, String MRPDOCKEY_, String MRPDOCNUM_, Integer MRPDOCITEM_, Date VALIDFROM_, Date VALIDUNTIL_) {
		return selectOne(c ->
		c.where(COMPANY, isEqualTo(COMPANY_))
		.and(MRPDOCKEY, isEqualTo(MRPDOCKEY_))
		.and(MRPDOCNUM, isEqualTo(MRPDOCNUM_))
		.and(MRPDOCITEM, isEqualTo(MRPDOCITEM_))
		.and(VALIDFROM, isEqualTo(VALIDFROM_))
		.and(VALIDUNTIL, isEqualTo(VALIDUNTIL_))
		);
	}

	/**
	 * Same lookup as the six-argument selByPk, with the values taken from the key object.
	 */
	default Optional<DBMrpdocitem> selByPk(DBMrpdocitemPk key) {
		return selectOne(c ->
		c.where(COMPANY, isEqualTo(key.getCompany()))
		.and(MRPDOCKEY, isEqualTo(key.getMrpdockey()))
		.and(MRPDOCNUM, isEqualTo(key.getMrpdocnum()))
		.and(MRPDOCITEM, isEqualTo(key.getMrpdocitem()))
		.and(VALIDFROM, isEqualTo(key.getValidfrom()))
		.and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
		);
	}

	/**
	 * Finds the row of an item that is valid now, using VALIDFROM <= now < VALIDUNTIL, so each
	 * window is closed at its start and open at its end. Example: with windows [10,20) and
	 * [20,30), time 20 matches only the second row, so adjacent windows never both qualify. If
	 * stored windows overlap, selectOne throws.
	 */
	default Optional<DBMrpdocitem> selByKd(String company, String mrpdockey, String mrpdocnum, Integer mrpdocitem) {
		return selectOne(c -> c.where(COMPANY, isEqualTo(company))
		        .and(MRPDOCKEY, isEqualTo(mrpdockey))
		        .and(MRPDOCNUM, isEqualTo(mrpdocnum))
		        .and(MRPDOCITEM, isEqualTo(mrpdocitem))
                .and(VALIDFROM, isLessThanOrEqualTo(new Date()))
                .and(VALIDUNTIL, isGreaterThan(new Date()))
            );
	}

	/**
	 * Same half-open window test as the four-argument selByKd, but at a caller-given moment.
	 * Example: windows [10,20) and [20,30) with validAt 19 return the first row; with validAt 30
	 * nothing matches and the result is Optional.empty().
	 */
	default Optional<DBMrpdocitem> selByKd(String company, String mrpdockey, String mrpdocnum, Integer mrpdocitem, Date validAt) {
		return selectOne(c -> c.where(COMPANY, isEqualTo(company))
		        .and(MRPDOCKEY, isEqualTo(mrpdockey))
		        .and(MRPDOCNUM, isEqualTo(mrpdocnum))
		        .and(MRPDOCITEM, isEqualTo(mrpdocitem))
                .and(VALIDFROM, isLessThanOrEqualTo(validAt))
                .and(VALIDUNTIL, isGreaterThan(validAt))
            );
	}

	/**
	 * Exact six-column key lookup on mrpdocitemHist, matching the shape of
	 * selByPk(DBMrpdocitemPk).
	 */
	default Optional<DBMrpdocitem> selByPkHist(DBMrpdocitemPk key) {
		return selectOneHist(c -> c.where(COMPANY, isEqualTo(key.getCompany()))
		        .and(MRPDOCKEY, isEqualTo(key.getMrpdockey()))
		        .and(MRPDOCNUM, isEqualTo(key.getMrpdocnum()))
		        .and(MRPDOCITEM, isEqualTo(key.getMrpdocitem()))
		        .and(VALIDFROM, isEqualTo(key.getValidfrom()))
		        .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
		    );
	}

	/**
	 * Applies the VALIDFROM <= now < VALIDUNTIL test of selByKd to mrpdocitemHist instead of the
	 * current table.
	 */
	default Optional<DBMrpdocitem> selByKdHist(String company, String mrpdockey, String mrpdocnum, Integer mrpdocitem) {
		return selectOneHist(c -> c.where(COMPANY, isEqualTo(company))
		        .and(MRPDOCKEY, isEqualTo(mrpdockey))
		        .and(MRPDOCNUM, isEqualTo(mrpdocnum))
		        .and(MRPDOCITEM, isEqualTo(mrpdocitem))
                .and(VALIDFROM, isLessThanOrEqualTo(new Date()))
                .and(VALIDUNTIL, isGreaterThan(new Date()))
            );
	}

	/**
	 * Applies the caller-given-moment window test of selByKd to mrpdocitemHist.
	 */
	default Optional<DBMrpdocitem> selByKdHist(String company, String mrpdockey, String mrpdocnum, Integer mrpdocitem, Date validAt) {
		return selectOneHist(c -> c.where(COMPANY, isEqualTo(company))
		        .and(MRPDOCKEY, isEqualTo(mrpdockey))
		        .and(MRPDOCNUM, isEqualTo(mrpdocnum))
		        .and(MRPDOCITEM, isEqualTo(mrpdocitem))
                .and(VALIDFROM, isLessThanOrEqualTo(validAt))
                .and(VALIDUNTIL, isGreaterThan(validAt))
            );
	}

    /**
     * Entry point for every update on mrpdocitem. The completer supplies both the SET and the
     * WHERE parts, and one with no where clause updates all rows.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, mrpdocitem, completer);
    }

    /**
     * Adds a SET for all 33 columns and no WHERE, so the caller must chain its own where clause
     * before the update runs. ISDELETED is set from DaoUtil.toInteger(record::getIsdeleted), not
     * from the raw getter that the insert mappings use.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBMrpdocitem record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(MRPDOCKEY).equalTo(record::getMrpdockey)
                .set(MRPDOCNUM).equalTo(record::getMrpdocnum)
                .set(MRPDOCITEM).equalTo(record::getMrpdocitem)
                .set(MRPDATE).equalTo(record::getMrpdate)
                .set(MRPDATETYPE).equalTo(record::getMrpdatetype)
                .set(MRPDATEYYYY).equalTo(record::getMrpdateyyyy)
                .set(MRPDATEYYYYWW).equalTo(record::getMrpdateyyyyww)
                .set(MRPDATEYYYYMM).equalTo(record::getMrpdateyyyymm)
                .set(MRPDATEYYYYMMDD).equalTo(record::getMrpdateyyyymmdd)
                .set(QUANTITY).equalTo(record::getQuantity)
                .set(MRPFIXEDQTY).equalTo(record::getMrpfixedqty)
                .set(QUNIT).equalTo(record::getQunit)
                .set(STEXT).equalTo(record::getStext)
                .set(MRPDATESTAT).equalTo(record::getMrpdatestat)
                .set(MRPSSTQTY01).equalTo(record::getMrpsstqty01)
                .set(MRPSSTQTY02).equalTo(record::getMrpsstqty02)
                .set(MRPSSTQTY03).equalTo(record::getMrpsstqty03)
                .set(MRPSSTQTY04).equalTo(record::getMrpsstqty04)
                .set(MRPSSTQTY05).equalTo(record::getMrpsstqty05)
                .set(MRPSSTQTY06).equalTo(record::getMrpsstqty06)
                .set(MRPSSTQTY07).equalTo(record::getMrpsstqty07)
                .set(MRPSSTQTY08).equalTo(record::getMrpsstqty08)
                .set(MRPSSTQTY09).equalTo(record::getMrpsstqty09)
                .set(MRPSSTQTY10).equalTo(record::getMrpsstqty10)
                .set(MRPDOCOBJ).equalTo(record::getMrpdocobj)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
                .set(VALIDFROM).equalTo(record::getValidfrom)
                .set(VALIDUNTIL).equalTo(record::getValiduntil);
    }

    /**
     * Like updateAllColumns, but each equalToWhenPresent skips its column when the value is null,
     * so null fields keep their stored values. The caller still has to add the WHERE clause.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBMrpdocitem record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(MRPDOCKEY).equalToWhenPresent(record::getMrpdockey)
                .set(MRPDOCNUM).equalToWhenPresent(record::getMrpdocnum)
                .set(MRPDOCITEM).equalToWhenPresent(record::getMrpdocitem)
                .set(MRPDATE).equalToWhenPresent(record::getMrpdate)
                .set(MRPDATETYPE).equalToWhenPresent(record::getMrpdatetype)
                .set(MRPDATEYYYY).equalToWhenPresent(record::getMrpdateyyyy)
                .set(MRPDATEYYYYWW).equalToWhenPresent(record::getMrpdateyyyyww)
                .set(MRPDATEYYYYMM).equalToWhenPresent(record::getMrpdateyyyymm)
                .set(MRPDATEYYYYMMDD).equalToWhenPresent(record::getMrpdateyyyymmdd)
                .set(QUANTITY).equalToWhenPresent(record::getQuantity)
                .set(MRPFIXEDQTY).equalToWhenPresent(record::getMrpfixedqty)
                .set(QUNIT).equalToWhenPresent(record::getQunit)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(MRPDATESTAT).equalToWhenPresent(record::getMrpdatestat)
                .set(MRPSSTQTY01).equalToWhenPresent(record::getMrpsstqty01)
                .set(MRPSSTQTY02).equalToWhenPresent(record::getMrpsstqty02)
                .set(MRPSSTQTY03).equalToWhenPresent(record::getMrpsstqty03)
                .set(MRPSSTQTY04).equalToWhenPresent(record::getMrpsstqty04)
                .set(MRPSSTQTY05).equalToWhenPresent(record::getMrpsstqty05)
                .set(MRPSSTQTY06).equalToWhenPresent(record::getMrpsstqty06)
                .set(MRPSSTQTY07).equalToWhenPresent(record::getMrpsstqty07)
                .set(MRPSSTQTY08).equalToWhenPresent(record::getMrpsstqty08)
                .set(MRPSSTQTY09).equalToWhenPresent(record::getMrpsstqty09)
                .set(MRPSSTQTY10).equalToWhenPresent(record::getMrpsstqty10)
                .set(MRPDOCOBJ).equalToWhenPresent(record::getMrpdocobj)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
                .set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
                .set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil);
    }

    /**
     * Overwrites every column of the row matched by the record's six key values, writing SQL NULL
     * for null properties. The key columns are set to the same values they are matched on, so this
     * cannot move a row to another key or window; use update(UpdateDSLCompleter) for that.
     */
    default int updateByPrimaryKey(DBMrpdocitem record) {
        return update(c ->
            c.set(COMPANY).equalTo(record::getCompany)
            .set(MRPDOCKEY).equalTo(record::getMrpdockey)
            .set(MRPDOCNUM).equalTo(record::getMrpdocnum)
            .set(MRPDOCITEM).equalTo(record::getMrpdocitem)
            .set(MRPDATE).equalTo(record::getMrpdate)
            .set(MRPDATETYPE).equalTo(record::getMrpdatetype)
            .set(MRPDATEYYYY).equalTo(record::getMrpdateyyyy)
            .set(MRPDATEYYYYWW).equalTo(record::getMrpdateyyyyww)
            .set(MRPDATEYYYYMM).equalTo(record::getMrpdateyyyymm)
            .set(MRPDATEYYYYMMDD).equalTo(record::getMrpdateyyyymmdd)
            .set(QUANTITY).equalTo(record::getQuantity)
            .set(MRPFIXEDQTY).equalTo(record::getMrpfixedqty)
            .set(QUNIT).equalTo(record::getQunit)
            .set(STEXT).equalTo(record::getStext)
            .set(MRPDATESTAT).equalTo(record::getMrpdatestat)
            .set(MRPSSTQTY01).equalTo(record::getMrpsstqty01)
            .set(MRPSSTQTY02).equalTo(record::getMrpsstqty02)
            .set(MRPSSTQTY03).equalTo(record::getMrpsstqty03)
            .set(MRPSSTQTY04).equalTo(record::getMrpsstqty04)
            .set(MRPSSTQTY05).equalTo(record::getMrpsstqty05)
            .set(MRPSSTQTY06).equalTo(record::getMrpsstqty06)
            .set(MRPSSTQTY07).equalTo(record::getMrpsstqty07)
            .set(MRPSSTQTY08).equalTo(record::getMrpsstqty08)
            .set(MRPSSTQTY09).equalTo(record::getMrpsstqty09)
            .set(MRPSSTQTY10).equalTo(record::getMrpsstqty10)
            .set(MRPDOCOBJ).equalTo(record::getMrpdocobj)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .set(VALIDFROM).equalTo(record::getValidfrom)
            .set(VALIDUNTIL).equalTo(record::getValiduntil)
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(MRPDOCKEY, isEqualTo(record::getMrpdockey))
            .and(MRPDOCNUM, isEqualTo(record::getMrpdocnum))
            .and(MRPDOCITEM, isEqualTo(record::getMrpdocitem))
            .and(VALIDFROM, isEqualTo(record::getValidfrom))
            .and(VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }

    /**
     * Updates only the non-null properties of the row matched by the record's six key values. The
     * WHERE clause still reads all six key getters, so the key fields must be filled even when
     * only a few data fields are meant to change.
     */
    default int updateByPrimaryKeySelective(DBMrpdocitem record) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(MRPDOCKEY).equalToWhenPresent(record::getMrpdockey)
            .set(MRPDOCNUM).equalToWhenPresent(record::getMrpdocnum)
            .set(MRPDOCITEM).equalToWhenPresent(record::getMrpdocitem)
            .set(MRPDATE).equalToWhenPresent(record::getMrpdate)
            .set(MRPDATETYPE).equalToWhenPresent(record::getMrpdatetype)
            .set(MRPDATEYYYY).equalToWhenPresent(record::getMrpdateyyyy)
            .set(MRPDATEYYYYWW).equalToWhenPresent(record::getMrpdateyyyyww)
            .set(MRPDATEYYYYMM).equalToWhenPresent(record::getMrpdateyyyymm)
            .set(MRPDATEYYYYMMDD).equalToWhenPresent(record::getMrpdateyyyymmdd)
            .set(QUANTITY).equalToWhenPresent(record::getQuantity)
            .set(MRPFIXEDQTY).equalToWhenPresent(record::getMrpfixedqty)
            .set(QUNIT).equalToWhenPresent(record::getQunit)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(MRPDATESTAT).equalToWhenPresent(record::getMrpdatestat)
            .set(MRPSSTQTY01).equalToWhenPresent(record::getMrpsstqty01)
            .set(MRPSSTQTY02).equalToWhenPresent(record::getMrpsstqty02)
            .set(MRPSSTQTY03).equalToWhenPresent(record::getMrpsstqty03)
            .set(MRPSSTQTY04).equalToWhenPresent(record::getMrpsstqty04)
            .set(MRPSSTQTY05).equalToWhenPresent(record::getMrpsstqty05)
            .set(MRPSSTQTY06).equalToWhenPresent(record::getMrpsstqty06)
            .set(MRPSSTQTY07).equalToWhenPresent(record::getMrpsstqty07)
            .set(MRPSSTQTY08).equalToWhenPresent(record::getMrpsstqty08)
            .set(MRPSSTQTY09).equalToWhenPresent(record::getMrpsstqty09)
            .set(MRPSSTQTY10).equalToWhenPresent(record::getMrpsstqty10)
            .set(MRPDOCOBJ).equalToWhenPresent(record::getMrpdocobj)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
            .set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil)
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(MRPDOCKEY, isEqualTo(record::getMrpdockey))
            .and(MRPDOCNUM, isEqualTo(record::getMrpdocnum))
            .and(MRPDOCITEM, isEqualTo(record::getMrpdocitem))
            .and(VALIDFROM, isEqualTo(record::getValidfrom))
            .and(VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }
}
