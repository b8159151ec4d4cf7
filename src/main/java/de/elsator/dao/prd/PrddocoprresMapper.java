/*
 * Maps rows of the prddocoprres table, and of its Hist and Archived tables, between the database
 * and DBPrddocoprres objects using MyBatis Dynamic SQL. A few abstract methods carry the MyBatis
 * provider annotations and run statements that are already rendered. Every default method builds a
 * statement from the PrddocoprresSql table and column objects, renders it through MyBatis3Utils
 * and hands it to one of those abstract methods. Rows are identified by seven values: five
 * business fields plus a VALIDFROM/VALIDUNTIL pair, so one business key can own several rows with
 * different validity ranges. Reads, counts and single inserts exist for all three tables, while
 * the default delete and update methods target only the main table.
 */
package de.elsator.dao.prd;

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
 * MyBatis builds the implementation of every annotated abstract method. The default methods run on
 * that same object, so their this::count, this::delete, this::insert, this::insertMultiple,
 * this::selectOne, this::selectMany and this::update references land on the annotated methods.
 */
@Mapper
public interface PrddocoprresMapper {
    Logger _logger = LoggerFactory.getLogger(PrddocoprresMapper.class);

    BasicColumn[] selectList = BasicColumn.columnList(
        PrddocoprresSql.COMPANY,
        PrddocoprresSql.PRDDOCKEY,
        PrddocoprresSql.PRDDOCNUM,
        PrddocoprresSql.PRDDOCITEM,
        PrddocoprresSql.ITEM,
        PrddocoprresSql.RESPLANT,
        PrddocoprresSql.RESOURCE,
        PrddocoprresSql.COSCEN,
        PrddocoprresSql.STEXT,
        PrddocoprresSql.RESCONFTYPE,
        PrddocoprresSql.RESTIMETYPE,
        PrddocoprresSql.RESTIMERATIO,
        PrddocoprresSql.PRDACT,
        PrddocoprresSql.RESQUANTITY,
        PrddocoprresSql.RESQUNIT,
        PrddocoprresSql.RESTIME,
        PrddocoprresSql.RESTUNIT,
        PrddocoprresSql.RESQTY,
        PrddocoprresSql.RESTYPE,
        PrddocoprresSql.CAPSCHTYPE,
        PrddocoprresSql.SPRICE,
        PrddocoprresSql.PRICECURRENCY,
        PrddocoprresSql.PRICEFACTOR,
        PrddocoprresSql.PRICEBASEQTY,
        PrddocoprresSql.PRICEQUNIT,
        PrddocoprresSql.VENDOR,
        PrddocoprresSql.SRVMATNUM,
        PrddocoprresSql.PRICEEXCHRATE,
        PrddocoprresSql.RESCONFTIME,
        PrddocoprresSql.RESCONFQUANTITY,
        PrddocoprresSql.WRH,
        PrddocoprresSql.WRHAREA,
        PrddocoprresSql.STKPLC,
        PrddocoprresSql.PRDDOCOBJ,
        PrddocoprresSql.CREATEDBY,
        PrddocoprresSql.CREATEDAT,
        PrddocoprresSql.EDITEDBY,
        PrddocoprresSql.EDITEDAT,
        PrddocoprresSql.ISDELETED,
        PrddocoprresSql.VALIDFROM,
        PrddocoprresSql.VALIDUNTIL);

