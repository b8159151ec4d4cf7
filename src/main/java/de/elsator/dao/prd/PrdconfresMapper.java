/*
 * Gives MyBatis access to one table of resource records and to two parallel tables, a history
 * table and an archive table, that share its columns. The abstract methods at the top carry the
 * SqlProviderAdapter annotations and run whatever SQL a rendered statement provider holds. Every
 * default method builds such a provider through MyBatis Dynamic SQL and MyBatis3Utils, takes its
 * target table from PrdconfresSql, and hands the provider to one of those abstract methods. All
 * reads share the selectList columns and the DBPrdconfresResult map, so a column added to the
 * table must also go into selectList, the result map, the four insert mappings and the update
 * builders. Rows are keyed by company, confnum, confitem and item plus a validity range, and the
 * key-data lookups pick the row whose range covers a given instant.
 */
package de.elsator.dao.prd;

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
import org.mybatis.dynamic.sql.SqlBuilder;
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

@Mapper public interface PrdconfresMapper {
	/**
	 * Interface fields are implicitly public, static and final, so this single logger is shared by
	 * every user of the mapper and is not held per instance.
	 */
	final static Logger _logger = LoggerFactory.getLogger(PrdconfresMapper.class);
    BasicColumn[] selectList = BasicColumn.columnList(PrdconfresSql.COMPANY, PrdconfresSql.CONFNUM, PrdconfresSql.CONFITEM, PrdconfresSql.ITEM, PrdconfresSql.RESPLANT, PrdconfresSql.RESOURCE, PrdconfresSql.COSCEN, PrdconfresSql.STEXT, PrdconfresSql.RESCONFTYPE, PrdconfresSql.RESTIMETYPE, PrdconfresSql.RESTIMERATIO, PrdconfresSql.PRDACT, PrdconfresSql.RESQUANTITY, PrdconfresSql.RESQUNIT, PrdconfresSql.RESTIME, PrdconfresSql.RESTUNIT, PrdconfresSql.RESQTY, PrdconfresSql.SPRICE, PrdconfresSql.PRICECURRENCY, PrdconfresSql.PRICEFACTOR, PrdconfresSql.PRICEBASEQTY, PrdconfresSql.PRICEQUNIT, PrdconfresSql.VENDOR, PrdconfresSql.SRVMATNUM, PrdconfresSql.PRICEEXCHRATE, PrdconfresSql.PRDDOCOBJ, PrdconfresSql.CREATEDBY, PrdconfresSql.CREATEDAT, PrdconfresSql.EDITEDBY, PrdconfresSql.EDITEDAT, PrdconfresSql.ISDELETED, PrdconfresSql.VALIDFROM, PrdconfresSql.VALIDUNTIL);
	