    /**
     * Runs a rendered count statement: SqlProviderAdapter.select returns the SQL text held in the
     * provider, and MyBatis binds the provider's parameters into it. The single value of the
     * result row becomes the long return. The three count default methods reach it through
     * this::count.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Executes a rendered DELETE and returns the number of rows the database reports as removed,
     * which is zero when the where clause matched nothing. The default delete, deleteByPrimaryKey
     * and delByPk all end here.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * Executes a single-row INSERT whose parameters are read from the record carried inside the
     * provider. The property names given to toProperty or toPropertyWhenPresent in the builders
     * below are resolved against that record only at this point, so a misspelled name fails when
     * the statement runs, not at compile time. insert, insertHist, insertArchived and
     * insertSelective all end here, each with its own target table rendered into the SQL.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBPrddocoprres> insertStatement);

    /**
     * Executes one INSERT that carries a VALUES group per record. The provider holds the whole
     * collection, and each group's parameters refer to their record by its index in that
     * collection.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBPrddocoprres> multipleInsertStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBPrddocoprresResult")
    Optional<DBPrddocoprres> selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the column-to-property map named DBPrddocoprresResult, which both select methods
     * use. Five columns carry id=true, which MyBatis uses to identify result objects; VALIDFROM
     * and VALIDUNTIL are not among them, even though the key-based methods below also match on
     * them. Each jdbcType tells MyBatis how to read its column, for instance ISDELETED as BIT and
     * PRDDOCOBJ as BIGINT. The method returns an empty list when no row matches.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBPrddocoprresResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="PRDDOCKEY", property="prddockey", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="PRDDOCNUM", property="prddocnum", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="PRDDOCITEM", property="prddocitem", jdbcType=JdbcType.INTEGER, id=true),
        @Result(column="ITEM", property="item", jdbcType=JdbcType.INTEGER, id=true),
        @Result(column="RESPLANT", property="resplant", jdbcType=JdbcType.VARCHAR),
        @Result(column="RESOURCE", property="resource", jdbcType=JdbcType.VARCHAR),
        @Result(column="COSCEN", property="coscen", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="RESCONFTYPE", property="resconftype", jdbcType=JdbcType.INTEGER),
        @Result(column="RESTIMETYPE", property="restimetype", jdbcType=JdbcType.INTEGER),
        @Result(column="RESTIMERATIO", property="restimeratio", jdbcType=JdbcType.DOUBLE),
        @Result(column="PRDACT", property="prdact", jdbcType=JdbcType.VARCHAR),
        @Result(column="RESQUANTITY", property="resquantity", jdbcType=JdbcType.DOUBLE),
        @Result(column="RESQUNIT", property="resqunit", jdbcType=JdbcType.VARCHAR),
        @Result(column="RESTIME", property="restime", jdbcType=JdbcType.DOUBLE),
        @Result(column="RESTUNIT", property="restunit", jdbcType=JdbcType.VARCHAR),
        @Result(column="RESQTY", property="resqty", jdbcType=JdbcType.INTEGER),
        @Result(column="RESTYPE", property="restype", jdbcType=JdbcType.INTEGER),
        @Result(column="CAPSCHTYPE", property="capschtype", jdbcType=JdbcType.INTEGER),
        @Result(column="SPRICE", property="sprice", jdbcType=JdbcType.DOUBLE),
        @Result(column="PRICECURRENCY", property="pricecurrency", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRICEFACTOR", property="pricefactor", jdbcType=JdbcType.INTEGER),
        @Result(column="PRICEBASEQTY", property="pricebaseqty", jdbcType=JdbcType.DOUBLE),
        @Result(column="PRICEQUNIT", property="pricequnit", jdbcType=JdbcType.VARCHAR),
        @Result(column="VENDOR", property="vendor", jdbcType=JdbcType.VARCHAR),
        @Result(column="SRVMATNUM", property="srvmatnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRICEEXCHRATE", property="priceexchrate", jdbcType=JdbcType.DOUBLE),
        @Result(column="RESCONFTIME", property="resconftime", jdbcType=JdbcType.DOUBLE),
        @Result(column="RESCONFQUANTITY", property="resconfquantity", jdbcType=JdbcType.DOUBLE),
        @Result(column="WRH", property="wrh", jdbcType=JdbcType.VARCHAR),
        @Result(column="WRHAREA", property="wrharea", jdbcType=JdbcType.VARCHAR),
        @Result(column="STKPLC", property="stkplc", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRDDOCOBJ", property="prddocobj", jdbcType=JdbcType.BIGINT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT),
        @Result(column="VALIDFROM", property="validfrom", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP)
    })
    List<DBPrddocoprres> selectMany(SelectStatementProvider selectStatement);

    /**
     * Executes a rendered UPDATE and returns the number of rows changed, which is zero when no row
     * matched. The completer-based update and both by-key updates arrive here through
     * update(UpdateDSLCompleter).
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * Counts rows of the main table: MyBatis3Utils.countFrom starts a select count(*) from that
     * table, lets the completer add a where clause, and renders the result. A completer of c -> c
     * adds nothing and counts every row, while c -> c.where(PrddocoprresSql.COMPANY, isEqualTo(x))
     * counts the rows of one company.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, PrddocoprresSql.prddocoprres, completer);
    }

    /**
     * Same count against the Hist table. The completer's conditions use the shared PrddocoprresSql
     * columns, which render by name, so they apply here only if that table has columns with these
     * names.
     */
    default long countHist(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, PrddocoprresSql.prddocoprresHist, completer);
    }

    /**
     * Same count against the Archived table, with the completer used exactly as in count.
     */
    default long countArchived(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, PrddocoprresSql.prddocoprresArchived, completer);
    }

    /**
     * Deletes from the main table whatever rows the completer's where clause selects. A completer
     * that adds no where clause removes every row, so conditions must be supplied unless clearing
     * the table is intended.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, PrddocoprresSql.prddocoprres, completer);
    }

    /**
     * Removes the main-table row whose seven key values all equal the arguments. VALIDFROM and
     * VALIDUNTIL are compared for equality, so the Date arguments must match the stored bounds,
     * not merely fall inside the range. To address a row by a point in time, fetch it with selByKd
     * first and pass its bounds here. Returns the number of rows removed, which is 0 when none
     * matched.
     */
    default int deleteByPrimaryKey(String COMPANY_, String PRDDOCKEY_, String PRDDOCNUM_, Integer PRDDOCITEM_, Integer ITEM_, Date VALIDFROM_, Date VALIDUNTIL_) {
        return delete(c -> 
            c.where(PrddocoprresSql.COMPANY, isEqualTo(COMPANY_))
            .and(PrddocoprresSql.PRDDOCKEY, isEqualTo(PRDDOCKEY_))
            .and(PrddocoprresSql.PRDDOCNUM, isEqualTo(PRDDOCNUM_))
            .and(PrddocoprresSql.PRDDOCITEM, isEqualTo(PRDDOCITEM_))
            .and(PrddocoprresSql.ITEM, isEqualTo(ITEM_))
            .and(PrddocoprresSql.VALIDFROM, isEqualTo(VALIDFROM_))
            .and(PrddocoprresSql.VALIDUNTIL, isEqualTo(VALIDUNTIL_))
        );
    }
    
    /**
     * Same delete as deleteByPrimaryKey, with the seven values read from a DBPrddocoprresPk. A
     * null key throws NullPointerException while the where clause is built, before any SQL runs.
     */
    default int delByPk(DBPrddocoprresPk key) {
        return delete(c ->
            c.where(PrddocoprresSql.COMPANY, isEqualTo(key.getCompany()))
            .and(PrddocoprresSql.PRDDOCKEY, isEqualTo(key.getPrddockey()))
            .and(PrddocoprresSql.PRDDOCNUM, isEqualTo(key.getPrddocnum()))
            .and(PrddocoprresSql.PRDDOCITEM, isEqualTo(key.getPrddocitem()))
            .and(PrddocoprresSql.ITEM, isEqualTo(key.getItem()))
            .and(PrddocoprresSql.VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(PrddocoprresSql.VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }

    /**
     * Inserts one row into the main table with all 41 columns listed; each toProperty name is a
     * DBPrddocoprres property that is read when MyBatis binds the statement. Null properties are
     * written as NULL, so database column defaults never apply on this path, whereas
     * insertSelective leaves such columns out. Returns 1 for the inserted row; a key clash or
     * constraint failure surfaces as an exception from MyBatis.
     */
    default int insert(DBPrddocoprres record) {
        return MyBatis3Utils.insert(this::insert, record, PrddocoprresSql.prddocoprres, c ->
            c.map(PrddocoprresSql.COMPANY).toProperty("company")
            .map(PrddocoprresSql.PRDDOCKEY).toProperty("prddockey")
            .map(PrddocoprresSql.PRDDOCNUM).toProperty("prddocnum")
            .map(PrddocoprresSql.PRDDOCITEM).toProperty("prddocitem")
            .map(PrddocoprresSql.ITEM).toProperty("item")
            .map(PrddocoprresSql.RESPLANT).toProperty("resplant")
            .map(PrddocoprresSql.RESOURCE).toProperty("resource")
            .map(PrddocoprresSql.COSCEN).toProperty("coscen")
            .map(PrddocoprresSql.STEXT).toProperty("stext")
            .map(PrddocoprresSql.RESCONFTYPE).toProperty("resconftype")
            .map(PrddocoprresSql.RESTIMETYPE).toProperty("restimetype")
            .map(PrddocoprresSql.RESTIMERATIO).toProperty("restimeratio")
            .map(PrddocoprresSql.PRDACT).toProperty("prdact")
            .map(PrddocoprresSql.RESQUANTITY).toProperty("resquantity")
            .map(PrddocoprresSql.RESQUNIT).toProperty("resqunit")
            .map(PrddocoprresSql.RESTIME).toProperty("restime")
            .map(PrddocoprresSql.RESTUNIT).toProperty("restunit")
            .map(PrddocoprresSql.RESQTY).toProperty("resqty")
            .map(PrddocoprresSql.RESTYPE).toProperty("restype")
            .map(PrddocoprresSql.CAPSCHTYPE).toProperty("capschtype")
            .map(PrddocoprresSql.SPRICE).toProperty("sprice")
            .map(PrddocoprresSql.PRICECURRENCY).toProperty("pricecurrency")
            .map(PrddocoprresSql.PRICEFACTOR).toProperty("pricefactor")
            .map(PrddocoprresSql.PRICEBASEQTY).toProperty("pricebaseqty")
            .map(PrddocoprresSql.PRICEQUNIT).toProperty("pricequnit")
            .map(PrddocoprresSql.VENDOR).toProperty("vendor")
            .map(PrddocoprresSql.SRVMATNUM).toProperty("srvmatnum")
            .map(PrddocoprresSql.PRICEEXCHRATE).toProperty("priceexchrate")
            .map(PrddocoprresSql.RESCONFTIME).toProperty("resconftime")
            .map(PrddocoprresSql.RESCONFQUANTITY).toProperty("resconfquantity")
            .map(PrddocoprresSql.WRH).toProperty("wrh")
            .map(PrddocoprresSql.WRHAREA).toProperty("wrharea")
            .map(PrddocoprresSql.STKPLC).toProperty("stkplc")
            .map(PrddocoprresSql.PRDDOCOBJ).toProperty("prddocobj")
            .map(PrddocoprresSql.CREATEDBY).toProperty("createdby")
            .map(PrddocoprresSql.CREATEDAT).toProperty("createdat")
            .map(PrddocoprresSql.EDITEDBY).toProperty("editedby")
            .map(PrddocoprresSql.EDITEDAT).toProperty("editedat")
            .map(PrddocoprresSql.ISDELETED).toProperty("isdeleted")
            .map(PrddocoprresSql.VALIDFROM).toProperty("validfrom")
            .map(PrddocoprresSql.VALIDUNTIL).toProperty("validuntil")
        );
    }

    /**
     * Inserts all records into the main table in one multi-row INSERT, using the same 41-column
     * mapping as insert. Statement size grows with the collection: 100 records bind 41 × 100 =
     * 4,100 parameters, and databases cap the number of parameters per statement, which bounds the
     * usable batch size. The return is the row count the database reports for the whole statement.
     */
    default int insertMultiple(Collection<DBPrddocoprres> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, PrddocoprresSql.prddocoprres, c ->
            c.map(PrddocoprresSql.COMPANY).toProperty("company")
            .map(PrddocoprresSql.PRDDOCKEY).toProperty("prddockey")
            .map(PrddocoprresSql.PRDDOCNUM).toProperty("prddocnum")
            .map(PrddocoprresSql.PRDDOCITEM).toProperty("prddocitem")
            .map(PrddocoprresSql.ITEM).toProperty("item")
            .map(PrddocoprresSql.RESPLANT).toProperty("resplant")
            .map(PrddocoprresSql.RESOURCE).toProperty("resource")
            .map(PrddocoprresSql.COSCEN).toProperty("coscen")
            .map(PrddocoprresSql.STEXT).toProperty("stext")
            .map(PrddocoprresSql.RESCONFTYPE).toProperty("resconftype")
            .map(PrddocoprresSql.RESTIMETYPE).toProperty("restimetype")
            .map(PrddocoprresSql.RESTIMERATIO).toProperty("restimeratio")
            .map(PrddocoprresSql.PRDACT).toProperty("prdact")
            .map(PrddocoprresSql.RESQUANTITY).toProperty("resquantity")
            .map(PrddocoprresSql.RESQUNIT).toProperty("resqunit")
            .map(PrddocoprresSql.RESTIME).toProperty("restime")
            .map(PrddocoprresSql.RESTUNIT).toProperty("restunit")
            .map(PrddocoprresSql.RESQTY).toProperty("resqty")
            .map(PrddocoprresSql.RESTYPE).toProperty("restype")
            .map(PrddocoprresSql.CAPSCHTYPE).toProperty("capschtype")
            .map(PrddocoprresSql.SPRICE).toProperty("sprice")
            .map(PrddocoprresSql.PRICECURRENCY).toProperty("pricecurrency")
            .map(PrddocoprresSql.PRICEFACTOR).toProperty("pricefactor")
            .map(PrddocoprresSql.PRICEBASEQTY).toProperty("pricebaseqty")
            .map(PrddocoprresSql.PRICEQUNIT).toProperty("pricequnit")
            .map(PrddocoprresSql.VENDOR).toProperty("vendor")
            .map(PrddocoprresSql.SRVMATNUM).toProperty("srvmatnum")
            .map(PrddocoprresSql.PRICEEXCHRATE).toProperty("priceexchrate")
            .map(PrddocoprresSql.RESCONFTIME).toProperty("resconftime")
            .map(PrddocoprresSql.RESCONFQUANTITY).toProperty("resconfquantity")
            .map(PrddocoprresSql.WRH).toProperty("wrh")
            .map(PrddocoprresSql.WRHAREA).toProperty("wrharea")
            .map(PrddocoprresSql.STKPLC).toProperty("stkplc")
            .map(PrddocoprresSql.PRDDOCOBJ).toProperty("prddocobj")
            .map(PrddocoprresSql.CREATEDBY).toProperty("createdby")
            .map(PrddocoprresSql.CREATEDAT).toProperty("createdat")
            .map(PrddocoprresSql.EDITEDBY).toProperty("editedby")
            .map(PrddocoprresSql.EDITEDAT).toProperty("editedat")
            .map(PrddocoprresSql.ISDELETED).toProperty("isdeleted")
            .map(PrddocoprresSql.VALIDFROM).toProperty("validfrom")
            .map(PrddocoprresSql.VALIDUNTIL).toProperty("validuntil")
        );
    }

    /**
     * Writes the record into the Hist table with the same 41 columns as insert. It reuses the one
     * annotated insert method because the table name is part of the rendered SQL. It only adds the
     * copy and leaves the main table untouched, so the Hist table must have columns with the names
     * rendered from PrddocoprresSql.
     */
    default int insertHist(DBPrddocoprres record) {
        return MyBatis3Utils.insert(this::insert, record, PrddocoprresSql.prddocoprresHist, c ->
            c.map(PrddocoprresSql.COMPANY).toProperty("company")
            .map(PrddocoprresSql.PRDDOCKEY).toProperty("prddockey")
            .map(PrddocoprresSql.PRDDOCNUM).toProperty("prddocnum")
            .map(PrddocoprresSql.PRDDOCITEM).toProperty("prddocitem")
            .map(PrddocoprresSql.ITEM).toProperty("item")
            .map(PrddocoprresSql.RESPLANT).toProperty("resplant")
            .map(PrddocoprresSql.RESOURCE).toProperty("resource")
            .map(PrddocoprresSql.COSCEN).toProperty("coscen")
            .map(PrddocoprresSql.STEXT).toProperty("stext")
            .map(PrddocoprresSql.RESCONFTYPE).toProperty("resconftype")
            .map(PrddocoprresSql.RESTIMETYPE).toProperty("restimetype")
            .map(PrddocoprresSql.RESTIMERATIO).toProperty("restimeratio")
            .map(PrddocoprresSql.PRDACT).toProperty("prdact")
            .map(PrddocoprresSql.RESQUANTITY).toProperty("resquantity")
            .map(PrddocoprresSql.RESQUNIT).toProperty("resqunit")
            .map(PrddocoprresSql.RESTIME).toProperty("restime")
            .map(PrddocoprresSql.RESTUNIT).toProperty("restunit")
            .map(PrddocoprresSql.RESQTY).toProperty("resqty")
            .map(PrddocoprresSql.RESTYPE).toProperty("restype")
            .map(PrddocoprresSql.CAPSCHTYPE).toProperty("capschtype")
            .map(PrddocoprresSql.SPRICE).toProperty("sprice")
            .map(PrddocoprresSql.PRICECURRENCY).toProperty("pricecurrency")
            .map(PrddocoprresSql.PRICEFACTOR).toProperty("pricefactor")
            .map(PrddocoprresSql.PRICEBASEQTY).toProperty("pricebaseqty")
            .map(PrddocoprresSql.PRICEQUNIT).toProperty("pricequnit")
            .map(PrddocoprresSql.VENDOR).toProperty("vendor")
            .map(PrddocoprresSql.SRVMATNUM).toProperty("srvmatnum")
            .map(PrddocoprresSql.PRICEEXCHRATE).toProperty("priceexchrate")
            .map(PrddocoprresSql.RESCONFTIME).toProperty("resconftime")
            .map(PrddocoprresSql.RESCONFQUANTITY).toProperty("resconfquantity")
            .map(PrddocoprresSql.WRH).toProperty("wrh")
            .map(PrddocoprresSql.WRHAREA).toProperty("wrharea")
            .map(PrddocoprresSql.STKPLC).toProperty("stkplc")
            .map(PrddocoprresSql.PRDDOCOBJ).toProperty("prddocobj")
            .map(PrddocoprresSql.CREATEDBY).toProperty("createdby")
            .map(PrddocoprresSql.CREATEDAT).toProperty("createdat")
            .map(PrddocoprresSql.EDITEDBY).toProperty("editedby")
            .map(PrddocoprresSql.EDITEDAT).toProperty("editedat")
            .map(PrddocoprresSql.ISDELETED).toProperty("isdeleted")
            .map(PrddocoprresSql.VALIDFROM).toProperty("validfrom")
            .map(PrddocoprresSql.VALIDUNTIL).toProperty("validuntil")
        );
    }

    /**
     * Writes the record into the Archived table; it is identical to insertHist apart from the
     * target table. Column names are rendered from the shared PrddocoprresSql columns, so the
     * Archived table must carry columns with these names.
     */
    default int insertArchived(DBPrddocoprres record) {
        return MyBatis3Utils.insert(this::insert, record, PrddocoprresSql.prddocoprresArchived, c ->
            c.map(PrddocoprresSql.COMPANY).toProperty("company")
            .map(PrddocoprresSql.PRDDOCKEY).toProperty("prddockey")
            .map(PrddocoprresSql.PRDDOCNUM).toProperty("prddocnum")
            .map(PrddocoprresSql.PRDDOCITEM).toProperty("prddocitem")
            .map(PrddocoprresSql.ITEM).toProperty("item")
            .map(PrddocoprresSql.RESPLANT).toProperty("resplant")
            .map(PrddocoprresSql.RESOURCE).toProperty("resource")
            .map(PrddocoprresSql.COSCEN).toProperty("coscen")
            .map(PrddocoprresSql.STEXT).toProperty("stext")
            .map(PrddocoprresSql.RESCONFTYPE).toProperty("resconftype")
            .map(PrddocoprresSql.RESTIMETYPE).toProperty("restimetype")
            .map(PrddocoprresSql.RESTIMERATIO).toProperty("restimeratio")
            .map(PrddocoprresSql.PRDACT).toProperty("prdact")
            .map(PrddocoprresSql.RESQUANTITY).toProperty("resquantity")
            .map(PrddocoprresSql.RESQUNIT).toProperty("resqunit")
            .map(PrddocoprresSql.RESTIME).toProperty("restime")
            .map(PrddocoprresSql.RESTUNIT).toProperty("restunit")
            .map(PrddocoprresSql.RESQTY).toProperty("resqty")
            .map(PrddocoprresSql.RESTYPE).toProperty("restype")
            .map(PrddocoprresSql.CAPSCHTYPE).toProperty("capschtype")
            .map(PrddocoprresSql.SPRICE).toProperty("sprice")
            .map(PrddocoprresSql.PRICECURRENCY).toProperty("pricecurrency")
            .map(PrddocoprresSql.PRICEFACTOR).toProperty("pricefactor")
            .map(PrddocoprresSql.PRICEBASEQTY).toProperty("pricebaseqty")
            .map(PrddocoprresSql.PRICEQUNIT).toProperty("pricequnit")
            .map(PrddocoprresSql.VENDOR).toProperty("vendor")
            .map(PrddocoprresSql.SRVMATNUM).toProperty("srvmatnum")
            .map(PrddocoprresSql.PRICEEXCHRATE).toProperty("priceexchrate")
            .map(PrddocoprresSql.RESCONFTIME).toProperty("resconftime")
            .map(PrddocoprresSql.RESCONFQUANTITY).toProperty("resconfquantity")
            .map(PrddocoprresSql.WRH).toProperty("wrh")
            .map(PrddocoprresSql.WRHAREA).toProperty("wrharea")
            .map(PrddocoprresSql.STKPLC).toProperty("stkplc")
            .map(PrddocoprresSql.PRDDOCOBJ).toProperty("prddocobj")
            .map(PrddocoprresSql.CREATEDBY).toProperty("createdby")
            .map(PrddocoprresSql.CREATEDAT).toProperty("createdat")
            .map(PrddocoprresSql.EDITEDBY).toProperty("editedby")
            .map(PrddocoprresSql.EDITEDAT).toProperty("editedat")
            .map(PrddocoprresSql.ISDELETED).toProperty("isdeleted")
            .map(PrddocoprresSql.VALIDFROM).toProperty("validfrom")
            .map(PrddocoprresSql.VALIDUNTIL).toProperty("validuntil")
        );
    }

    /**
     * Inserts into the main table but lists only the columns whose getter returns non-null,
     * consulting each record::getX supplier while the statement is rendered. For example, a record
     * with only the seven key fields set yields an INSERT naming just those seven columns, which
     * leaves the other 34 to database defaults or NULL. Returns 1 for the inserted row.
     */
    default int insertSelective(DBPrddocoprres record) {
        return MyBatis3Utils.insert(this::insert, record, PrddocoprresSql.prddocoprres, c ->
            c.map(PrddocoprresSql.COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(PrddocoprresSql.PRDDOCKEY).toPropertyWhenPresent("prddockey", record::getPrddockey)
            .map(PrddocoprresSql.PRDDOCNUM).toPropertyWhenPresent("prddocnum", record::getPrddocnum)
            .map(PrddocoprresSql.PRDDOCITEM).toPropertyWhenPresent("prddocitem", record::getPrddocitem)
            .map(PrddocoprresSql.ITEM).toPropertyWhenPresent("item", record::getItem)
            .map(PrddocoprresSql.RESPLANT).toPropertyWhenPresent("resplant", record::getResplant)
            .map(PrddocoprresSql.RESOURCE).toPropertyWhenPresent("resource", record::getResource)
            .map(PrddocoprresSql.COSCEN).toPropertyWhenPresent("coscen", record::getCoscen)
            .map(PrddocoprresSql.STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(PrddocoprresSql.RESCONFTYPE).toPropertyWhenPresent("resconftype", record::getResconftype)
            .map(PrddocoprresSql.RESTIMETYPE).toPropertyWhenPresent("restimetype", record::getRestimetype)
            .map(PrddocoprresSql.RESTIMERATIO).toPropertyWhenPresent("restimeratio", record::getRestimeratio)
            .map(PrddocoprresSql.PRDACT).toPropertyWhenPresent("prdact", record::getPrdact)
            .map(PrddocoprresSql.RESQUANTITY).toPropertyWhenPresent("resquantity", record::getResquantity)
            .map(PrddocoprresSql.RESQUNIT).toPropertyWhenPresent("resqunit", record::getResqunit)
            .map(PrddocoprresSql.RESTIME).toPropertyWhenPresent("restime", record::getRestime)
            .map(PrddocoprresSql.RESTUNIT).toPropertyWhenPresent("restunit", record::getRestunit)
            .map(PrddocoprresSql.RESQTY).toPropertyWhenPresent("resqty", record::getResqty)
            .map(PrddocoprresSql.RESTYPE).toPropertyWhenPresent("restype", record::getRestype)
            .map(PrddocoprresSql.CAPSCHTYPE).toPropertyWhenPresent("capschtype", record::getCapschtype)
            .map(PrddocoprresSql.SPRICE).toPropertyWhenPresent("sprice", record::getSprice)
            .map(PrddocoprresSql.PRICECURRENCY).toPropertyWhenPresent("pricecurrency", record::getPricecurrency)
            .map(PrddocoprresSql.PRICEFACTOR).toPropertyWhenPresent("pricefactor", record::getPricefactor)
            .map(PrddocoprresSql.PRICEBASEQTY).toPropertyWhenPresent("pricebaseqty", record::getPricebaseqty)
            .map(PrddocoprresSql.PRICEQUNIT).toPropertyWhenPresent("pricequnit", record::getPricequnit)
            .map(PrddocoprresSql.VENDOR).toPropertyWhenPresent("vendor", record::getVendor)
            .map(PrddocoprresSql.SRVMATNUM).toPropertyWhenPresent("srvmatnum", record::getSrvmatnum)
            .map(PrddocoprresSql.PRICEEXCHRATE).toPropertyWhenPresent("priceexchrate", record::getPriceexchrate)
            .map(PrddocoprresSql.RESCONFTIME).toPropertyWhenPresent("resconftime", record::getResconftime)
            .map(PrddocoprresSql.RESCONFQUANTITY).toPropertyWhenPresent("resconfquantity", record::getResconfquantity)
            .map(PrddocoprresSql.WRH).toPropertyWhenPresent("wrh", record::getWrh)
            .map(PrddocoprresSql.WRHAREA).toPropertyWhenPresent("wrharea", record::getWrharea)
            .map(PrddocoprresSql.STKPLC).toPropertyWhenPresent("stkplc", record::getStkplc)
            .map(PrddocoprresSql.PRDDOCOBJ).toPropertyWhenPresent("prddocobj", record::getPrddocobj)
            .map(PrddocoprresSql.CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(PrddocoprresSql.CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(PrddocoprresSql.EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(PrddocoprresSql.EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(PrddocoprresSql.ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
            .map(PrddocoprresSql.VALIDFROM).toPropertyWhenPresent("validfrom", record::getValidfrom)
            .map(PrddocoprresSql.VALIDUNTIL).toPropertyWhenPresent("validuntil", record::getValiduntil)
        );
    }

    /**
     * Fetches at most one main-table row using the shared selectList and the completer's
     * conditions. More than one match makes MyBatis throw, so the completer must narrow the result
     * to a single row, as the seven-column key or the validity test below does.
     */
    default Optional<DBPrddocoprres> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, PrddocoprresSql.prddocoprres, completer);
    }

    /**
     * Returns every main-table row matching the completer, as an empty list when none do. Row
     * order comes only from an orderBy the completer adds; without one, standard SQL leaves the
     * order to the database.
     */
    default List<DBPrddocoprres> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, PrddocoprresSql.prddocoprres, completer);
    }

    /**
     * Same as select but with SELECT DISTINCT. Because all 41 columns are selected, two rows
     * collapse into one only when every column, including the validity bounds and the
     * CREATED/EDITED fields, is equal.
     */
    default List<DBPrddocoprres> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, PrddocoprresSql.prddocoprres, completer);
    }

    /**
     * Single-row lookup in the Hist table; MyBatis throws when the completer's conditions match
     * several Hist rows.
     */
    default Optional<DBPrddocoprres> selectOneHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, PrddocoprresSql.prddocoprresHist, completer);
    }

    /**
     * List lookup in the Hist table, returning an empty list when nothing matches. The shared
     * selectList and result map apply, so Hist rows come back as DBPrddocoprres objects just like
     * main-table rows.
     */
    default List<DBPrddocoprres> selectHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, PrddocoprresSql.prddocoprresHist, completer);
    }

    /**
     * Distinct list lookup in the Hist table, with the same all-columns-equal rule as
     * selectDistinct.
     */
    default List<DBPrddocoprres> selectDistinctHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, PrddocoprresSql.prddocoprresHist, completer);
    }

    /**
     * Single-row lookup in the Archived table, with the same one-row rule as selectOne.
     */
    default Optional<DBPrddocoprres> selectOneArchived(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, PrddocoprresSql.prddocoprresArchived, completer);
    }

    /**
     * List lookup in the Archived table, returning an empty list when nothing matches.
     */
    default List<DBPrddocoprres> selectArchived(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, PrddocoprresSql.prddocoprresArchived, completer);
    }

    /**
     * Distinct list lookup in the Archived table; rows merge only when all 41 columns agree.
     */
    default List<DBPrddocoprres> selectDistinctArchived(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, PrddocoprresSql.prddocoprresArchived, completer);
    }
    
    /**
     * Reads the main-table row with exactly these seven key values, the read counterpart of
     * deleteByPrimaryKey. The Date arguments must equal the stored bounds. Returns
     * Optional.empty() when no such row exists.
     */
    default Optional<DBPrddocoprres> selByPk(String COMPANY_, String PRDDOCKEY_, String PRDDOCNUM_, Integer PRDDOCITEM_, Integer ITEM_, Date VALIDFROM_, Date VALIDUNTIL_) {
        return this.selectOne(c ->
            c.where(PrddocoprresSql.COMPANY, isEqualTo(COMPANY_))
            .and(PrddocoprresSql.PRDDOCKEY, isEqualTo(PRDDOCKEY_))
            .and(PrddocoprresSql.PRDDOCNUM, isEqualTo(PRDDOCNUM_))
            .and(PrddocoprresSql.PRDDOCITEM, isEqualTo(PRDDOCITEM_))
            .and(PrddocoprresSql.ITEM, isEqualTo(ITEM_))
            .and(PrddocoprresSql.VALIDFROM, isEqualTo(VALIDFROM_))
            .and(PrddocoprresSql.VALIDUNTIL, isEqualTo(VALIDUNTIL_))
        );
    }

    /**
     * Same lookup with the values taken from a DBPrddocoprresPk. A null key throws
     * NullPointerException while the where clause is built.
     */
    default Optional<DBPrddocoprres> selByPk(DBPrddocoprresPk key) {
        return this.selectOne(c ->
            c.where(PrddocoprresSql.COMPANY, isEqualTo(key.getCompany()))
            .and(PrddocoprresSql.PRDDOCKEY, isEqualTo(key.getPrddockey()))
            .and(PrddocoprresSql.PRDDOCNUM, isEqualTo(key.getPrddocnum()))
            .and(PrddocoprresSql.PRDDOCITEM, isEqualTo(key.getPrddocitem()))
            .and(PrddocoprresSql.ITEM, isEqualTo(key.getItem()))
            .and(PrddocoprresSql.VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(PrddocoprresSql.VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }

    /**
     * Finds the main-table row for the five business values that is valid now, treating each
     * validity range as half-open: VALIDFROM <= now < VALIDUNTIL. With adjacent rows A covering
     * [T1, T2) and B covering [T2, T3), a call at exactly T2 gets B, because A fails the
     * VALIDUNTIL > T2 test. The current time comes from new Date() when the where clause is built,
     * so it reflects the application's clock, not the database's. Overlapping ranges for one
     * business key make MyBatis throw for too many results.
     */
    default Optional<DBPrddocoprres> selByKd(String company, String prddockey, String prddocnum, Integer prddocitem, Integer item) {
        return this.selectOne(c ->
            c.where(PrddocoprresSql.COMPANY, isEqualTo(company))
            .and(PrddocoprresSql.PRDDOCKEY, isEqualTo(prddockey))
            .and(PrddocoprresSql.PRDDOCNUM, isEqualTo(prddocnum))
            .and(PrddocoprresSql.PRDDOCITEM, isEqualTo(prddocitem))
            .and(PrddocoprresSql.ITEM, isEqualTo(item))
            .and(PrddocoprresSql.VALIDFROM, isLessThanOrEqualTo(new Date()))
            .and(PrddocoprresSql.VALIDUNTIL, isGreaterThan(new Date()))
        );
    }

    /**
     * Same half-open test at an instant supplied by the caller instead of the current time. For
     * validAt T, a row matches when VALIDFROM <= T and VALIDUNTIL > T, so a row whose VALIDUNTIL
     * equals T is already out of range.
     */
    default Optional<DBPrddocoprres> selByKd(String company, String prddockey, String prddocnum, Integer prddocitem, Integer item, Date validAt) {
        return this.selectOne(c ->
            c.where(PrddocoprresSql.COMPANY, isEqualTo(company))
            .and(PrddocoprresSql.PRDDOCKEY, isEqualTo(prddockey))
            .and(PrddocoprresSql.PRDDOCNUM, isEqualTo(prddocnum))
            .and(PrddocoprresSql.PRDDOCITEM, isEqualTo(prddocitem))
            .and(PrddocoprresSql.ITEM, isEqualTo(item))
            .and(PrddocoprresSql.VALIDFROM, isLessThanOrEqualTo(validAt))
            .and(PrddocoprresSql.VALIDUNTIL, isGreaterThan(validAt))
        );
    }

    /**
     * Reads one Hist row by its exact seven-column key. A null key throws NullPointerException
     * before any query is sent.
     */
    default Optional<DBPrddocoprres> selByPkHist(DBPrddocoprresPk key) {
        return this.selectOneHist(c ->
            c.where(PrddocoprresSql.COMPANY, isEqualTo(key.getCompany()))
            .and(PrddocoprresSql.PRDDOCKEY, isEqualTo(key.getPrddockey()))
            .and(PrddocoprresSql.PRDDOCNUM, isEqualTo(key.getPrddocnum()))
            .and(PrddocoprresSql.PRDDOCITEM, isEqualTo(key.getPrddocitem()))
            .and(PrddocoprresSql.ITEM, isEqualTo(key.getItem()))
            .and(PrddocoprresSql.VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(PrddocoprresSql.VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }

    /**
     * Finds the Hist row valid at the application's current time, using the same half-open range
     * as selByKd. It returns a row only when exactly one Hist row's range covers that instant;
     * none gives Optional.empty(), and several make MyBatis throw.
     */
    default Optional<DBPrddocoprres> selByKdHist(String company, String prddockey, String prddocnum, Integer prddocitem, Integer item) {
        return this.selectOneHist(c ->
            c.where(PrddocoprresSql.COMPANY, isEqualTo(company))
            .and(PrddocoprresSql.PRDDOCKEY, isEqualTo(prddockey))
            .and(PrddocoprresSql.PRDDOCNUM, isEqualTo(prddocnum))
            .and(PrddocoprresSql.PRDDOCITEM, isEqualTo(prddocitem))
            .and(PrddocoprresSql.ITEM, isEqualTo(item))
            .and(PrddocoprresSql.VALIDFROM, isLessThanOrEqualTo(new Date()))
            .and(PrddocoprresSql.VALIDUNTIL, isGreaterThan(new Date()))
        );
    }

    /**
     * Same Hist lookup at a given instant. For validAt T it keeps rows with VALIDFROM <= T <
     * VALIDUNTIL; for example, a range [T1, T2) matches any T from T1 up to, but not including,
     * T2.
     */
    default Optional<DBPrddocoprres> selByKdHist(String company, String prddockey, String prddocnum, Integer prddocitem, Integer item, Date validAt) {
        return this.selectOneHist(c ->
            c.where(PrddocoprresSql.COMPANY, isEqualTo(company))
            .and(PrddocoprresSql.PRDDOCKEY, isEqualTo(prddockey))
            .and(PrddocoprresSql.PRDDOCNUM, isEqualTo(prddocnum))
            .and(PrddocoprresSql.PRDDOCITEM, isEqualTo(prddocitem))
            .and(PrddocoprresSql.ITEM, isEqualTo(item))
            .and(PrddocoprresSql.VALIDFROM, isLessThanOrEqualTo(validAt))
            .and(PrddocoprresSql.VALIDUNTIL, isGreaterThan(validAt))
        );
    }

    /**
     * Reads one Archived row by its exact seven-column key, comparing the Date bounds for
     * equality. A null key throws NullPointerException.
     */
    default Optional<DBPrddocoprres> selByPkArchived(DBPrddocoprresPk key) {
        return this.selectOneArchived(c ->
            c.where(PrddocoprresSql.COMPANY, isEqualTo(key.getCompany()))
            .and(PrddocoprresSql.PRDDOCKEY, isEqualTo(key.getPrddockey()))
            .and(PrddocoprresSql.PRDDOCNUM, isEqualTo(key.getPrddocnum()))
            .and(PrddocoprresSql.PRDDOCITEM, isEqualTo(key.getPrddocitem()))
            .and(PrddocoprresSql.ITEM, isEqualTo(key.getItem()))
            .and(PrddocoprresSql.VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(PrddocoprresSql.VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }

    /**
     * Finds the Archived row whose half-open range VALIDFROM <= validAt < VALIDUNTIL covers the
     * given instant, with the five business values matched exactly. Several covering rows make
     * MyBatis throw, as in selByKd.
     */
    default Optional<DBPrddocoprres> selByKdArchived(String company, String prddockey, String prddocnum, Integer prddocitem, Integer item, Date validAt) {
        return this.selectOneArchived(c ->
            c.where(PrddocoprresSql.COMPANY, isEqualTo(company))
            .and(PrddocoprresSql.PRDDOCKEY, isEqualTo(prddockey))
            .and(PrddocoprresSql.PRDDOCNUM, isEqualTo(prddocnum))
            .and(PrddocoprresSql.PRDDOCITEM, isEqualTo(prddocitem))
            .and(PrddocoprresSql.ITEM, isEqualTo(item))
            .and(PrddocoprresSql.VALIDFROM, isLessThanOrEqualTo(validAt))
            .and(PrddocoprresSql.VALIDUNTIL, isGreaterThan(validAt))
        );
    }

    /**
     * Updates main-table rows chosen by the completer, which supplies both the SET and the WHERE
     * parts; leaving out the where clause changes every row. The static builders below can fill
     * the SET part, as in update(c -> updateAllColumns(record, c).where(...)).
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, PrddocoprresSql.prddocoprres, completer);
    }

    /**
     * Adds a SET clause for all 41 columns from the record's getters, null values included, and
     * returns the same DSL for the caller to finish. It adds no WHERE clause, so the caller must
     * attach one before passing it to update; otherwise every row of the main table is rewritten.
     * ISDELETED takes its value through DaoUtil.toInteger applied to the getter, not from the
     * getter directly.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBPrddocoprres record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(PrddocoprresSql.COMPANY).equalTo(record::getCompany)
            .set(PrddocoprresSql.PRDDOCKEY).equalTo(record::getPrddockey)
            .set(PrddocoprresSql.PRDDOCNUM).equalTo(record::getPrddocnum)
            .set(PrddocoprresSql.PRDDOCITEM).equalTo(record::getPrddocitem)
            .set(PrddocoprresSql.ITEM).equalTo(record::getItem)
            .set(PrddocoprresSql.RESPLANT).equalTo(record::getResplant)
            .set(PrddocoprresSql.RESOURCE).equalTo(record::getResource)
            .set(PrddocoprresSql.COSCEN).equalTo(record::getCoscen)
            .set(PrddocoprresSql.STEXT).equalTo(record::getStext)
            .set(PrddocoprresSql.RESCONFTYPE).equalTo(record::getResconftype)
            .set(PrddocoprresSql.RESTIMETYPE).equalTo(record::getRestimetype)
            .set(PrddocoprresSql.RESTIMERATIO).equalTo(record::getRestimeratio)
            .set(PrddocoprresSql.PRDACT).equalTo(record::getPrdact)
            .set(PrddocoprresSql.RESQUANTITY).equalTo(record::getResquantity)
            .set(PrddocoprresSql.RESQUNIT).equalTo(record::getResqunit)
            .set(PrddocoprresSql.RESTIME).equalTo(record::getRestime)
            .set(PrddocoprresSql.RESTUNIT).equalTo(record::getRestunit)
            .set(PrddocoprresSql.RESQTY).equalTo(record::getResqty)
            .set(PrddocoprresSql.RESTYPE).equalTo(record::getRestype)
            .set(PrddocoprresSql.CAPSCHTYPE).equalTo(record::getCapschtype)
            .set(PrddocoprresSql.SPRICE).equalTo(record::getSprice)
            .set(PrddocoprresSql.PRICECURRENCY).equalTo(record::getPricecurrency)
            .set(PrddocoprresSql.PRICEFACTOR).equalTo(record::getPricefactor)
            .set(PrddocoprresSql.PRICEBASEQTY).equalTo(record::getPricebaseqty)
            .set(PrddocoprresSql.PRICEQUNIT).equalTo(record::getPricequnit)
            .set(PrddocoprresSql.VENDOR).equalTo(record::getVendor)
            .set(PrddocoprresSql.SRVMATNUM).equalTo(record::getSrvmatnum)
            .set(PrddocoprresSql.PRICEEXCHRATE).equalTo(record::getPriceexchrate)
            .set(PrddocoprresSql.RESCONFTIME).equalTo(record::getResconftime)
            .set(PrddocoprresSql.RESCONFQUANTITY).equalTo(record::getResconfquantity)
            .set(PrddocoprresSql.WRH).equalTo(record::getWrh)
            .set(PrddocoprresSql.WRHAREA).equalTo(record::getWrharea)
            .set(PrddocoprresSql.STKPLC).equalTo(record::getStkplc)
            .set(PrddocoprresSql.PRDDOCOBJ).equalTo(record::getPrddocobj)
            .set(PrddocoprresSql.CREATEDBY).equalTo(record::getCreatedby)
            .set(PrddocoprresSql.CREATEDAT).equalTo(record::getCreatedat)
            .set(PrddocoprresSql.EDITEDBY).equalTo(record::getEditedby)
            .set(PrddocoprresSql.EDITEDAT).equalTo(record::getEditedat)
            .set(PrddocoprresSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .set(PrddocoprresSql.VALIDFROM).equalTo(record::getValidfrom)
            .set(PrddocoprresSql.VALIDUNTIL).equalTo(record::getValiduntil);
    }

    /**
     * Works like updateAllColumns but skips every column whose getter returns null, so only the
     * fields set on the record change. For a record with only STEXT and EDITEDAT filled in besides
     * its key, the SET clause covers the seven key columns, STEXT and EDITEDAT. It also adds no
     * WHERE clause, which the caller must supply.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBPrddocoprres record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(PrddocoprresSql.COMPANY).equalToWhenPresent(record::getCompany)
            .set(PrddocoprresSql.PRDDOCKEY).equalToWhenPresent(record::getPrddockey)
            .set(PrddocoprresSql.PRDDOCNUM).equalToWhenPresent(record::getPrddocnum)
            .set(PrddocoprresSql.PRDDOCITEM).equalToWhenPresent(record::getPrddocitem)
            .set(PrddocoprresSql.ITEM).equalToWhenPresent(record::getItem)
            .set(PrddocoprresSql.RESPLANT).equalToWhenPresent(record::getResplant)
            .set(PrddocoprresSql.RESOURCE).equalToWhenPresent(record::getResource)
            .set(PrddocoprresSql.COSCEN).equalToWhenPresent(record::getCoscen)
            .set(PrddocoprresSql.STEXT).equalToWhenPresent(record::getStext)
            .set(PrddocoprresSql.RESCONFTYPE).equalToWhenPresent(record::getResconftype)
            .set(PrddocoprresSql.RESTIMETYPE).equalToWhenPresent(record::getRestimetype)
            .set(PrddocoprresSql.RESTIMERATIO).equalToWhenPresent(record::getRestimeratio)
            .set(PrddocoprresSql.PRDACT).equalToWhenPresent(record::getPrdact)
            .set(PrddocoprresSql.RESQUANTITY).equalToWhenPresent(record::getResquantity)
            .set(PrddocoprresSql.RESQUNIT).equalToWhenPresent(record::getResqunit)
            .set(PrddocoprresSql.RESTIME).equalToWhenPresent(record::getRestime)
            .set(PrddocoprresSql.RESTUNIT).equalToWhenPresent(record::getRestunit)
            .set(PrddocoprresSql.RESQTY).equalToWhenPresent(record::getResqty)
            .set(PrddocoprresSql.RESTYPE).equalToWhenPresent(record::getRestype)
            .set(PrddocoprresSql.CAPSCHTYPE).equalToWhenPresent(record::getCapschtype)
            .set(PrddocoprresSql.SPRICE).equalToWhenPresent(record::getSprice)
            .set(PrddocoprresSql.PRICECURRENCY).equalToWhenPresent(record::getPricecurrency)
            .set(PrddocoprresSql.PRICEFACTOR).equalToWhenPresent(record::getPricefactor)
            .set(PrddocoprresSql.PRICEBASEQTY).equalToWhenPresent(record::getPricebaseqty)
            .set(PrddocoprresSql.PRICEQUNIT).equalToWhenPresent(record::getPricequnit)
            .set(PrddocoprresSql.VENDOR).equalToWhenPresent(record::getVendor)
            .set(PrddocoprresSql.SRVMATNUM).equalToWhenPresent(record::getSrvmatnum)
            .set(PrddocoprresSql.PRICEEXCHRATE).equalToWhenPresent(record::getPriceexchrate)
            .set(PrddocoprresSql.RESCONFTIME).equalToWhenPresent(record::getResconftime)
            .set(PrddocoprresSql.RESCONFQUANTITY).equalToWhenPresent(record::getResconfquantity)
            .set(PrddocoprresSql.WRH).equalToWhenPresent(record::getWrh)
            .set(PrddocoprresSql.WRHAREA).equalToWhenPresent(record::getWrharea)
            .set(PrddocoprresSql.STKPLC).equalToWhenPresent(record::getStkplc)
            .set(PrddocoprresSql.PRDDOCOBJ).equalToWhenPresent(record::getPrddocobj)
            .set(PrddocoprresSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(PrddocoprresSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(PrddocoprresSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(PrddocoprresSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(PrddocoprresSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .set(PrddocoprresSql.VALIDFROM).equalToWhenPresent(record::getValidfrom)
            .set(PrddocoprresSql.VALIDUNTIL).equalToWhenPresent(record::getValiduntil);
    }

    /**
     * Overwrites all 41 columns of the main-table row that matches the record's own seven key
     * values, writing nulls as NULL. Both the SET and the WHERE clauses read the key from the same
     * record, so the key columns are rewritten with their existing values and this method cannot
     * change a key. For example, shifting a row's VALIDUNTIL makes the WHERE clause look for the
     * new bound and update nothing. Returns 0 in that case, or whenever no row has that key.
     */
    default int updateByPrimaryKey(DBPrddocoprres record) {
        return update(c ->
            c.set(PrddocoprresSql.COMPANY).equalTo(record::getCompany)
            .set(PrddocoprresSql.PRDDOCKEY).equalTo(record::getPrddockey)
            .set(PrddocoprresSql.PRDDOCNUM).equalTo(record::getPrddocnum)
            .set(PrddocoprresSql.PRDDOCITEM).equalTo(record::getPrddocitem)
            .set(PrddocoprresSql.ITEM).equalTo(record::getItem)
            .set(PrddocoprresSql.RESPLANT).equalTo(record::getResplant)
            .set(PrddocoprresSql.RESOURCE).equalTo(record::getResource)
            .set(PrddocoprresSql.COSCEN).equalTo(record::getCoscen)
            .set(PrddocoprresSql.STEXT).equalTo(record::getStext)
            .set(PrddocoprresSql.RESCONFTYPE).equalTo(record::getResconftype)
            .set(PrddocoprresSql.RESTIMETYPE).equalTo(record::getRestimetype)
            .set(PrddocoprresSql.RESTIMERATIO).equalTo(record::getRestimeratio)
            .set(PrddocoprresSql.PRDACT).equalTo(record::getPrdact)
            .set(PrddocoprresSql.RESQUANTITY).equalTo(record::getResquantity)
            .set(PrddocoprresSql.RESQUNIT).equalTo(record::getResqunit)
            .set(PrddocoprresSql.RESTIME).equalTo(record::getRestime)
            .set(PrddocoprresSql.RESTUNIT).equalTo(record::getRestunit)
            .set(PrddocoprresSql.RESQTY).equalTo(record::getResqty)
            .set(PrddocoprresSql.RESTYPE).equalTo(record::getRestype)
            .set(PrddocoprresSql.CAPSCHTYPE).equalTo(record::getCapschtype)
            .set(PrddocoprresSql.SPRICE).equalTo(record::getSprice)
            .set(PrddocoprresSql.PRICECURRENCY).equalTo(record::getPricecurrency)
            .set(PrddocoprresSql.PRICEFACTOR).equalTo(record::getPricefactor)
            .set(PrddocoprresSql.PRICEBASEQTY).equalTo(record::getPricebaseqty)
            .set(PrddocoprresSql.PRICEQUNIT).equalTo(record::getPricequnit)
            .set(PrddocoprresSql.VENDOR).equalTo(record::getVendor)
            .set(PrddocoprresSql.SRVMATNUM).equalTo(record::getSrvmatnum)
            .set(PrddocoprresSql.PRICEEXCHRATE).equalTo(record::getPriceexchrate)
            .set(PrddocoprresSql.RESCONFTIME).equalTo(record::getResconftime)
            .set(PrddocoprresSql.RESCONFQUANTITY).equalTo(record::getResconfquantity)
            .set(PrddocoprresSql.WRH).equalTo(record::getWrh)
            .set(PrddocoprresSql.WRHAREA).equalTo(record::getWrharea)
            .set(PrddocoprresSql.STKPLC).equalTo(record::getStkplc)
            .set(PrddocoprresSql.PRDDOCOBJ).equalTo(record::getPrddocobj)
            .set(PrddocoprresSql.CREATEDBY).equalTo(record::getCreatedby)
            .set(PrddocoprresSql.CREATEDAT).equalTo(record::getCreatedat)
            .set(PrddocoprresSql.EDITEDBY).equalTo(record::getEditedby)
            .set(PrddocoprresSql.EDITEDAT).equalTo(record::getEditedat)
            .set(PrddocoprresSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .set(PrddocoprresSql.VALIDFROM).equalTo(record::getValidfrom)
            .set(PrddocoprresSql.VALIDUNTIL).equalTo(record::getValiduntil)
            .where(PrddocoprresSql.COMPANY, isEqualTo(record::getCompany))
        .and(PrddocoprresSql.PRDDOCKEY, isEqualTo(record::getPrddockey))
        .and(PrddocoprresSql.PRDDOCNUM, isEqualTo(record::getPrddocnum))
        .and(PrddocoprresSql.PRDDOCITEM, isEqualTo(record::getPrddocitem))
        .and(PrddocoprresSql.ITEM, isEqualTo(record::getItem))
        .and(PrddocoprresSql.VALIDFROM, isEqualTo(record::getValidfrom))
        .and(PrddocoprresSql.VALIDUNTIL, isEqualTo(record::getValiduntil)));
    }

    /**
     * Uses the same matching rule as updateByPrimaryKey, but the SET clause covers only non-null
     * properties. A record carrying its key plus, say, a new RESCONFQUANTITY changes just that
     * column, and the key columns are set to themselves. The WHERE clause still matches on all
     * seven key getters, so the record must carry the full key of the row to change, with the
     * validity bounds exactly as stored.
     */
    default int updateByPrimaryKeySelective(DBPrddocoprres record) {
        return update(c ->
            c.set(PrddocoprresSql.COMPANY).equalToWhenPresent(record::getCompany)
            .set(PrddocoprresSql.PRDDOCKEY).equalToWhenPresent(record::getPrddockey)
            .set(PrddocoprresSql.PRDDOCNUM).equalToWhenPresent(record::getPrddocnum)
            .set(PrddocoprresSql.PRDDOCITEM).equalToWhenPresent(record::getPrddocitem)
            .set(PrddocoprresSql.ITEM).equalToWhenPresent(record::getItem)
            .set(PrddocoprresSql.RESPLANT).equalToWhenPresent(record::getResplant)
            .set(PrddocoprresSql.RESOURCE).equalToWhenPresent(record::getResource)
            .set(PrddocoprresSql.COSCEN).equalToWhenPresent(record::getCoscen)
            .set(PrddocoprresSql.STEXT).equalToWhenPresent(record::getStext)
            .set(PrddocoprresSql.RESCONFTYPE).equalToWhenPresent(record::getResconftype)
            .set(PrddocoprresSql.RESTIMETYPE).equalToWhenPresent(record::getRestimetype)
            .set(PrddocoprresSql.RESTIMERATIO).equalToWhenPresent(record::getRestimeratio)
            .set(PrddocoprresSql.PRDACT).equalToWhenPresent(record::getPrdact)
            .set(PrddocoprresSql.RESQUANTITY).equalToWhenPresent(record::getResquantity)
            .set(PrddocoprresSql.RESQUNIT).equalToWhenPresent(record::getResqunit)
            .set(PrddocoprresSql.RESTIME).equalToWhenPresent(record::getRestime)
            .set(PrddocoprresSql.RESTUNIT).equalToWhenPresent(record::getRestunit)
            .set(PrddocoprresSql.RESQTY).equalToWhenPresent(record::getResqty)
            .set(PrddocoprresSql.RESTYPE).equalToWhenPresent(record::getRestype)
            .set(PrddocoprresSql.CAPSCHTYPE).equalToWhenPresent(record::getCapschtype)
            .set(PrddocoprresSql.SPRICE).equalToWhenPresent(record::getSprice)
            .set(PrddocoprresSql.PRICECURRENCY).equalToWhenPresent(record::getPricecurrency)
            .set(PrddocoprresSql.PRICEFACTOR).equalToWhenPresent(record::getPricefactor)
            .set(PrddocoprresSql.PRICEBASEQTY).equalToWhenPresent(record::getPricebaseqty)
            .set(PrddocoprresSql.PRICEQUNIT).equalToWhenPresent(record::getPricequnit)
            .set(PrddocoprresSql.VENDOR).equalToWhenPresent(record::getVendor)
            .set(PrddocoprresSql.SRVMATNUM).equalToWhenPresent(record::getSrvmatnum)
            .set(PrddocoprresSql.PRICEEXCHRATE).equalToWhenPresent(record::getPriceexchrate)
            .set(PrddocoprresSql.RESCONFTIME).equalToWhenPresent(record::getResconftime)
            .set(PrddocoprresSql.RESCONFQUANTITY).equalToWhenPresent(record::getResconfquantity)
            .set(PrddocoprresSql.WRH).equalToWhenPresent(record::getWrh)
            .set(PrddocoprresSql.WRHAREA).equalToWhenPresent(record::getWrharea)
            .set(PrddocoprresSql.STKPLC).equalToWhenPresent(record::getStkplc)
            .set(PrddocoprresSql.PRDDOCOBJ).equalToWhenPresent(record::getPrddocobj)
            .set(PrddocoprresSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(PrddocoprresSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(PrddocoprresSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(PrddocoprresSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(PrddocoprresSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .set(PrddocoprresSql.VALIDFROM).equalToWhenPresent(record::getValidfrom)
            .set(PrddocoprresSql.VALIDUNTIL).equalToWhenPresent(record::getValiduntil)
            .where(PrddocoprresSql.COMPANY, isEqualTo(record::getCompany))
        .and(PrddocoprresSql.PRDDOCKEY, isEqualTo(record::getPrddockey))
        .and(PrddocoprresSql.PRDDOCNUM, isEqualTo(record::getPrddocnum))
        .and(PrddocoprresSql.PRDDOCITEM, isEqualTo(record::getPrddocitem))
        .and(PrddocoprresSql.ITEM, isEqualTo(record::getItem))
        .and(PrddocoprresSql.VALIDFROM, isEqualTo(record::getValidfrom))
        .and(PrddocoprresSql.VALIDUNTIL, isEqualTo(record::getValiduntil)));
    }
}