    /**
     * Runs a rendered SELECT COUNT statement and maps its single value to a long; the three count
     * overloads below render that statement for their table and pass it here.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Executes a rendered DELETE and returns the number of rows removed; deleteByPrimaryKey and
     * delByPk reach it through delete(DeleteDSLCompleter).
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * Executes a rendered single-row INSERT whose parameters are bound to the record's properties
     * by the names given in toProperty. insert, insertHist, insertArchived and insertSelective all
     * share it and differ only in the table and the column mapping they render.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBPrdconfres> insertStatement);

    /**
     * Executes one INSERT that carries a VALUES group per record; the return value is the row
     * count the driver reports for the whole statement.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBPrdconfres> insertStatement);

    /**
     * Reuses the result map declared on selectMany by its id, so the column mapping is written
     * only once. The Optional is empty when no row matches, and MyBatis raises an error when more
     * than one row comes back. Callers therefore need a where clause that narrows the result to at
     * most one row.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
   	@ResultMap("DBPrdconfresResult")
    Optional<DBPrdconfres> selectOne(SelectStatementProvider selectStatement);

    /**
     * Defines the DBPrdconfresResult map that selectOne also refers to. MyBatis uses the four
     * columns flagged id=true to tell rows apart when it builds result objects; the two validity
     * columns are mapped as plain values. ISDELETED is read as a BIT into isdeleted, and the four
     * date columns are read as TIMESTAMP.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBPrdconfresResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="CONFNUM", property="confnum", jdbcType=JdbcType.BIGINT, id=true),
        @Result(column="CONFITEM", property="confitem", jdbcType=JdbcType.INTEGER, id=true),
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
        @Result(column="SPRICE", property="sprice", jdbcType=JdbcType.DOUBLE),
        @Result(column="PRICECURRENCY", property="pricecurrency", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRICEFACTOR", property="pricefactor", jdbcType=JdbcType.INTEGER),
        @Result(column="PRICEBASEQTY", property="pricebaseqty", jdbcType=JdbcType.DOUBLE),
        @Result(column="PRICEQUNIT", property="pricequnit", jdbcType=JdbcType.VARCHAR),
        @Result(column="VENDOR", property="vendor", jdbcType=JdbcType.VARCHAR),
        @Result(column="SRVMATNUM", property="srvmatnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRICEEXCHRATE", property="priceexchrate", jdbcType=JdbcType.DOUBLE),
        @Result(column="PRDDOCOBJ", property="prddocobj", jdbcType=JdbcType.BIGINT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT),
        @Result(column="VALIDFROM", property="validfrom", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP)
    })
    List<DBPrdconfres> selectMany(SelectStatementProvider selectStatement);

    /**
     * Executes a rendered UPDATE and returns the affected row count; every update path below ends
     * here through update(UpdateDSLCompleter).
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * Renders SELECT COUNT(*) against the main table with whatever where clause the completer
     * adds; a completer that adds none counts every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, PrdconfresSql.prdconfres, completer);
    }
    
    /**
     * Counts rows of the history table; otherwise identical to count(CountDSLCompleter), including
     * counting every row when the completer adds no condition.
     */
    default long countHist(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, PrdconfresSql.prdconfresHist, completer);
    }
        
    /**
     * Counts rows of the archive table, the counterpart of count(CountDSLCompleter) and countHist.
     */
    default long countArchived(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, PrdconfresSql.prdconfresArchived, completer);
    }
    
    /**
     * Renders a DELETE against the main table; the delete methods here target only that table, not
     * the history or archive tables. A completer that adds no where clause removes every row of
     * the table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, PrdconfresSql.prdconfres, completer);
    }
    
    /**
     * Deletes an entry from the correspondent database table by the values of its primary key.
     * @see #delByPk(DBPrdconfresPk)
     */
    default int deleteByPrimaryKey(String COMPANY_, Long CONFNUM_, Integer CONFITEM_, Integer ITEM_, java.util.Date VALIDFROM_, java.util.Date VALIDUNTIL_) {
        // All six key columns are matched by equality, both validity bounds included, so only the
        // row with exactly this range is removed. A row for the same item with a different range
        // stays, and the result is 0 when nothing matches.
        return delete(c -> 
            c.where(PrdconfresSql.COMPANY, SqlBuilder.isEqualTo(COMPANY_))
            .and(PrdconfresSql.CONFNUM, SqlBuilder.isEqualTo(CONFNUM_))
            .and(PrdconfresSql.CONFITEM, SqlBuilder.isEqualTo(CONFITEM_))
            .and(PrdconfresSql.ITEM, SqlBuilder.isEqualTo(ITEM_))
            .and(PrdconfresSql.VALIDFROM, SqlBuilder.isEqualTo(VALIDFROM_))
            .and(PrdconfresSql.VALIDUNTIL, SqlBuilder.isEqualTo(VALIDUNTIL_))
        );
    }
    
    /**
     * Deletes an entry from the correspondent database table by its composite primary key.
     * @param key Key object containing the values of the composite primary key: company/confnum/confitem/item/validfrom/validuntil
     * @return The number of deleted rows.
     * @see PrdconfresMapper#deleteByPrimaryKey(String, Long, Integer, Integer, Date, Date)
     */
    default int delByPk(DBPrdconfresPk key) {
        
    	// Uses the same six equality conditions as deleteByPrimaryKey, with values read from the
    	// key object's getters; a null key makes those getter calls fail.
    	return delete(c -> 
        	c.where(PrdconfresSql.COMPANY, SqlBuilder.isEqualTo(key.getCompany()))
            .and(PrdconfresSql.CONFNUM, SqlBuilder.isEqualTo(key.getConfnum()))
            .and(PrdconfresSql.CONFITEM, SqlBuilder.isEqualTo(key.getConfitem()))
            .and(PrdconfresSql.ITEM, SqlBuilder.isEqualTo(key.getItem()))
            .and(PrdconfresSql.VALIDFROM, SqlBuilder.isEqualTo(key.getValidfrom()))
            .and(PrdconfresSql.VALIDUNTIL, SqlBuilder.isEqualTo(key.getValiduntil()))
        );
    }
    
    /**
     * Writes every column, including those whose property is null, so a null property becomes NULL
     * in the row instead of the column's database default. The same mapping is repeated in
     * insertMultiple, insertHist and insertArchived, and all four must stay in step when a column
     * changes.
     */
    default int insert(DBPrdconfres record) {
        return MyBatis3Utils.insert(this::insert, record, PrdconfresSql.prdconfres, c ->
            c.map(PrdconfresSql.COMPANY).toProperty("company")
            .map(PrdconfresSql.CONFNUM).toProperty("confnum")
            .map(PrdconfresSql.CONFITEM).toProperty("confitem")
            .map(PrdconfresSql.ITEM).toProperty("item")
            .map(PrdconfresSql.RESPLANT).toProperty("resplant")
            .map(PrdconfresSql.RESOURCE).toProperty("resource")
            .map(PrdconfresSql.COSCEN).toProperty("coscen")
            .map(PrdconfresSql.STEXT).toProperty("stext")
            .map(PrdconfresSql.RESCONFTYPE).toProperty("resconftype")
            .map(PrdconfresSql.RESTIMETYPE).toProperty("restimetype")
            .map(PrdconfresSql.RESTIMERATIO).toProperty("restimeratio")
            .map(PrdconfresSql.PRDACT).toProperty("prdact")
            .map(PrdconfresSql.RESQUANTITY).toProperty("resquantity")
            .map(PrdconfresSql.RESQUNIT).toProperty("resqunit")
            .map(PrdconfresSql.RESTIME).toProperty("restime")
            .map(PrdconfresSql.RESTUNIT).toProperty("restunit")
            .map(PrdconfresSql.RESQTY).toProperty("resqty")
            .map(PrdconfresSql.SPRICE).toProperty("sprice")
            .map(PrdconfresSql.PRICECURRENCY).toProperty("pricecurrency")
            .map(PrdconfresSql.PRICEFACTOR).toProperty("pricefactor")
            .map(PrdconfresSql.PRICEBASEQTY).toProperty("pricebaseqty")
            .map(PrdconfresSql.PRICEQUNIT).toProperty("pricequnit")
            .map(PrdconfresSql.VENDOR).toProperty("vendor")
            .map(PrdconfresSql.SRVMATNUM).toProperty("srvmatnum")
            .map(PrdconfresSql.PRICEEXCHRATE).toProperty("priceexchrate")
            .map(PrdconfresSql.PRDDOCOBJ).toProperty("prddocobj")
            .map(PrdconfresSql.CREATEDBY).toProperty("createdby")
            .map(PrdconfresSql.CREATEDAT).toProperty("createdat")
            .map(PrdconfresSql.EDITEDBY).toProperty("editedby")
            .map(PrdconfresSql.EDITEDAT).toProperty("editedat")
            .map(PrdconfresSql.ISDELETED).toProperty("isdeleted")
            .map(PrdconfresSql.VALIDFROM).toProperty("validfrom")
            .map(PrdconfresSql.VALIDUNTIL).toProperty("validuntil")
            );
    }
    
    /**
     * Renders a single multi-row INSERT for the whole collection, applying the same property
     * mapping as insert to each record. The row count comes back from
     * insertMultiple(MultiRowInsertStatementProvider).
     */
    default int insertMultiple(Collection<DBPrdconfres> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, PrdconfresSql.prdconfres, c ->
            c.map(PrdconfresSql.COMPANY).toProperty("company")
            .map(PrdconfresSql.CONFNUM).toProperty("confnum")
            .map(PrdconfresSql.CONFITEM).toProperty("confitem")
            .map(PrdconfresSql.ITEM).toProperty("item")
            .map(PrdconfresSql.RESPLANT).toProperty("resplant")
            .map(PrdconfresSql.RESOURCE).toProperty("resource")
            .map(PrdconfresSql.COSCEN).toProperty("coscen")
            .map(PrdconfresSql.STEXT).toProperty("stext")
            .map(PrdconfresSql.RESCONFTYPE).toProperty("resconftype")
            .map(PrdconfresSql.RESTIMETYPE).toProperty("restimetype")
            .map(PrdconfresSql.RESTIMERATIO).toProperty("restimeratio")
            .map(PrdconfresSql.PRDACT).toProperty("prdact")
            .map(PrdconfresSql.RESQUANTITY).toProperty("resquantity")
            .map(PrdconfresSql.RESQUNIT).toProperty("resqunit")
            .map(PrdconfresSql.RESTIME).toProperty("restime")
            .map(PrdconfresSql.RESTUNIT).toProperty("restunit")
            .map(PrdconfresSql.RESQTY).toProperty("resqty")
            .map(PrdconfresSql.SPRICE).toProperty("sprice")
            .map(PrdconfresSql.PRICECURRENCY).toProperty("pricecurrency")
            .map(PrdconfresSql.PRICEFACTOR).toProperty("pricefactor")
            .map(PrdconfresSql.PRICEBASEQTY).toProperty("pricebaseqty")
            .map(PrdconfresSql.PRICEQUNIT).toProperty("pricequnit")
            .map(PrdconfresSql.VENDOR).toProperty("vendor")
            .map(PrdconfresSql.SRVMATNUM).toProperty("srvmatnum")
            .map(PrdconfresSql.PRICEEXCHRATE).toProperty("priceexchrate")
            .map(PrdconfresSql.PRDDOCOBJ).toProperty("prddocobj")
            .map(PrdconfresSql.CREATEDBY).toProperty("createdby")
            .map(PrdconfresSql.CREATEDAT).toProperty("createdat")
            .map(PrdconfresSql.EDITEDBY).toProperty("editedby")
            .map(PrdconfresSql.EDITEDAT).toProperty("editedat")
            .map(PrdconfresSql.ISDELETED).toProperty("isdeleted")
            .map(PrdconfresSql.VALIDFROM).toProperty("validfrom")
            .map(PrdconfresSql.VALIDUNTIL).toProperty("validuntil")
            );
    }
    
    /**
     * Writes a full record into the history table through the same insert statement method; only
     * the table rendered into the INSERT differs. A caller can therefore write one object to the
     * main table and to the history table in turn.
     */
    default int insertHist(DBPrdconfres record) {
    	return MyBatis3Utils.insert(this::insert, record, PrdconfresSql.prdconfresHist, c ->
            c.map(PrdconfresSql.COMPANY).toProperty("company")
            .map(PrdconfresSql.CONFNUM).toProperty("confnum")
            .map(PrdconfresSql.CONFITEM).toProperty("confitem")
            .map(PrdconfresSql.ITEM).toProperty("item")
            .map(PrdconfresSql.RESPLANT).toProperty("resplant")
            .map(PrdconfresSql.RESOURCE).toProperty("resource")
            .map(PrdconfresSql.COSCEN).toProperty("coscen")
            .map(PrdconfresSql.STEXT).toProperty("stext")
            .map(PrdconfresSql.RESCONFTYPE).toProperty("resconftype")
            .map(PrdconfresSql.RESTIMETYPE).toProperty("restimetype")
            .map(PrdconfresSql.RESTIMERATIO).toProperty("restimeratio")
            .map(PrdconfresSql.PRDACT).toProperty("prdact")
            .map(PrdconfresSql.RESQUANTITY).toProperty("resquantity")
            .map(PrdconfresSql.RESQUNIT).toProperty("resqunit")
            .map(PrdconfresSql.RESTIME).toProperty("restime")
            .map(PrdconfresSql.RESTUNIT).toProperty("restunit")
            .map(PrdconfresSql.RESQTY).toProperty("resqty")
            .map(PrdconfresSql.SPRICE).toProperty("sprice")
            .map(PrdconfresSql.PRICECURRENCY).toProperty("pricecurrency")
            .map(PrdconfresSql.PRICEFACTOR).toProperty("pricefactor")
            .map(PrdconfresSql.PRICEBASEQTY).toProperty("pricebaseqty")
            .map(PrdconfresSql.PRICEQUNIT).toProperty("pricequnit")
            .map(PrdconfresSql.VENDOR).toProperty("vendor")
            .map(PrdconfresSql.SRVMATNUM).toProperty("srvmatnum")
            .map(PrdconfresSql.PRICEEXCHRATE).toProperty("priceexchrate")
            .map(PrdconfresSql.PRDDOCOBJ).toProperty("prddocobj")
            .map(PrdconfresSql.CREATEDBY).toProperty("createdby")
            .map(PrdconfresSql.CREATEDAT).toProperty("createdat")
            .map(PrdconfresSql.EDITEDBY).toProperty("editedby")
            .map(PrdconfresSql.EDITEDAT).toProperty("editedat")
            .map(PrdconfresSql.ISDELETED).toProperty("isdeleted")
            .map(PrdconfresSql.VALIDFROM).toProperty("validfrom")
            .map(PrdconfresSql.VALIDUNTIL).toProperty("validuntil")
            );
    }
    
    /**
     * Archive-table counterpart of insertHist, with the identical full column mapping, so null
     * properties are written as NULL here too.
     */
    default int insertArchived(DBPrdconfres record) {
    	return MyBatis3Utils.insert(this::insert, record, PrdconfresSql.prdconfresArchived, c ->
            c.map(PrdconfresSql.COMPANY).toProperty("company")
            .map(PrdconfresSql.CONFNUM).toProperty("confnum")
            .map(PrdconfresSql.CONFITEM).toProperty("confitem")
            .map(PrdconfresSql.ITEM).toProperty("item")
            .map(PrdconfresSql.RESPLANT).toProperty("resplant")
            .map(PrdconfresSql.RESOURCE).toProperty("resource")
            .map(PrdconfresSql.COSCEN).toProperty("coscen")
            .map(PrdconfresSql.STEXT).toProperty("stext")
            .map(PrdconfresSql.RESCONFTYPE).toProperty("resconftype")
            .map(PrdconfresSql.RESTIMETYPE).toProperty("restimetype")
            .map(PrdconfresSql.RESTIMERATIO).toProperty("restimeratio")
            .map(PrdconfresSql.PRDACT).toProperty("prdact")
            .map(PrdconfresSql.RESQUANTITY).toProperty("resquantity")
            .map(PrdconfresSql.RESQUNIT).toProperty("resqunit")
            .map(PrdconfresSql.RESTIME).toProperty("restime")
            .map(PrdconfresSql.RESTUNIT).toProperty("restunit")
            .map(PrdconfresSql.RESQTY).toProperty("resqty")
            .map(PrdconfresSql.SPRICE).toProperty("sprice")
            .map(PrdconfresSql.PRICECURRENCY).toProperty("pricecurrency")
            .map(PrdconfresSql.PRICEFACTOR).toProperty("pricefactor")
            .map(PrdconfresSql.PRICEBASEQTY).toProperty("pricebaseqty")
            .map(PrdconfresSql.PRICEQUNIT).toProperty("pricequnit")
            .map(PrdconfresSql.VENDOR).toProperty("vendor")
            .map(PrdconfresSql.SRVMATNUM).toProperty("srvmatnum")
            .map(PrdconfresSql.PRICEEXCHRATE).toProperty("priceexchrate")
            .map(PrdconfresSql.PRDDOCOBJ).toProperty("prddocobj")
            .map(PrdconfresSql.CREATEDBY).toProperty("createdby")
            .map(PrdconfresSql.CREATEDAT).toProperty("createdat")
            .map(PrdconfresSql.EDITEDBY).toProperty("editedby")
            .map(PrdconfresSql.EDITEDAT).toProperty("editedat")
            .map(PrdconfresSql.ISDELETED).toProperty("isdeleted")
            .map(PrdconfresSql.VALIDFROM).toProperty("validfrom")
            .map(PrdconfresSql.VALIDUNTIL).toProperty("validuntil")
            );
    }
    
    /**
     * Leaves out of the INSERT each column whose getter returns null when the statement is
     * rendered, so the database default applies instead of NULL. For example, a record holding
     * only the four id properties and validfrom renders an INSERT that names just those five
     * columns. It writes to the main table only.
     */
    default int insertSelective(DBPrdconfres record) {
        return MyBatis3Utils.insert(this::insert, record, PrdconfresSql.prdconfres, c ->
            c.map(PrdconfresSql.COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(PrdconfresSql.CONFNUM).toPropertyWhenPresent("confnum", record::getConfnum)
            .map(PrdconfresSql.CONFITEM).toPropertyWhenPresent("confitem", record::getConfitem)
            .map(PrdconfresSql.ITEM).toPropertyWhenPresent("item", record::getItem)
            .map(PrdconfresSql.RESPLANT).toPropertyWhenPresent("resplant", record::getResplant)
            .map(PrdconfresSql.RESOURCE).toPropertyWhenPresent("resource", record::getResource)
            .map(PrdconfresSql.COSCEN).toPropertyWhenPresent("coscen", record::getCoscen)
            .map(PrdconfresSql.STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(PrdconfresSql.RESCONFTYPE).toPropertyWhenPresent("resconftype", record::getResconftype)
            .map(PrdconfresSql.RESTIMETYPE).toPropertyWhenPresent("restimetype", record::getRestimetype)
            .map(PrdconfresSql.RESTIMERATIO).toPropertyWhenPresent("restimeratio", record::getRestimeratio)
            .map(PrdconfresSql.PRDACT).toPropertyWhenPresent("prdact", record::getPrdact)
            .map(PrdconfresSql.RESQUANTITY).toPropertyWhenPresent("resquantity", record::getResquantity)
            .map(PrdconfresSql.RESQUNIT).toPropertyWhenPresent("resqunit", record::getResqunit)
            .map(PrdconfresSql.RESTIME).toPropertyWhenPresent("restime", record::getRestime)
            .map(PrdconfresSql.RESTUNIT).toPropertyWhenPresent("restunit", record::getRestunit)
            .map(PrdconfresSql.RESQTY).toPropertyWhenPresent("resqty", record::getResqty)
            .map(PrdconfresSql.SPRICE).toPropertyWhenPresent("sprice", record::getSprice)
            .map(PrdconfresSql.PRICECURRENCY).toPropertyWhenPresent("pricecurrency", record::getPricecurrency)
            .map(PrdconfresSql.PRICEFACTOR).toPropertyWhenPresent("pricefactor", record::getPricefactor)
            .map(PrdconfresSql.PRICEBASEQTY).toPropertyWhenPresent("pricebaseqty", record::getPricebaseqty)
            .map(PrdconfresSql.PRICEQUNIT).toPropertyWhenPresent("pricequnit", record::getPricequnit)
            .map(PrdconfresSql.VENDOR).toPropertyWhenPresent("vendor", record::getVendor)
            .map(PrdconfresSql.SRVMATNUM).toPropertyWhenPresent("srvmatnum", record::getSrvmatnum)
            .map(PrdconfresSql.PRICEEXCHRATE).toPropertyWhenPresent("priceexchrate", record::getPriceexchrate)
            .map(PrdconfresSql.PRDDOCOBJ).toPropertyWhenPresent("prddocobj", record::getPrddocobj)
            .map(PrdconfresSql.CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(PrdconfresSql.CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(PrdconfresSql.EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(PrdconfresSql.EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(PrdconfresSql.ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
            .map(PrdconfresSql.VALIDFROM).toPropertyWhenPresent("validfrom", record::getValidfrom)
            .map(PrdconfresSql.VALIDUNTIL).toPropertyWhenPresent("validuntil", record::getValiduntil)
            );
    }
    
    /**
     * Selects the selectList columns from the main table with the completer's where clause and
     * delegates to selectOne, so it inherits that method's rule that at most one row may match.
     */
    default Optional<DBPrdconfres> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, PrdconfresSql.prdconfres, completer);
    }
    
    /**
     * Returns every matching row of the main table as a list, which is empty when none match; the
     * completer can also add ordering.
     */
    default List<DBPrdconfres> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, PrdconfresSql.prdconfres, completer);
    }
    
    /**
     * Same as select but renders SELECT DISTINCT; because every column is selected, rows collapse
     * into one only when they are equal in all columns.
     */
    default List<DBPrdconfres> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, PrdconfresSql.prdconfres, completer);
    }
    
    /**
     * History-table counterpart of selectOne(SelectDSLCompleter), reusing the same column list and
     * result map, so more than one matching row is an error here as well.
     */
    default Optional<DBPrdconfres> selectOneHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, PrdconfresSql.prdconfresHist, completer);
    }
    
    /**
     * History-table counterpart of select, returning all matching history rows.
     */
    default List<DBPrdconfres> selectHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, PrdconfresSql.prdconfresHist, completer);
    }
    
    /**
     * History-table counterpart of selectDistinct.
     */
    default List<DBPrdconfres> selectDistinctHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, PrdconfresSql.prdconfresHist, completer);
    }
    
    /**
     * Archive-table counterpart of selectOne(SelectDSLCompleter), with the same single-row rule.
     */
    default Optional<DBPrdconfres> selectOneArchived(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, PrdconfresSql.prdconfresArchived, completer);
    }
    
    /**
     * Archive-table counterpart of select, returning all matching archive rows.
     */
    default List<DBPrdconfres> selectArchived(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, PrdconfresSql.prdconfresArchived, completer);
    }
    
    /**
     * Archive-table counterpart of selectDistinct.
     */
    default List<DBPrdconfres> selectDistinctArchived(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, PrdconfresSql.prdconfresArchived, completer);
    }
    
    /**
     * Selects an entry from the correspondent database table by the values of its primary key.
     * @see #selByPk(DBPrdconfresPk)
     */
    default Optional<DBPrdconfres> selByPk(String COMPANY_, Long CONFNUM_, Integer CONFITEM_, Integer ITEM_, java.util.Date VALIDFROM_, java.util.Date VALIDUNTIL_) {
	    // Requires an exact match on all six key columns, validity bounds included; to find the
	    // row valid at some moment, selByKd compares the bounds as a range instead.
	    return selectOne(c ->
	        c.where(PrdconfresSql.COMPANY, SqlBuilder.isEqualTo(COMPANY_))
            .and(PrdconfresSql.CONFNUM, SqlBuilder.isEqualTo(CONFNUM_))
            .and(PrdconfresSql.CONFITEM, SqlBuilder.isEqualTo(CONFITEM_))
            .and(PrdconfresSql.ITEM, SqlBuilder.isEqualTo(ITEM_))
            .and(PrdconfresSql.VALIDFROM, SqlBuilder.isEqualTo(VALIDFROM_))
            .and(PrdconfresSql.VALIDUNTIL, SqlBuilder.isEqualTo(VALIDUNTIL_))
	    );
    }
    
    /**
     * Selects an entry from the correspondent database table by its composite primary key.
     * @see #selByPk(String, Long, Integer, Integer, Date, Date)
     * @see #selByKd(String, Long, Integer, Integer, Date)
     * @param key Key object containing the values of the composite primary key: company/confnum/confitem/item/validfrom/validuntil
     * @return An optional object containing the database entry which corresponds to the primary key, or an <code>Optional#empty</code> object otherwise.
     */
    default Optional<DBPrdconfres> selByPk(DBPrdconfresPk key) {
        // Matches the same row as the six-argument selByPk, with values taken from the key object.
        // It returns empty when the range stored in key differs from the row's range, even if the
        // row covers that period.
        return selectOne(c ->
            c.where(PrdconfresSql.COMPANY, SqlBuilder.isEqualTo(key.getCompany()))
            .and(PrdconfresSql.CONFNUM, SqlBuilder.isEqualTo(key.getConfnum()))
            .and(PrdconfresSql.CONFITEM, SqlBuilder.isEqualTo(key.getConfitem()))
            .and(PrdconfresSql.ITEM, SqlBuilder.isEqualTo(key.getItem()))
            .and(PrdconfresSql.VALIDFROM, SqlBuilder.isEqualTo(key.getValidfrom()))
            .and(PrdconfresSql.VALIDUNTIL, SqlBuilder.isEqualTo(key.getValiduntil()))
	    );
    }
    
    /**
     * Selects an entry from the correspondent database table by its key data (company, confnum, confitem and item)
     * that is valid at the current point in time.
     * @see #selByPk(DBPrdconfresPk)
     * @see #selByKd(String, Long, Integer, Integer, Date)
     * @return An optional object containing the database entry which corresponds to the specified key data, or an <code>Optional#empty</code> object.
     */
    default Optional<DBPrdconfres> selByKd(String company, Long confnum, Integer confitem, Integer item) {
        // The validity range is half open: a row matches when validfrom is at or before now and
        // validuntil is strictly after now. A row whose validuntil equals the moment of the call
        // no longer matches, while a following row whose validfrom is that same moment does, so
        // consecutive ranges can share a boundary without both matching. If ranges for one key
        // overlap at the current time, more than one row comes back and selectOne fails.
        return selectOne(c ->
            c.where(PrdconfresSql.COMPANY, SqlBuilder.isEqualTo(company))
            .and(PrdconfresSql.CONFNUM, SqlBuilder.isEqualTo(confnum))
            .and(PrdconfresSql.CONFITEM, SqlBuilder.isEqualTo(confitem))
            .and(PrdconfresSql.ITEM, SqlBuilder.isEqualTo(item))
            .and(PrdconfresSql.VALIDFROM, SqlBuilder.isLessThanOrEqualTo(new Date()))
            .and(PrdconfresSql.VALIDUNTIL, SqlBuilder.isGreaterThan(new Date()))
	    );
    }
    
    /**
     * Selects an entry from the correspondent database table by its key data (company, confnum, confitem and item)
     * that is valid at the given point in time.
     * @see #selByPk(DBPrdconfresPk)
     * @param validAt The point in time; an entry matches if its valid from date is not after it and its valid until date is after it.
     * @return An optional object containing the database entry which corresponds to the specified key data, or an <code>Optional#empty</code> object.
     */
    default Optional<DBPrdconfres> selByKd(String company, Long confnum, Integer confitem, Integer item, Date validAt) {
    	// Applies the same half-open test against validAt instead of the clock. For a row with
    	// validfrom A and validuntil B, a validAt equal to A matches and a validAt equal to B does
    	// not, so the row that starts at B is the one returned for that instant.
    	return selectOne(c ->
        	c.where(PrdconfresSql.COMPANY, SqlBuilder.isEqualTo(company))
            .and(PrdconfresSql.CONFNUM, SqlBuilder.isEqualTo(confnum))
            .and(PrdconfresSql.CONFITEM, SqlBuilder.isEqualTo(confitem))
            .and(PrdconfresSql.ITEM, SqlBuilder.isEqualTo(item))
            .and(PrdconfresSql.VALIDFROM, SqlBuilder.isLessThanOrEqualTo(validAt))
            .and(PrdconfresSql.VALIDUNTIL, SqlBuilder.isGreaterThan(validAt))
    	);
    }
    
    /**
     * Looks up a history row by the full key, with the same exact equality on both validity bounds
     * as selByPk.
     */
    default Optional<DBPrdconfres> selByPkHist(DBPrdconfresPk key) {
        // Delegates to selectOneHist, so if the history table holds several rows with these six
        // key values the call fails instead of returning a list; selectHist with the same
        // conditions returns them all.
        return selectOneHist(c ->
            c.where(PrdconfresSql.COMPANY, SqlBuilder.isEqualTo(key.getCompany()))
            .and(PrdconfresSql.CONFNUM, SqlBuilder.isEqualTo(key.getConfnum()))
            .and(PrdconfresSql.CONFITEM, SqlBuilder.isEqualTo(key.getConfitem()))
            .and(PrdconfresSql.ITEM, SqlBuilder.isEqualTo(key.getItem()))
            .and(PrdconfresSql.VALIDFROM, SqlBuilder.isEqualTo(key.getValidfrom()))
            .and(PrdconfresSql.VALIDUNTIL, SqlBuilder.isEqualTo(key.getValiduntil()))
	    );
    }
    
    /**
     * Looks up the history row valid at the current time, using the same half-open range as
     * selByKd.
     */
    default Optional<DBPrdconfres> selByKdHist(String company, Long confnum, Integer confitem, Integer item) {
        // The current instant comes from new Date() in each condition when the statement is
        // rendered, so the result follows the application's clock, not the database's.
        return selectOneHist(c ->
            c.where(PrdconfresSql.COMPANY, SqlBuilder.isEqualTo(company))
            .and(PrdconfresSql.CONFNUM, SqlBuilder.isEqualTo(confnum))
            .and(PrdconfresSql.CONFITEM, SqlBuilder.isEqualTo(confitem))
            .and(PrdconfresSql.ITEM, SqlBuilder.isEqualTo(item))
            .and(PrdconfresSql.VALIDFROM, SqlBuilder.isLessThanOrEqualTo(new Date()))
            .and(PrdconfresSql.VALIDUNTIL, SqlBuilder.isGreaterThan(new Date()))
	    );
    }
    
    /**
     * Looks up the history row valid at validAt: validfrom at or before that instant and
     * validuntil strictly after it.
     */
    default Optional<DBPrdconfres> selByKdHist(String company, Long confnum, Integer confitem, Integer item, Date validAt) {
    	// History rows for this key whose ranges overlap at validAt make selectOneHist fail, so
    	// the stored ranges must not overlap for the caller to get a result.
    	return selectOneHist(c ->
        	c.where(PrdconfresSql.COMPANY, SqlBuilder.isEqualTo(company))
            .and(PrdconfresSql.CONFNUM, SqlBuilder.isEqualTo(confnum))
            .and(PrdconfresSql.CONFITEM, SqlBuilder.isEqualTo(confitem))
            .and(PrdconfresSql.ITEM, SqlBuilder.isEqualTo(item))
            .and(PrdconfresSql.VALIDFROM, SqlBuilder.isLessThanOrEqualTo(validAt))
            .and(PrdconfresSql.VALIDUNTIL, SqlBuilder.isGreaterThan(validAt))
    	);
    }
    
    /**
     * Looks up an archive row by the full key, with exact equality on both validity bounds as in
     * selByPk and selByPkHist.
     */
    default Optional<DBPrdconfres> selByPkArchived(DBPrdconfresPk key) {
        return selectOneArchived(c ->
            c.where(PrdconfresSql.COMPANY, SqlBuilder.isEqualTo(key.getCompany()))
            .and(PrdconfresSql.CONFNUM, SqlBuilder.isEqualTo(key.getConfnum()))
            .and(PrdconfresSql.CONFITEM, SqlBuilder.isEqualTo(key.getConfitem()))
            .and(PrdconfresSql.ITEM, SqlBuilder.isEqualTo(key.getItem()))
            .and(PrdconfresSql.VALIDFROM, SqlBuilder.isEqualTo(key.getValidfrom()))
            .and(PrdconfresSql.VALIDUNTIL, SqlBuilder.isEqualTo(key.getValiduntil()))
	    );
    }
    
    /**
     * Looks up the archive row valid at a given instant; unlike the main and history tables, no
     * archive lookup here uses the current time.
     */
    default Optional<DBPrdconfres> selByKdArchived(String company, Long confnum, Integer confitem, Integer item, Date validAt) {
    	// Uses the same half-open rule as the other key-data lookups: validfrom at or before
    	// validAt, and validuntil strictly after it.
    	return selectOneArchived(c ->
        	c.where(PrdconfresSql.COMPANY, SqlBuilder.isEqualTo(company))
            .and(PrdconfresSql.CONFNUM, SqlBuilder.isEqualTo(confnum))
            .and(PrdconfresSql.CONFITEM, SqlBuilder.isEqualTo(confitem))
            .and(PrdconfresSql.ITEM, SqlBuilder.isEqualTo(item))
            .and(PrdconfresSql.VALIDFROM, SqlBuilder.isLessThanOrEqualTo(validAt))
            .and(PrdconfresSql.VALIDUNTIL, SqlBuilder.isGreaterThan(validAt))
    	);
    }
    
    /**
     * Renders an UPDATE on the main table with the completer's SET and where clauses; a completer
     * that adds no where clause updates every row.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, PrdconfresSql.prdconfres, completer);
    }
    
    /**
     * Static helper that adds a SET clause for every column to a caller's update DSL and returns
     * it without a where clause, so the caller must append one, as in update(c ->
     * updateAllColumns(record, c).where(...)). Null properties are written as NULL. Suppliers such
     * as record::getCompany are read when the statement is rendered, not when this method is
     * called.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBPrdconfres record, UpdateDSL<UpdateModel> dsl) {
        // ISDELETED is passed through DaoUtil.toInteger instead of through the getter directly,
        // whereas the insert methods bind isdeleted by property name; the two paths differ in how
        // the flag reaches the driver.
        return dsl.set(PrdconfresSql.COMPANY).equalTo(record::getCompany)
            .set(PrdconfresSql.CONFNUM).equalTo(record::getConfnum)
            .set(PrdconfresSql.CONFITEM).equalTo(record::getConfitem)
            .set(PrdconfresSql.ITEM).equalTo(record::getItem)
            .set(PrdconfresSql.RESPLANT).equalTo(record::getResplant)
            .set(PrdconfresSql.RESOURCE).equalTo(record::getResource)
            .set(PrdconfresSql.COSCEN).equalTo(record::getCoscen)
            .set(PrdconfresSql.STEXT).equalTo(record::getStext)
            .set(PrdconfresSql.RESCONFTYPE).equalTo(record::getResconftype)
            .set(PrdconfresSql.RESTIMETYPE).equalTo(record::getRestimetype)
            .set(PrdconfresSql.RESTIMERATIO).equalTo(record::getRestimeratio)
            .set(PrdconfresSql.PRDACT).equalTo(record::getPrdact)
            .set(PrdconfresSql.RESQUANTITY).equalTo(record::getResquantity)
            .set(PrdconfresSql.RESQUNIT).equalTo(record::getResqunit)
            .set(PrdconfresSql.RESTIME).equalTo(record::getRestime)
            .set(PrdconfresSql.RESTUNIT).equalTo(record::getRestunit)
            .set(PrdconfresSql.RESQTY).equalTo(record::getResqty)
            .set(PrdconfresSql.SPRICE).equalTo(record::getSprice)
            .set(PrdconfresSql.PRICECURRENCY).equalTo(record::getPricecurrency)
            .set(PrdconfresSql.PRICEFACTOR).equalTo(record::getPricefactor)
            .set(PrdconfresSql.PRICEBASEQTY).equalTo(record::getPricebaseqty)
            .set(PrdconfresSql.PRICEQUNIT).equalTo(record::getPricequnit)
            .set(PrdconfresSql.VENDOR).equalTo(record::getVendor)
            .set(PrdconfresSql.SRVMATNUM).equalTo(record::getSrvmatnum)
            .set(PrdconfresSql.PRICEEXCHRATE).equalTo(record::getPriceexchrate)
            .set(PrdconfresSql.PRDDOCOBJ).equalTo(record::getPrddocobj)
            .set(PrdconfresSql.CREATEDBY).equalTo(record::getCreatedby)
            .set(PrdconfresSql.CREATEDAT).equalTo(record::getCreatedat)
            .set(PrdconfresSql.EDITEDBY).equalTo(record::getEditedby)
            .set(PrdconfresSql.EDITEDAT).equalTo(record::getEditedat)
            .set(PrdconfresSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .set(PrdconfresSql.VALIDFROM).equalTo(record::getValidfrom)
            .set(PrdconfresSql.VALIDUNTIL).equalTo(record::getValiduntil);
    }
    
    /**
     * Like updateAllColumns, but each SET clause is dropped when its value is null at render time,
     * so only the record's non-null properties change. The caller still has to add the where
     * clause before passing the DSL on.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBPrdconfres record, UpdateDSL<UpdateModel> dsl) {
        // ISDELETED again goes through DaoUtil.toInteger, so whether that column is skipped
        // depends on that helper's result being null.
        return dsl.set(PrdconfresSql.COMPANY).equalToWhenPresent(record::getCompany)
            .set(PrdconfresSql.CONFNUM).equalToWhenPresent(record::getConfnum)
            .set(PrdconfresSql.CONFITEM).equalToWhenPresent(record::getConfitem)
            .set(PrdconfresSql.ITEM).equalToWhenPresent(record::getItem)
            .set(PrdconfresSql.RESPLANT).equalToWhenPresent(record::getResplant)
            .set(PrdconfresSql.RESOURCE).equalToWhenPresent(record::getResource)
            .set(PrdconfresSql.COSCEN).equalToWhenPresent(record::getCoscen)
            .set(PrdconfresSql.STEXT).equalToWhenPresent(record::getStext)
            .set(PrdconfresSql.RESCONFTYPE).equalToWhenPresent(record::getResconftype)
            .set(PrdconfresSql.RESTIMETYPE).equalToWhenPresent(record::getRestimetype)
            .set(PrdconfresSql.RESTIMERATIO).equalToWhenPresent(record::getRestimeratio)
            .set(PrdconfresSql.PRDACT).equalToWhenPresent(record::getPrdact)
            .set(PrdconfresSql.RESQUANTITY).equalToWhenPresent(record::getResquantity)
            .set(PrdconfresSql.RESQUNIT).equalToWhenPresent(record::getResqunit)
            .set(PrdconfresSql.RESTIME).equalToWhenPresent(record::getRestime)
            .set(PrdconfresSql.RESTUNIT).equalToWhenPresent(record::getRestunit)
            .set(PrdconfresSql.RESQTY).equalToWhenPresent(record::getResqty)
            .set(PrdconfresSql.SPRICE).equalToWhenPresent(record::getSprice)
            .set(PrdconfresSql.PRICECURRENCY).equalToWhenPresent(record::getPricecurrency)
            .set(PrdconfresSql.PRICEFACTOR).equalToWhenPresent(record::getPricefactor)
            .set(PrdconfresSql.PRICEBASEQTY).equalToWhenPresent(record::getPricebaseqty)
            .set(PrdconfresSql.PRICEQUNIT).equalToWhenPresent(record::getPricequnit)
            .set(PrdconfresSql.VENDOR).equalToWhenPresent(record::getVendor)
            .set(PrdconfresSql.SRVMATNUM).equalToWhenPresent(record::getSrvmatnum)
            .set(PrdconfresSql.PRICEEXCHRATE).equalToWhenPresent(record::getPriceexchrate)
            .set(PrdconfresSql.PRDDOCOBJ).equalToWhenPresent(record::getPrddocobj)
            .set(PrdconfresSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(PrdconfresSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(PrdconfresSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(PrdconfresSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(PrdconfresSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .set(PrdconfresSql.VALIDFROM).equalToWhenPresent(record::getValidfrom)
            .set(PrdconfresSql.VALIDUNTIL).equalToWhenPresent(record::getValiduntil);
    }
    
    /**
     * Sets every column from record and limits the update by the same record's six key values. The
     * key columns are therefore written back with the values they were matched on and cannot be
     * changed through this method. The other columns take the record's values, nulls included, and
     * the result is 0 when no row has exactly these key values.
     */
    default int updateByPrimaryKey(DBPrdconfres record) {
        // Repeats inline the SET list of updateAllColumns, followed by the key where clause; the
        // two lists must be kept in step when a column changes.
        return update(c ->
            c.set(PrdconfresSql.COMPANY).equalTo(record::getCompany)
            .set(PrdconfresSql.CONFNUM).equalTo(record::getConfnum)
            .set(PrdconfresSql.CONFITEM).equalTo(record::getConfitem)
            .set(PrdconfresSql.ITEM).equalTo(record::getItem)
            .set(PrdconfresSql.RESPLANT).equalTo(record::getResplant)
            .set(PrdconfresSql.RESOURCE).equalTo(record::getResource)
            .set(PrdconfresSql.COSCEN).equalTo(record::getCoscen)
            .set(PrdconfresSql.STEXT).equalTo(record::getStext)
            .set(PrdconfresSql.RESCONFTYPE).equalTo(record::getResconftype)
            .set(PrdconfresSql.RESTIMETYPE).equalTo(record::getRestimetype)
            .set(PrdconfresSql.RESTIMERATIO).equalTo(record::getRestimeratio)
            .set(PrdconfresSql.PRDACT).equalTo(record::getPrdact)
            .set(PrdconfresSql.RESQUANTITY).equalTo(record::getResquantity)
            .set(PrdconfresSql.RESQUNIT).equalTo(record::getResqunit)
            .set(PrdconfresSql.RESTIME).equalTo(record::getRestime)
            .set(PrdconfresSql.RESTUNIT).equalTo(record::getRestunit)
            .set(PrdconfresSql.RESQTY).equalTo(record::getResqty)
            .set(PrdconfresSql.SPRICE).equalTo(record::getSprice)
            .set(PrdconfresSql.PRICECURRENCY).equalTo(record::getPricecurrency)
            .set(PrdconfresSql.PRICEFACTOR).equalTo(record::getPricefactor)
            .set(PrdconfresSql.PRICEBASEQTY).equalTo(record::getPricebaseqty)
            .set(PrdconfresSql.PRICEQUNIT).equalTo(record::getPricequnit)
            .set(PrdconfresSql.VENDOR).equalTo(record::getVendor)
            .set(PrdconfresSql.SRVMATNUM).equalTo(record::getSrvmatnum)
            .set(PrdconfresSql.PRICEEXCHRATE).equalTo(record::getPriceexchrate)
            .set(PrdconfresSql.PRDDOCOBJ).equalTo(record::getPrddocobj)
            .set(PrdconfresSql.CREATEDBY).equalTo(record::getCreatedby)
            .set(PrdconfresSql.CREATEDAT).equalTo(record::getCreatedat)
            .set(PrdconfresSql.EDITEDBY).equalTo(record::getEditedby)
            .set(PrdconfresSql.EDITEDAT).equalTo(record::getEditedat)
            .set(PrdconfresSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .set(PrdconfresSql.VALIDFROM).equalTo(record::getValidfrom)
            .set(PrdconfresSql.VALIDUNTIL).equalTo(record::getValiduntil)
            .where(PrdconfresSql.COMPANY, SqlBuilder.isEqualTo(record::getCompany))
            .and(PrdconfresSql.CONFNUM, SqlBuilder.isEqualTo(record::getConfnum))
            .and(PrdconfresSql.CONFITEM, SqlBuilder.isEqualTo(record::getConfitem))
            .and(PrdconfresSql.ITEM, SqlBuilder.isEqualTo(record::getItem))
            .and(PrdconfresSql.VALIDFROM, SqlBuilder.isEqualTo(record::getValidfrom))
            .and(PrdconfresSql.VALIDUNTIL, SqlBuilder.isEqualTo(record::getValiduntil))
            );
    }
    
    /**
     * Selective counterpart of updateByPrimaryKey: only non-null properties are set, while the
     * where clause still uses all six key getters. The record must therefore carry the full key
     * even when it changes a single value. For example, a record holding the key plus a new stext
     * changes STEXT, and rewrites the key columns with their own values.
     */
    default int updateByPrimaryKeySelective(DBPrdconfres record) {
        // Repeats inline the SET list of updateSelectiveColumns, with ISDELETED again passed
        // through DaoUtil.toInteger, followed by the same six-column key match as
        // updateByPrimaryKey.
        return update(c ->
            c.set(PrdconfresSql.COMPANY).equalToWhenPresent(record::getCompany)
            .set(PrdconfresSql.CONFNUM).equalToWhenPresent(record::getConfnum)
            .set(PrdconfresSql.CONFITEM).equalToWhenPresent(record::getConfitem)
            .set(PrdconfresSql.ITEM).equalToWhenPresent(record::getItem)
            .set(PrdconfresSql.RESPLANT).equalToWhenPresent(record::getResplant)
            .set(PrdconfresSql.RESOURCE).equalToWhenPresent(record::getResource)
            .set(PrdconfresSql.COSCEN).equalToWhenPresent(record::getCoscen)
            .set(PrdconfresSql.STEXT).equalToWhenPresent(record::getStext)
            .set(PrdconfresSql.RESCONFTYPE).equalToWhenPresent(record::getResconftype)
            .set(PrdconfresSql.RESTIMETYPE).equalToWhenPresent(record::getRestimetype)
            .set(PrdconfresSql.RESTIMERATIO).equalToWhenPresent(record::getRestimeratio)
            .set(PrdconfresSql.PRDACT).equalToWhenPresent(record::getPrdact)
            .set(PrdconfresSql.RESQUANTITY).equalToWhenPresent(record::getResquantity)
            .set(PrdconfresSql.RESQUNIT).equalToWhenPresent(record::getResqunit)
            .set(PrdconfresSql.RESTIME).equalToWhenPresent(record::getRestime)
            .set(PrdconfresSql.RESTUNIT).equalToWhenPresent(record::getRestunit)
            .set(PrdconfresSql.RESQTY).equalToWhenPresent(record::getResqty)
            .set(PrdconfresSql.SPRICE).equalToWhenPresent(record::getSprice)
            .set(PrdconfresSql.PRICECURRENCY).equalToWhenPresent(record::getPricecurrency)
            .set(PrdconfresSql.PRICEFACTOR).equalToWhenPresent(record::getPricefactor)
            .set(PrdconfresSql.PRICEBASEQTY).equalToWhenPresent(record::getPricebaseqty)
            .set(PrdconfresSql.PRICEQUNIT).equalToWhenPresent(record::getPricequnit)
            .set(PrdconfresSql.VENDOR).equalToWhenPresent(record::getVendor)
            .set(PrdconfresSql.SRVMATNUM).equalToWhenPresent(record::getSrvmatnum)
            .set(PrdconfresSql.PRICEEXCHRATE).equalToWhenPresent(record::getPriceexchrate)
            .set(PrdconfresSql.PRDDOCOBJ).equalToWhenPresent(record::getPrddocobj)
            .set(PrdconfresSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(PrdconfresSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(PrdconfresSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(PrdconfresSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(PrdconfresSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .set(PrdconfresSql.VALIDFROM).equalToWhenPresent(record::getValidfrom)
            .set(PrdconfresSql.VALIDUNTIL).equalToWhenPresent(record::getValiduntil)
            .where(PrdconfresSql.COMPANY, SqlBuilder.isEqualTo(record::getCompany))
            .and(PrdconfresSql.CONFNUM, SqlBuilder.isEqualTo(record::getConfnum))
            .and(PrdconfresSql.CONFITEM, SqlBuilder.isEqualTo(record::getConfitem))
            .and(PrdconfresSql.ITEM, SqlBuilder.isEqualTo(record::getItem))
            .and(PrdconfresSql.VALIDFROM, SqlBuilder.isEqualTo(record::getValidfrom))
            .and(PrdconfresSql.VALIDUNTIL, SqlBuilder.isEqualTo(record::getValiduntil))
            );
    }
}
