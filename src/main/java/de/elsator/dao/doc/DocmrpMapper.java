/*
 * Reads and writes rows of the docmrp table, and of its history and archive copies, as DBDocmrp
 * objects through MyBatis Dynamic SQL. A few abstract methods take an already rendered statement
 * provider and let SqlProviderAdapter hand its SQL and parameters to MyBatis. Every default method
 * builds a statement with a DSL lambda, renders it through MyBatis3Utils and passes it to one of
 * those abstract methods by method reference. Counts, selects and inserts can target all three
 * tables, while the delete and update defaults here target only docmrp. Exact key lookups match
 * nine columns, and the date-based lookups instead pick the row whose VALIDFROM to VALIDUNTIL
 * window contains an instant.
 */
package de.elsator.dao.doc;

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

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.isGreaterThan;
import static org.mybatis.dynamic.sql.SqlBuilder.isLessThanOrEqualTo;

/**
 * MyBatis builds a runtime proxy for this interface. On that proxy the abstract methods execute
 * the SQL supplied by SqlProviderAdapter, and the default methods run as ordinary Java, so their
 * method references such as this::count and this::selectMany reach the annotated abstract methods.
 * Any other implementation would have to supply SQL-executing versions of those abstract methods
 * itself.
 */
@Mapper
public interface DocmrpMapper {
    
    /**
     * Fields of an interface are implicitly public static final, so this logger is a single
     * constant shared by the proxy and by any code that refers to DocmrpMapper.
     */
    Logger _logger = LoggerFactory.getLogger(DocmrpMapper.class);
    
    // columns for statement: select
    BasicColumn[] selectList = BasicColumn.columnList(DocmrpSql.COMPANY,
            DocmrpSql.DOCKEY,
            DocmrpSql.DOCNUM,
            DocmrpSql.DOCITEM,
            DocmrpSql.DOCSUBITEM,
            DocmrpSql.ITEM,            
            DocmrpSql.MRPREFTYPE,
            DocmrpSql.DOCPARTIALSTAT,
            DocmrpSql.ISDOCUPDQTY,
            DocmrpSql.ISDOCUPDAMNT,
            DocmrpSql.ISDOCFLOW,
            DocmrpSql.MATNUM,
            DocmrpSql.QUANTITY,
            DocmrpSql.QUNIT,
            DocmrpSql.NETAMNT,
            DocmrpSql.CURRENCY,
            DocmrpSql.EXTDOCNUM,
            DocmrpSql.REFDOCKEY,
            DocmrpSql.REFDOCNUM,
            DocmrpSql.REFDOCITEM,
            DocmrpSql.REFDOCSUBITEM,
            DocmrpSql.REFDOCOBJ,
            DocmrpSql.REFMRPDOCKEY,
            DocmrpSql.REFMRPDOCNUM,
            DocmrpSql.REFMRPDOCITEM,
            DocmrpSql.REFMRPDOCOBJ,
            DocmrpSql.REFPRDDOCKEY,
            DocmrpSql.REFPRDDOCNUM,
            DocmrpSql.RESERNUM,
            DocmrpSql.BOMITEMNUM,
            DocmrpSql.CONFNUM,
            DocmrpSql.OPRNUM,
            DocmrpSql.REFPRDDOCOBJ,
            DocmrpSql.COONUM,
            DocmrpSql.CUSTOMER,
            DocmrpSql.VENDOR,
            DocmrpSql.DOCOBJ,
            DocmrpSql.CREATEDBY,
            DocmrpSql.CREATEDAT,
            DocmrpSql.EDITEDBY,
            DocmrpSql.EDITEDAT,
            DocmrpSql.ISDELETED,
            DocmrpSql.VALIDFROM,
            DocmrpSql.VALIDUNTIL);
    
    // ##################################################
    // mybatis-dynamic generated methods
    // ##################################################
    
    /**
     * Use mapping to delegate for mybatis-dynamic feature
     * prepared statement 'count', not excuted
     *
     * @param selectStatement selectStatement rendered by mybatis-dynamic sql
     * @return select count(*)
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")    
    long count(SelectStatementProvider selectStatement);
    
    /**
     * Use mapping to delegate for mybatis-dynamic feature
     * prepared statement 'delete', not excuted
     *
     * @param deleteStatement deleteStatement rendered by mybatis-dynamic sql
     * @return delete from
     */
    @DeleteProvider(type = SqlProviderAdapter.class, method = "delete")
    int delete(DeleteStatementProvider deleteStatement);
    
    /**
     * Use mapping to delegate for mybatis-dynamic feature
     * prepared statement 'insert', not excuted
     *
     * @param insertStatement insertStatement rendered by mybatis-dynamic sql
     * @return insert into
     */    
    @InsertProvider(type = SqlProviderAdapter.class, method = "insert")
    int insert(InsertStatementProvider<DBDocmrp> insertStatement);
    
    /**
     * Use mapping to delegate for mybatis-dynamic feature
     * prepared statement 'insert multiple', not excuted
     *
     * @param insertStatement insertStatement rendered by mybatis-dynamic sql
     * @return insert into
     */
    @InsertProvider(type = SqlProviderAdapter.class, method = "insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBDocmrp> insertStatement);
   
    /**
     * Use mapping to delegate for mybatis-dynamic feature
     * prepared statement 'prepare select one row', not excuted
     *
     * @param selectStatement render by mybatis-dynamic sql
     * @return optional 'select * 1 row'
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    @ResultMap("DBDocmrpResult")
    Optional<DBDocmrp> selectOne(SelectStatementProvider selectStatement);

    /**
     * Use mapping to delegate for mybatis-dynamic feature
     * prepared statement 'prepare select multiple rows', not excuted
     * Defines the result map "DBDocmrpResult" used by the selects
     *
     * @param selectStatement render by mybatis-dynamic sql
     * @return list of selected 'select * n row'
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    @Results(id = "DBDocmrpResult", value = {
        @Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR, id = true),
        @Result(column = "DOCKEY", property = "dockey", jdbcType = JdbcType.VARCHAR, id = true),
        @Result(column = "DOCNUM", property = "docnum", jdbcType = JdbcType.VARCHAR, id = true),
        @Result(column = "DOCITEM", property = "docitem", jdbcType = JdbcType.INTEGER, id = true),
        @Result(column = "DOCSUBITEM", property = "docsubitem", jdbcType = JdbcType.INTEGER, id = true),
        @Result(column = "ITEM", property = "item", jdbcType = JdbcType.INTEGER, id = true),
        @Result(column = "MRPREFTYPE", property = "mrpreftype", jdbcType = JdbcType.INTEGER, id = true),
        @Result(column = "DOCPARTIALSTAT", property = "docpartialstat", jdbcType = JdbcType.INTEGER),
        @Result(column = "ISDOCUPDQTY", property = "isdocupdqty", jdbcType = JdbcType.BIT),
        @Result(column = "ISDOCUPDAMNT", property = "isdocupdamnt", jdbcType = JdbcType.BIT),
        @Result(column = "ISDOCFLOW", property = "isdocflow", jdbcType = JdbcType.BIT),
        @Result(column = "MATNUM", property = "matnum", jdbcType = JdbcType.VARCHAR),
        @Result(column = "QUANTITY", property = "quantity", jdbcType = JdbcType.DOUBLE),
        @Result(column = "QUNIT", property = "qunit", jdbcType = JdbcType.VARCHAR),
        @Result(column = "NETAMNT", property = "netamnt", jdbcType = JdbcType.DOUBLE),
        @Result(column = "CURRENCY", property = "currency", jdbcType = JdbcType.VARCHAR),
        @Result(column = "EXTDOCNUM", property = "extdocnum", jdbcType = JdbcType.VARCHAR),
        @Result(column = "REFDOCKEY", property = "refdockey", jdbcType = JdbcType.VARCHAR),
        @Result(column = "REFDOCNUM", property = "refdocnum", jdbcType = JdbcType.VARCHAR),
        @Result(column = "REFDOCITEM", property = "refdocitem", jdbcType = JdbcType.INTEGER),
        @Result(column = "REFDOCSUBITEM", property = "refdocsubitem", jdbcType = JdbcType.INTEGER),
        @Result(column = "REFDOCOBJ", property = "refdocobj", jdbcType = JdbcType.BIGINT),
        @Result(column = "REFMRPDOCKEY", property = "refmrpdockey", jdbcType = JdbcType.VARCHAR),
        @Result(column = "REFMRPDOCNUM", property = "refmrpdocnum", jdbcType = JdbcType.VARCHAR),
        @Result(column = "REFMRPDOCITEM", property = "refmrpdocitem", jdbcType = JdbcType.INTEGER),
        @Result(column = "REFMRPDOCOBJ", property = "refmrpdocobj", jdbcType = JdbcType.BIGINT),
        @Result(column = "REFPRDDOCKEY", property = "refprddockey", jdbcType = JdbcType.VARCHAR),
        @Result(column = "REFPRDDOCNUM", property = "refprddocnum", jdbcType = JdbcType.VARCHAR),
        @Result(column = "RESERNUM", property = "resernum", jdbcType = JdbcType.BIGINT),
        @Result(column = "BOMITEMNUM", property = "bomitemnum", jdbcType = JdbcType.VARCHAR),
        @Result(column = "CONFNUM", property = "confnum", jdbcType = JdbcType.BIGINT),
        @Result(column = "OPRNUM", property = "oprnum", jdbcType = JdbcType.INTEGER),
        @Result(column = "REFPRDDOCOBJ", property = "refprddocobj", jdbcType = JdbcType.BIGINT),
        @Result(column = "COONUM", property = "coonum", jdbcType = JdbcType.VARCHAR),
        @Result(column = "CUSTOMER", property = "customer", jdbcType = JdbcType.VARCHAR),
        @Result(column = "VENDOR", property = "vendor", jdbcType = JdbcType.VARCHAR),
        @Result(column = "DOCOBJ", property = "docobj", jdbcType = JdbcType.BIGINT),
        @Result(column = "CREATEDBY", property = "createdby", jdbcType = JdbcType.VARCHAR),
        @Result(column = "CREATEDAT", property = "createdat", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "EDITEDBY", property = "editedby", jdbcType = JdbcType.VARCHAR),
        @Result(column = "EDITEDAT", property = "editedat", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "ISDELETED", property = "isdeleted", jdbcType = JdbcType.BIT),
        @Result(column = "VALIDFROM", property = "validfrom", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "VALIDUNTIL", property = "validuntil", jdbcType = JdbcType.TIMESTAMP)})
    List<DBDocmrp> selectMany(SelectStatementProvider selectStatement);
    
    /**
     * Use mapping to delegate for mybatis-dynamic feature
     * prepared statement 'update', not excuted
     *
     * @param updateStatement render by mybatis-dynamic sql
     * @return number of updated rows
     */
    @UpdateProvider(type = SqlProviderAdapter.class, method = "update")
    int update(UpdateStatementProvider updateStatement);
    
    // ##################################################
    // Default methods for complex mybatis-dynamic statement
    // ##################################################
        
    /**
     * Build statement select where for count(*)
     *
     * @param completer rendered statement by mybatis-dynamic
     * @return count(*)
     */
    default long count(CountDSLCompleter completer) {
        // countFrom starts from "select count(*) from docmrp", lets the completer append where
        // clauses, renders the model for MyBatis 3 and passes the provider to the abstract count
        // above. For example, c -> c.where(DocmrpSql.COMPANY, isEqualTo(x)) counts the rows of one
        // company, and a completer that returns its argument unchanged counts every row of the
        // table.
        return MyBatis3Utils.countFrom(this::count, DocmrpSql.docmrp, completer);
    }
    
    /**
     * Works the same way as count(CountDSLCompleter) but on the history table object docmrpHist,
     * so a condition built with the DocmrpSql columns is applied to the history rows and not to
     * docmrp.
     */
    default long countHist(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, DocmrpSql.docmrpHist, completer);
    }
    
    /**
     * Same counting path as count(CountDSLCompleter), aimed at the table object docmrpArchived, so
     * the result reflects archived rows only.
     */
    default long countArchived(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, DocmrpSql.docmrpArchived, completer);
    }
    
    /**
     * Build statement select where for delete from
     *
     * @param completer rendered statement by mybatis-dynamic
     * @return  delete from where
     */
    default int delete(DeleteDSLCompleter completer) {
        // deleteFrom builds "delete from docmrp", lets the completer add the where clause and
        // calls the abstract delete, which returns the number of rows removed. A completer that
        // adds no where clause deletes every row of docmrp, so callers must always restrict it.
        return MyBatis3Utils.deleteFrom(this::delete, DocmrpSql.docmrp, completer);
    }
    
    /**
     * Build statement select where for delete from, only for table docmrp
     *
     * @param COMPANY_ primary key part
     * @param DOCKEY_ primary key part
     * @param DOCNUM_ primary key part
     * @param DOCITEM_ primary key part
     * @param DOCSUBITEM_ primary key part
     * @param ITEM_ primary key part
     * @param MRPREFTYPE_ primary key part
     * @param VALIDFROM_ primary key part
     * @param VALIDUNTIL_ primary key part
     * @return delete from where
     */
    default int deleteByPrimaryKey(String COMPANY_, String DOCKEY_, String DOCNUM_, Integer DOCITEM_, Integer DOCSUBITEM_, Integer ITEM_, Integer MRPREFTYPE_, Date VALIDFROM_, Date VALIDUNTIL_) {
        // Combines nine equality conditions with AND, the seven business columns plus VALIDFROM
        // and VALIDUNTIL, so a row is removed only when all nine stored values equal the
        // arguments. If any one differs, for example a VALIDUNTIL that is not the stored instant,
        // nothing is deleted and 0 is returned. Only docmrp is affected; history and archive rows
        // are left alone.
        return delete(dsl -> dsl.where(DocmrpSql.COMPANY, isEqualTo(COMPANY_))
                .and(DocmrpSql.DOCKEY, isEqualTo(DOCKEY_))
                .and(DocmrpSql.DOCNUM, isEqualTo(DOCNUM_))
                .and(DocmrpSql.DOCITEM, isEqualTo(DOCITEM_))
                .and(DocmrpSql.DOCSUBITEM, isEqualTo(DOCSUBITEM_))
                .and(DocmrpSql.ITEM, isEqualTo(ITEM_))
                .and(DocmrpSql.MRPREFTYPE, isEqualTo(MRPREFTYPE_))
                .and(DocmrpSql.VALIDFROM, isEqualTo(VALIDFROM_))
                .and(DocmrpSql.VALIDUNTIL, isEqualTo(VALIDUNTIL_)));
    }
    
    /**
     * Build statement select where for delete from, only for table docmrp
     *
     * @param key instance of primary key
     * @return  delete from
     */
    default int delByPk(DBDocmrpPk key) {
        // Same nine-column delete as deleteByPrimaryKey, with the values read from the DBDocmrpPk
        // getters. The lambda dereferences key while the statement is being built inside delete,
        // so a null key throws NullPointerException before any SQL runs.
        return delete(dsl -> dsl.where(DocmrpSql.COMPANY, isEqualTo(key.getCompany()))
                .and(DocmrpSql.DOCKEY, isEqualTo(key.getDockey()))
                .and(DocmrpSql.DOCNUM, isEqualTo(key.getDocnum()))
                .and(DocmrpSql.DOCITEM, isEqualTo(key.getDocitem()))
                .and(DocmrpSql.DOCSUBITEM, isEqualTo(key.getDocsubitem()))
                .and(DocmrpSql.ITEM, isEqualTo(key.getItem()))
                .and(DocmrpSql.MRPREFTYPE, isEqualTo(key.getMrpreftype()))
                .and(DocmrpSql.VALIDFROM, isEqualTo(key.getValidfrom()))
                .and(DocmrpSql.VALIDUNTIL, isEqualTo(key.getValiduntil())));
    }
    
    /**
     * Build statement for insert, only for table docmrp
     *
     * @param record any value to insert
     * @return insert into
     */
    default int insert(DBDocmrp record) {
        // Maps every column with toProperty, so each column appears in the insert and a null
        // property is written as NULL instead of being skipped. The property strings are resolved
        // against the record by MyBatis only when the statement executes, so a misspelled name
        // fails at runtime and not at compile time. The abstract insert returns the driver's row
        // count, normally 1.
        return MyBatis3Utils.insert(this::insert, record, DocmrpSql.docmrp, c ->
                c.map(DocmrpSql.COMPANY).toProperty("company")
                .map(DocmrpSql.DOCKEY).toProperty("dockey")
                .map(DocmrpSql.DOCNUM).toProperty("docnum")
                .map(DocmrpSql.DOCITEM).toProperty("docitem")
                .map(DocmrpSql.DOCSUBITEM).toProperty("docsubitem")
                .map(DocmrpSql.ITEM).toProperty("item")
                .map(DocmrpSql.MRPREFTYPE).toProperty("mrpreftype")
                .map(DocmrpSql.DOCPARTIALSTAT).toProperty("docpartialstat")
                .map(DocmrpSql.ISDOCUPDQTY).toProperty("isdocupdqty")
                .map(DocmrpSql.ISDOCUPDAMNT).toProperty("isdocupdamnt")
                .map(DocmrpSql.ISDOCFLOW).toProperty("isdocflow")
                .map(DocmrpSql.MATNUM).toProperty("matnum")
                .map(DocmrpSql.QUANTITY).toProperty("quantity")
                .map(DocmrpSql.QUNIT).toProperty("qunit")
                .map(DocmrpSql.NETAMNT).toProperty("netamnt")
                .map(DocmrpSql.CURRENCY).toProperty("currency")
                .map(DocmrpSql.EXTDOCNUM).toProperty("extdocnum")
                .map(DocmrpSql.REFDOCKEY).toProperty("refdockey")
                .map(DocmrpSql.REFDOCNUM).toProperty("refdocnum")
                .map(DocmrpSql.REFDOCITEM).toProperty("refdocitem")
                .map(DocmrpSql.REFDOCSUBITEM).toProperty("refdocsubitem")
                .map(DocmrpSql.REFDOCOBJ).toProperty("refdocobj")
                .map(DocmrpSql.REFMRPDOCKEY).toProperty("refmrpdockey")
                .map(DocmrpSql.REFMRPDOCNUM).toProperty("refmrpdocnum")
                .map(DocmrpSql.REFMRPDOCITEM).toProperty("refmrpdocitem")
                .map(DocmrpSql.REFMRPDOCOBJ).toProperty("refmrpdocobj")
                .map(DocmrpSql.REFPRDDOCKEY).toProperty("refprddockey")
                .map(DocmrpSql.REFPRDDOCNUM).toProperty("refprddocnum")
                .map(DocmrpSql.RESERNUM).toProperty("resernum")
                .map(DocmrpSql.BOMITEMNUM).toProperty("bomitemnum")
                .map(DocmrpSql.CONFNUM).toProperty("confnum")
                .map(DocmrpSql.OPRNUM).toProperty("oprnum")
                .map(DocmrpSql.REFPRDDOCOBJ).toProperty("refprddocobj")
                .map(DocmrpSql.COONUM).toProperty("coonum")
                .map(DocmrpSql.CUSTOMER).toProperty("customer")
                .map(DocmrpSql.VENDOR).toProperty("vendor")
                .map(DocmrpSql.DOCOBJ).toProperty("docobj")
                .map(DocmrpSql.CREATEDBY).toProperty("createdby")
                .map(DocmrpSql.CREATEDAT).toProperty("createdat")
                .map(DocmrpSql.EDITEDBY).toProperty("editedby")
                .map(DocmrpSql.EDITEDAT).toProperty("editedat")
                .map(DocmrpSql.ISDELETED).toProperty("isdeleted")
                .map(DocmrpSql.VALIDFROM).toProperty("validfrom")
                .map(DocmrpSql.VALIDUNTIL).toProperty("validuntil")
        );
    }
    
    /**
     * Build statement for insert multiple, only for table docmrp
     *
     * @param records list of any values to insert
     * @return insert into values(), ()
     */
    default int insertMultiple(Collection<DBDocmrp> records) {
        // Renders one multi-row statement with one values group per record in the collection, all
        // using the same column mapping as insert(DBDocmrp). The whole collection goes into a
        // single statement, so its size grows with the number of records. The returned int is the
        // row count the abstract insertMultiple reports for that statement.
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, DocmrpSql.docmrp, c ->
                c.map(DocmrpSql.COMPANY).toProperty("company")
                .map(DocmrpSql.DOCKEY).toProperty("dockey")
                .map(DocmrpSql.DOCNUM).toProperty("docnum")
                .map(DocmrpSql.DOCITEM).toProperty("docitem")
                .map(DocmrpSql.DOCSUBITEM).toProperty("docsubitem")
                .map(DocmrpSql.ITEM).toProperty("item")
                .map(DocmrpSql.MRPREFTYPE).toProperty("mrpreftype")
                .map(DocmrpSql.DOCPARTIALSTAT).toProperty("docpartialstat")
                .map(DocmrpSql.ISDOCUPDQTY).toProperty("isdocupdqty")
                .map(DocmrpSql.ISDOCUPDAMNT).toProperty("isdocupdamnt")
                .map(DocmrpSql.ISDOCFLOW).toProperty("isdocflow")
                .map(DocmrpSql.MATNUM).toProperty("matnum")
                .map(DocmrpSql.QUANTITY).toProperty("quantity")
                .map(DocmrpSql.QUNIT).toProperty("qunit")
                .map(DocmrpSql.NETAMNT).toProperty("netamnt")
                .map(DocmrpSql.CURRENCY).toProperty("currency")
                .map(DocmrpSql.EXTDOCNUM).toProperty("extdocnum")
                .map(DocmrpSql.REFDOCKEY).toProperty("refdockey")
                .map(DocmrpSql.REFDOCNUM).toProperty("refdocnum")
                .map(DocmrpSql.REFDOCITEM).toProperty("refdocitem")
                .map(DocmrpSql.REFDOCSUBITEM).toProperty("refdocsubitem")
                .map(DocmrpSql.REFDOCOBJ).toProperty("refdocobj")
                .map(DocmrpSql.REFMRPDOCKEY).toProperty("refmrpdockey")
                .map(DocmrpSql.REFMRPDOCNUM).toProperty("refmrpdocnum")
                .map(DocmrpSql.REFMRPDOCITEM).toProperty("refmrpdocitem")
                .map(DocmrpSql.REFMRPDOCOBJ).toProperty("refmrpdocobj")
                .map(DocmrpSql.REFPRDDOCKEY).toProperty("refprddockey")
                .map(DocmrpSql.REFPRDDOCNUM).toProperty("refprddocnum")
                .map(DocmrpSql.RESERNUM).toProperty("resernum")
                .map(DocmrpSql.BOMITEMNUM).toProperty("bomitemnum")
                .map(DocmrpSql.CONFNUM).toProperty("confnum")
                .map(DocmrpSql.OPRNUM).toProperty("oprnum")
                .map(DocmrpSql.REFPRDDOCOBJ).toProperty("refprddocobj")
                .map(DocmrpSql.COONUM).toProperty("coonum")
                .map(DocmrpSql.CUSTOMER).toProperty("customer")
                .map(DocmrpSql.VENDOR).toProperty("vendor")
                .map(DocmrpSql.DOCOBJ).toProperty("docobj")
                .map(DocmrpSql.CREATEDBY).toProperty("createdby")
                .map(DocmrpSql.CREATEDAT).toProperty("createdat")
                .map(DocmrpSql.EDITEDBY).toProperty("editedby")
                .map(DocmrpSql.EDITEDAT).toProperty("editedat")
                .map(DocmrpSql.ISDELETED).toProperty("isdeleted")
                .map(DocmrpSql.VALIDFROM).toProperty("validfrom")
                .map(DocmrpSql.VALIDUNTIL).toProperty("validuntil")
        );
    }
    
    /**
     * Build statement insert into, only for the history table of docmrp
     *
     * @param record any value to insert
     * @return insert into docmrp history
     */
    default int insertHist(DBDocmrp record) {
        // Reuses the abstract insert because the rendered provider carries the table name;
        // pointing the model at docmrpHist is what sends the row to the history table. The column
        // mapping is a separate copy of the one in insert(DBDocmrp), so a column added to or
        // removed from the table must be changed in each insert method and in selectList, the
        // result map and the update methods.
        return MyBatis3Utils.insert(this::insert, record, DocmrpSql.docmrpHist, c ->
                c.map(DocmrpSql.COMPANY).toProperty("company")
                .map(DocmrpSql.DOCKEY).toProperty("dockey")
                .map(DocmrpSql.DOCNUM).toProperty("docnum")
                .map(DocmrpSql.DOCITEM).toProperty("docitem")
                .map(DocmrpSql.DOCSUBITEM).toProperty("docsubitem")
                .map(DocmrpSql.ITEM).toProperty("item")
                .map(DocmrpSql.MRPREFTYPE).toProperty("mrpreftype")
                .map(DocmrpSql.DOCPARTIALSTAT).toProperty("docpartialstat")
                .map(DocmrpSql.ISDOCUPDQTY).toProperty("isdocupdqty")
                .map(DocmrpSql.ISDOCUPDAMNT).toProperty("isdocupdamnt")
                .map(DocmrpSql.ISDOCFLOW).toProperty("isdocflow")
                .map(DocmrpSql.MATNUM).toProperty("matnum")
                .map(DocmrpSql.QUANTITY).toProperty("quantity")
                .map(DocmrpSql.QUNIT).toProperty("qunit")
                .map(DocmrpSql.NETAMNT).toProperty("netamnt")
                .map(DocmrpSql.CURRENCY).toProperty("currency")
                .map(DocmrpSql.EXTDOCNUM).toProperty("extdocnum")
                .map(DocmrpSql.REFDOCKEY).toProperty("refdockey")
                .map(DocmrpSql.REFDOCNUM).toProperty("refdocnum")
                .map(DocmrpSql.REFDOCITEM).toProperty("refdocitem")
                .map(DocmrpSql.REFDOCSUBITEM).toProperty("refdocsubitem")
                .map(DocmrpSql.REFDOCOBJ).toProperty("refdocobj")
                .map(DocmrpSql.REFMRPDOCKEY).toProperty("refmrpdockey")
                .map(DocmrpSql.REFMRPDOCNUM).toProperty("refmrpdocnum")
                .map(DocmrpSql.REFMRPDOCITEM).toProperty("refmrpdocitem")
                .map(DocmrpSql.REFMRPDOCOBJ).toProperty("refmrpdocobj")
                .map(DocmrpSql.REFPRDDOCKEY).toProperty("refprddockey")
                .map(DocmrpSql.REFPRDDOCNUM).toProperty("refprddocnum")
                .map(DocmrpSql.RESERNUM).toProperty("resernum")
                .map(DocmrpSql.BOMITEMNUM).toProperty("bomitemnum")
                .map(DocmrpSql.CONFNUM).toProperty("confnum")
                .map(DocmrpSql.OPRNUM).toProperty("oprnum")
                .map(DocmrpSql.REFPRDDOCOBJ).toProperty("refprddocobj")
                .map(DocmrpSql.COONUM).toProperty("coonum")
                .map(DocmrpSql.CUSTOMER).toProperty("customer")
                .map(DocmrpSql.VENDOR).toProperty("vendor")
                .map(DocmrpSql.DOCOBJ).toProperty("docobj")
                .map(DocmrpSql.CREATEDBY).toProperty("createdby")
                .map(DocmrpSql.CREATEDAT).toProperty("createdat")
                .map(DocmrpSql.EDITEDBY).toProperty("editedby")
                .map(DocmrpSql.EDITEDAT).toProperty("editedat")
                .map(DocmrpSql.ISDELETED).toProperty("isdeleted")
                .map(DocmrpSql.VALIDFROM).toProperty("validfrom")
                .map(DocmrpSql.VALIDUNTIL).toProperty("validuntil")
        );
    }
    
    /**
     * Build statement insert into, only for the archive table of docmrp
     *
     * @param record any value to insert
     * @return insert into docmrp archive
     */
    default int insertArchived(DBDocmrp record) {
        // Same full-column insert as insertHist, aimed at the table object docmrpArchived. A row
        // written here is not removed from docmrp or docmrpHist; moving a row between tables takes
        // separate insert and delete calls.
        return MyBatis3Utils.insert(this::insert, record, DocmrpSql.docmrpArchived, c ->
                c.map(DocmrpSql.COMPANY).toProperty("company")
                .map(DocmrpSql.DOCKEY).toProperty("dockey")
                .map(DocmrpSql.DOCNUM).toProperty("docnum")
                .map(DocmrpSql.DOCITEM).toProperty("docitem")
                .map(DocmrpSql.DOCSUBITEM).toProperty("docsubitem")
                .map(DocmrpSql.ITEM).toProperty("item")
                .map(DocmrpSql.MRPREFTYPE).toProperty("mrpreftype")
                .map(DocmrpSql.DOCPARTIALSTAT).toProperty("docpartialstat")
                .map(DocmrpSql.ISDOCUPDQTY).toProperty("isdocupdqty")
                .map(DocmrpSql.ISDOCUPDAMNT).toProperty("isdocupdamnt")
                .map(DocmrpSql.ISDOCFLOW).toProperty("isdocflow")
                .map(DocmrpSql.MATNUM).toProperty("matnum")
                .map(DocmrpSql.QUANTITY).toProperty("quantity")
                .map(DocmrpSql.QUNIT).toProperty("qunit")
                .map(DocmrpSql.NETAMNT).toProperty("netamnt")
                .map(DocmrpSql.CURRENCY).toProperty("currency")
                .map(DocmrpSql.EXTDOCNUM).toProperty("extdocnum")
                .map(DocmrpSql.REFDOCKEY).toProperty("refdockey")
                .map(DocmrpSql.REFDOCNUM).toProperty("refdocnum")
                .map(DocmrpSql.REFDOCITEM).toProperty("refdocitem")
                .map(DocmrpSql.REFDOCSUBITEM).toProperty("refdocsubitem")
                .map(DocmrpSql.REFDOCOBJ).toProperty("refdocobj")
                .map(DocmrpSql.REFMRPDOCKEY).toProperty("refmrpdockey")
                .map(DocmrpSql.REFMRPDOCNUM).toProperty("refmrpdocnum")
                .map(DocmrpSql.REFMRPDOCITEM).toProperty("refmrpdocitem")
                .map(DocmrpSql.REFMRPDOCOBJ).toProperty("refmrpdocobj")
                .map(DocmrpSql.REFPRDDOCKEY).toProperty("refprddockey")
                .map(DocmrpSql.REFPRDDOCNUM).toProperty("refprddocnum")
                .map(DocmrpSql.RESERNUM).toProperty("resernum")
                .map(DocmrpSql.BOMITEMNUM).toProperty("bomitemnum")
                .map(DocmrpSql.CONFNUM).toProperty("confnum")
                .map(DocmrpSql.OPRNUM).toProperty("oprnum")
                .map(DocmrpSql.REFPRDDOCOBJ).toProperty("refprddocobj")
                .map(DocmrpSql.COONUM).toProperty("coonum")
                .map(DocmrpSql.CUSTOMER).toProperty("customer")
                .map(DocmrpSql.VENDOR).toProperty("vendor")
                .map(DocmrpSql.DOCOBJ).toProperty("docobj")
                .map(DocmrpSql.CREATEDBY).toProperty("createdby")
                .map(DocmrpSql.CREATEDAT).toProperty("createdat")
                .map(DocmrpSql.EDITEDBY).toProperty("editedby")
                .map(DocmrpSql.EDITEDAT).toProperty("editedat")
                .map(DocmrpSql.ISDELETED).toProperty("isdeleted")
                .map(DocmrpSql.VALIDFROM).toProperty("validfrom")
                .map(DocmrpSql.VALIDUNTIL).toProperty("validuntil")
        );
    }
    
    /**
     * Build statement insert into, only for table docmrp
     * exclude null values
     *
     * @param record any value to insert
     * @return insert into docmrp
     */
    default int insertSelective(DBDocmrp record) {
        // toPropertyWhenPresent calls each getter while the statement is rendered and leaves the
        // column out of the insert when the value is null, so the database default, or NULL where
        // none exists, applies to that column. For example, a record with only the nine key fields
        // filled renders an insert that lists just those nine columns. The record must be
        // non-null, because the getter references are bound to it when the lambda runs.
        return MyBatis3Utils.insert(this::insert, record, DocmrpSql.docmrp, c ->
                c.map(DocmrpSql.COMPANY).toPropertyWhenPresent("company", record::getCompany)
                .map(DocmrpSql.DOCKEY).toPropertyWhenPresent("dockey", record::getDockey)
                .map(DocmrpSql.DOCNUM).toPropertyWhenPresent("docnum", record::getDocnum)
                .map(DocmrpSql.DOCITEM).toPropertyWhenPresent("docitem", record::getDocitem)
                .map(DocmrpSql.DOCSUBITEM).toPropertyWhenPresent("docsubitem", record::getDocsubitem)
                .map(DocmrpSql.ITEM).toPropertyWhenPresent("item", record::getItem)
                .map(DocmrpSql.MRPREFTYPE).toPropertyWhenPresent("mrpreftype", record::getMrpreftype)
                .map(DocmrpSql.DOCPARTIALSTAT).toPropertyWhenPresent("docpartialstat", record::getDocpartialstat)
                .map(DocmrpSql.ISDOCUPDQTY).toPropertyWhenPresent("isdocupdqty", record::getIsdocupdqty)
                .map(DocmrpSql.ISDOCUPDAMNT).toPropertyWhenPresent("isdocupdamnt", record::getIsdocupdamnt)
                .map(DocmrpSql.ISDOCFLOW).toPropertyWhenPresent("isdocflow", record::getIsdocflow)
                .map(DocmrpSql.MATNUM).toPropertyWhenPresent("matnum", record::getMatnum)
                .map(DocmrpSql.QUANTITY).toPropertyWhenPresent("quantity", record::getQuantity)
                .map(DocmrpSql.QUNIT).toPropertyWhenPresent("qunit", record::getQunit)
                .map(DocmrpSql.NETAMNT).toPropertyWhenPresent("netamnt", record::getNetamnt)
                .map(DocmrpSql.CURRENCY).toPropertyWhenPresent("currency", record::getCurrency)
                .map(DocmrpSql.EXTDOCNUM).toPropertyWhenPresent("extdocnum", record::getExtdocnum)
                .map(DocmrpSql.REFDOCKEY).toPropertyWhenPresent("refdockey", record::getRefdockey)
                .map(DocmrpSql.REFDOCNUM).toPropertyWhenPresent("refdocnum", record::getRefdocnum)
                .map(DocmrpSql.REFDOCITEM).toPropertyWhenPresent("refdocitem", record::getRefdocitem)
                .map(DocmrpSql.REFDOCSUBITEM).toPropertyWhenPresent("refdocsubitem", record::getRefdocsubitem)
                .map(DocmrpSql.REFDOCOBJ).toPropertyWhenPresent("refdocobj", record::getRefdocobj)
                .map(DocmrpSql.REFMRPDOCKEY).toPropertyWhenPresent("refmrpdockey", record::getRefmrpdockey)
                .map(DocmrpSql.REFMRPDOCNUM).toPropertyWhenPresent("refmrpdocnum", record::getRefmrpdocnum)
                .map(DocmrpSql.REFMRPDOCITEM).toPropertyWhenPresent("refmrpdocitem", record::getRefmrpdocitem)
                .map(DocmrpSql.REFMRPDOCOBJ).toPropertyWhenPresent("refmrpdocobj", record::getRefmrpdocobj)
                .map(DocmrpSql.REFPRDDOCKEY).toPropertyWhenPresent("refprddockey", record::getRefprddockey)
                .map(DocmrpSql.REFPRDDOCNUM).toPropertyWhenPresent("refprddocnum", record::getRefprddocnum)
                .map(DocmrpSql.RESERNUM).toPropertyWhenPresent("resernum", record::getResernum)
                .map(DocmrpSql.BOMITEMNUM).toPropertyWhenPresent("bomitemnum", record::getBomitemnum)
                .map(DocmrpSql.CONFNUM).toPropertyWhenPresent("confnum", record::getConfnum)
                .map(DocmrpSql.OPRNUM).toPropertyWhenPresent("oprnum", record::getOprnum)
                .map(DocmrpSql.REFPRDDOCOBJ).toPropertyWhenPresent("refprddocobj", record::getRefprddocobj)
                .map(DocmrpSql.COONUM).toPropertyWhenPresent("coonum", record::getCoonum)
                .map(DocmrpSql.CUSTOMER).toPropertyWhenPresent("customer", record::getCustomer)
                .map(DocmrpSql.VENDOR).toPropertyWhenPresent("vendor", record::getVendor)
                .map(DocmrpSql.DOCOBJ).toPropertyWhenPresent("docobj", record::getDocobj)
                .map(DocmrpSql.CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
                .map(DocmrpSql.CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
                .map(DocmrpSql.EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
                .map(DocmrpSql.EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
                .map(DocmrpSql.ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
                .map(DocmrpSql.VALIDFROM).toPropertyWhenPresent("validfrom", record::getValidfrom)
                .map(DocmrpSql.VALIDUNTIL).toPropertyWhenPresent("validuntil", record::getValiduntil)
        );
    }
    
    /**
     * Build statement select where for select
     *
     * @param completer query parameters
     * @return optional 'select * 1 row'
     */
    default Optional<DBDocmrp> selectOne(SelectDSLCompleter completer) {
        // selectOne renders "select" with the columns of selectList from docmrp, adds the
        // completer's clauses and calls the abstract selectOne. MyBatis reads a single-object
        // result through its selectOne, so no row gives Optional.empty(), and more than one
        // matching row raises TooManyResultsException instead of returning the first match.
        return MyBatis3Utils.selectOne(this::selectOne, selectList, DocmrpSql.docmrp, completer);
    }
    
    /**
     * Build statement select where for select
     *
     * @param completer query parameters
     * @return list of selected 'select * n row'
     */
    default List<DBDocmrp> select(SelectDSLCompleter completer) {
        // Same rendering as selectOne(SelectDSLCompleter) but through selectMany, so all matching
        // rows come back as a list, empty when nothing matches. Any order comes only from an
        // orderBy the completer adds.
        return MyBatis3Utils.selectList(this::selectMany, selectList, DocmrpSql.docmrp, completer);
    }
    
    /**
     * Build statement select where for distinct select
     *
     * @param completer query parameters
     * @return list of selected 'select * n row'
     */
    default List<DBDocmrp> selectDistinct(SelectDSLCompleter completer) {
        // Renders "select distinct" over all selectList columns; since those include every key
        // column, rows collapse only when all their selected values are identical.
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, DocmrpSql.docmrp, completer);
    }
    
    /**
     * Single-row select on the history table through the same abstract selectOne and result map,
     * so more than one matching history row raises TooManyResultsException just as on docmrp.
     */
    default Optional<DBDocmrp> selectOneHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, DocmrpSql.docmrpHist, completer);
    }
    
    /**
     * Build statement select where for select on the history table
     *
     * @param completer query parameters
     * @return list of selected 'select * n row'
     */
    default List<DBDocmrp> selectHist(SelectDSLCompleter completer) {
        // List select on docmrp history through selectMany; the result map maps by column name, so
        // history rows are read into DBDocmrp objects just as docmrp rows are.
        return MyBatis3Utils.selectList(this::selectMany, selectList, DocmrpSql.docmrpHist, completer);
    }
    
    /**
     * Distinct list select on the history table; duplicates are removed only when every column in
     * selectList is equal.
     */
    default List<DBDocmrp> selectDistinctHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, DocmrpSql.docmrpHist, completer);
    }
    
    /**
     * Single-row select on the archive table with the same empty and too-many-rows behavior as
     * selectOne(SelectDSLCompleter).
     */
    default Optional<DBDocmrp> selectOneArchived(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, DocmrpSql.docmrpArchived, completer);
    }
    
    /**
     * List select on the archive table, returning an empty list when no archived row matches the
     * completer's conditions.
     */
    default List<DBDocmrp> selectArchived(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, DocmrpSql.docmrpArchived, completer);
    }
    
    /**
     * Distinct list select on the archive table over the full selectList, so only fully identical
     * rows are merged.
     */
    default List<DBDocmrp> selectDistinctArchived(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, DocmrpSql.docmrpArchived, completer);
    }
    // ##################################################
    // Default methods selBy... for database access
    // ##################################################    
    
    /**
     * Build statement select where primary key, only for table docmrp as
     * parameters of primary key
     *
     * @param COMPANY_ valid primary key part
     * @param DOCKEY_ valid primary key part
     * @param DOCNUM_ valid primary key part
     * @param DOCITEM_ valid primary key part
     * @param DOCSUBITEM_ valid primary key part
     * @param ITEM_ valid primary key part
     * @param MRPREFTYPE_ valid primary key part
     * @param VALIDFROM_ valid primary key part
     * @param VALIDUNTIL_ valid primary key part
     * @return optional select
     */
    default Optional<DBDocmrp> selByPk(String COMPANY_, String DOCKEY_, String DOCNUM_, Integer DOCITEM_, Integer DOCSUBITEM_, Integer ITEM_, Integer MRPREFTYPE_, Date VALIDFROM_, Date VALIDUNTIL_) {
        // Looks up one docmrp row by all nine columns through selectOne(SelectDSLCompleter).
        // Because VALIDFROM and VALIDUNTIL are compared for equality, the caller must pass the
        // exact stored bounds; to find the row valid at some instant, selByKd is the variant to
        // use. An absent row yields Optional.empty().
        return selectOne(dsl -> dsl.where(DocmrpSql.COMPANY, isEqualTo(COMPANY_))
                .and(DocmrpSql.DOCKEY, isEqualTo(DOCKEY_))
                .and(DocmrpSql.DOCNUM, isEqualTo(DOCNUM_))
                .and(DocmrpSql.DOCITEM, isEqualTo(DOCITEM_))
                .and(DocmrpSql.DOCSUBITEM, isEqualTo(DOCSUBITEM_))
                .and(DocmrpSql.ITEM, isEqualTo(ITEM_))
                .and(DocmrpSql.MRPREFTYPE, isEqualTo(MRPREFTYPE_))
                .and(DocmrpSql.VALIDFROM, isEqualTo(VALIDFROM_))
                .and(DocmrpSql.VALIDUNTIL, isEqualTo(VALIDUNTIL_)));
    }
    
    /**
     * Build statement select where primary key, only for table docmrp as
     * parameters of primary key
     *
     * @param key instance of primary key
     * @return optional select
     */
    default Optional<DBDocmrp> selByPk(DBDocmrpPk key) {
        // Same nine-column lookup as the overload with separate arguments, with the values taken
        // from a DBDocmrpPk. The getters run while the select is built, so a null key throws
        // NullPointerException before the query is sent.
        return selectOne(dsl -> dsl.where(DocmrpSql.COMPANY, isEqualTo(key.getCompany()))
                .and(DocmrpSql.DOCKEY, isEqualTo(key.getDockey()))
                .and(DocmrpSql.DOCNUM, isEqualTo(key.getDocnum()))
                .and(DocmrpSql.DOCITEM, isEqualTo(key.getDocitem()))
                .and(DocmrpSql.DOCSUBITEM, isEqualTo(key.getDocsubitem()))
                .and(DocmrpSql.ITEM, isEqualTo(key.getItem()))
                .and(DocmrpSql.MRPREFTYPE, isEqualTo(key.getMrpreftype()))
                .and(DocmrpSql.VALIDFROM, isEqualTo(key.getValidfrom()))
                .and(DocmrpSql.VALIDUNTIL, isEqualTo(key.getValiduntil())));
    }
    
    /**
     * Build statement select where key parameters of table docmrp: COMPANY,
     * DOCKEY, DOCNUM, DOCITEM, DOCSUBITEM, ITEM, MRPREFTYPE<br>
     * Validity check against the current date.
     *
     * @param company parameter to chose from table docmrp
     * @param dockey parameter to chose from table docmrp
     * @param docnum parameter to chose from table docmrp
     * @param docitem parameter to chose from table docmrp
     * @param docsubitem parameter to chose from table docmrp
     * @param item parameter to chose from table docmrp
     * @param mrpreftype parameter to chose from table docmrp
     * @return optional select
     */
    default Optional<DBDocmrp> selByKd(String company, String dockey, String docnum, Integer docitem, Integer docsubitem, Integer item, Integer mrpreftype) {
        // Matches the seven business columns and picks the row whose window contains the current
        // moment: VALIDFROM <= now and VALIDUNTIL > now. The window is half-open, so with
        // VALIDFROM = T1 and VALIDUNTIL = T2 a call at T1 finds the row and a call at T2 does not,
        // and back-to-back rows sharing a boundary never both match. The two new Date() objects
        // are created separately while the where clause is built; the validAt overload compares
        // both bounds to one given instant. Overlapping windows for the same key make two rows
        // match and raise TooManyResultsException.
        return selectOne(dsl -> dsl.where(DocmrpSql.COMPANY, isEqualTo(company))
                .and(DocmrpSql.DOCKEY, isEqualTo(dockey))
                .and(DocmrpSql.DOCNUM, isEqualTo(docnum))
                .and(DocmrpSql.DOCITEM, isEqualTo(docitem))
                .and(DocmrpSql.DOCSUBITEM, isEqualTo(docsubitem))
                .and(DocmrpSql.ITEM, isEqualTo(item))
                .and(DocmrpSql.MRPREFTYPE, isEqualTo(mrpreftype))
                .and(DocmrpSql.VALIDFROM, isLessThanOrEqualTo(new Date()))
                .and(DocmrpSql.VALIDUNTIL, isGreaterThan(new Date())));
    }
    
    /**
     * Build statement select where key parameters of table docmrp: COMPANY,
     * DOCKEY, DOCNUM, DOCITEM, DOCSUBITEM, ITEM, MRPREFTYPE<br>
     * Validity check by parameter validAt.
     *
     * @param company parameter to chose from table docmrp
     * @param dockey parameter to chose from table docmrp
     * @param docnum parameter to chose from table docmrp
     * @param docitem parameter to chose from table docmrp
     * @param docsubitem parameter to chose from table docmrp
     * @param item parameter to chose from table docmrp
     * @param mrpreftype parameter to chose from table docmrp
     * @param validAt date to checked for all key parameters between VALIDFROM
     * and VALIDUNTIL
     * @return optional select
     */
    default Optional<DBDocmrp> selByKd(String company, String dockey, String docnum, Integer docitem, Integer docsubitem, Integer item, Integer mrpreftype, Date validAt) {
        // Same half-open window test as selByKd without a date, evaluated at validAt instead of
        // now: the row is found when VALIDFROM <= validAt and VALIDUNTIL > validAt. A validAt
        // equal to a row's VALIDUNTIL therefore selects the following row, if one starts at that
        // instant, not the ending one.
        return selectOne(dsl -> dsl.where(DocmrpSql.COMPANY, isEqualTo(company))
                .and(DocmrpSql.DOCKEY, isEqualTo(dockey))
                .and(DocmrpSql.DOCNUM, isEqualTo(docnum))
                .and(DocmrpSql.DOCITEM, isEqualTo(docitem))
                .and(DocmrpSql.DOCSUBITEM, isEqualTo(docsubitem))
                .and(DocmrpSql.ITEM, isEqualTo(item))
                .and(DocmrpSql.MRPREFTYPE, isEqualTo(mrpreftype))
                .and(DocmrpSql.VALIDFROM, isLessThanOrEqualTo(validAt))
                .and(DocmrpSql.VALIDUNTIL, isGreaterThan(validAt)));
    }
    
    /**
     * Exact nine-column lookup in the history table, built from the DBDocmrpPk getters as in
     * selByPk(DBDocmrpPk); a null key throws NullPointerException and no match yields
     * Optional.empty().
     */
    default Optional<DBDocmrp> selByPkHist(DBDocmrpPk key) {
        return selectOneHist(dsl -> dsl.where(DocmrpSql.COMPANY, isEqualTo(key.getCompany()))
                .and(DocmrpSql.DOCKEY, isEqualTo(key.getDockey()))
                .and(DocmrpSql.DOCNUM, isEqualTo(key.getDocnum()))
                .and(DocmrpSql.DOCITEM, isEqualTo(key.getDocitem()))
                .and(DocmrpSql.DOCSUBITEM, isEqualTo(key.getDocsubitem()))
                .and(DocmrpSql.ITEM, isEqualTo(key.getItem()))
                .and(DocmrpSql.MRPREFTYPE, isEqualTo(key.getMrpreftype()))
                .and(DocmrpSql.VALIDFROM, isEqualTo(key.getValidfrom()))
                .and(DocmrpSql.VALIDUNTIL, isEqualTo(key.getValiduntil())));
    }
    
    /**
     * History-table version of selByKd, taking the row whose half-open window VALIDFROM <= now <
     * VALIDUNTIL contains the moment the where clause is built. More than one history row with
     * that key and an overlapping window raises TooManyResultsException.
     */
    default Optional<DBDocmrp> selByKdHist(String company, String dockey, String docnum, Integer docitem, Integer docsubitem, Integer item, Integer mrpreftype) {
        return selectOneHist(dsl -> dsl.where(DocmrpSql.COMPANY, isEqualTo(company))
                .and(DocmrpSql.DOCKEY, isEqualTo(dockey))
                .and(DocmrpSql.DOCNUM, isEqualTo(docnum))
                .and(DocmrpSql.DOCITEM, isEqualTo(docitem))
                .and(DocmrpSql.DOCSUBITEM, isEqualTo(docsubitem))
                .and(DocmrpSql.ITEM, isEqualTo(item))
                .and(DocmrpSql.MRPREFTYPE, isEqualTo(mrpreftype))
                .and(DocmrpSql.VALIDFROM, isLessThanOrEqualTo(new Date()))
                .and(DocmrpSql.VALIDUNTIL, isGreaterThan(new Date())));
    }
    
    /**
     * History-table version of the validAt lookup: the seven business columns must match and
     * validAt must satisfy VALIDFROM <= validAt < VALIDUNTIL.
     */
    default Optional<DBDocmrp> selByKdHist(String company, String dockey, String docnum, Integer docitem, Integer docsubitem, Integer item, Integer mrpreftype, Date validAt) {
        return selectOneHist(dsl -> dsl.where(DocmrpSql.COMPANY, isEqualTo(company))
                .and(DocmrpSql.DOCKEY, isEqualTo(dockey))
                .and(DocmrpSql.DOCNUM, isEqualTo(docnum))
                .and(DocmrpSql.DOCITEM, isEqualTo(docitem))
                .and(DocmrpSql.DOCSUBITEM, isEqualTo(docsubitem))
                .and(DocmrpSql.ITEM, isEqualTo(item))
                .and(DocmrpSql.MRPREFTYPE, isEqualTo(mrpreftype))
                .and(DocmrpSql.VALIDFROM, isLessThanOrEqualTo(validAt))
                .and(DocmrpSql.VALIDUNTIL, isGreaterThan(validAt)));
    }
    
    /**
     * Exact nine-column lookup in the archive table from a DBDocmrpPk, with the same null-key and
     * empty-result behavior as the other key lookups.
     */
    default Optional<DBDocmrp> selByPkArchived(DBDocmrpPk key) {
        return selectOneArchived(dsl -> dsl.where(DocmrpSql.COMPANY, isEqualTo(key.getCompany()))
                .and(DocmrpSql.DOCKEY, isEqualTo(key.getDockey()))
                .and(DocmrpSql.DOCNUM, isEqualTo(key.getDocnum()))
                .and(DocmrpSql.DOCITEM, isEqualTo(key.getDocitem()))
                .and(DocmrpSql.DOCSUBITEM, isEqualTo(key.getDocsubitem()))
                .and(DocmrpSql.ITEM, isEqualTo(key.getItem()))
                .and(DocmrpSql.MRPREFTYPE, isEqualTo(key.getMrpreftype()))
                .and(DocmrpSql.VALIDFROM, isEqualTo(key.getValidfrom()))
                .and(DocmrpSql.VALIDUNTIL, isEqualTo(key.getValiduntil())));
    }
    
    /**
     * Archive-table lookup by the seven business columns at a given instant, using the same
     * half-open window test VALIDFROM <= validAt < VALIDUNTIL; the archive has no variant that
     * uses the current date.
     */
    default Optional<DBDocmrp> selByKdArchived(String company, String dockey, String docnum, Integer docitem, Integer docsubitem, Integer item, Integer mrpreftype, Date validAt) {
        return selectOneArchived(dsl -> dsl.where(DocmrpSql.COMPANY, isEqualTo(company))
                .and(DocmrpSql.DOCKEY, isEqualTo(dockey))
                .and(DocmrpSql.DOCNUM, isEqualTo(docnum))
                .and(DocmrpSql.DOCITEM, isEqualTo(docitem))
                .and(DocmrpSql.DOCSUBITEM, isEqualTo(docsubitem))
                .and(DocmrpSql.ITEM, isEqualTo(item))
                .and(DocmrpSql.MRPREFTYPE, isEqualTo(mrpreftype))
                .and(DocmrpSql.VALIDFROM, isLessThanOrEqualTo(validAt))
                .and(DocmrpSql.VALIDUNTIL, isGreaterThan(validAt)));
    }
    
    
    // ##################################################
    // Default methods for complex mybatis-dynamic statement
    // ##################################################
    
    default int update(UpdateDSLCompleter completer){
        // update builds "update docmrp", lets the completer add both the set clauses and the where
        // clause, and returns the number of rows changed. A completer with no where clause changes
        // every row of docmrp.
        return MyBatis3Utils.update(this::update, DocmrpSql.docmrp, completer);
    }
    
    /**
     * Appends one equalTo set clause for each column in selectList to a DSL that already names the
     * table, and returns it for chaining. It adds no where clause, so the caller must add one, for
     * example update(c -> updateAllColumns(rec, c).where(DocmrpSql.COMPANY,
     * isEqualTo(rec::getCompany))), or every row of the chosen table is overwritten. Null fields
     * are written as NULL.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBDocmrp record, UpdateDSL<UpdateModel> dsl) {
        // Unlike the other columns, ISDELETED is set from DaoUtil.toInteger applied to the getter,
        // while the insert methods bind the isdeleted property directly.
        return dsl.set(DocmrpSql.COMPANY).equalTo(record::getCompany)
                .set(DocmrpSql.DOCKEY).equalTo(record::getDockey)
                .set(DocmrpSql.DOCNUM).equalTo(record::getDocnum)
                .set(DocmrpSql.DOCITEM).equalTo(record::getDocitem)
                .set(DocmrpSql.DOCSUBITEM).equalTo(record::getDocsubitem)
                .set(DocmrpSql.ITEM).equalTo(record::getItem)
                .set(DocmrpSql.MRPREFTYPE).equalTo(record::getMrpreftype)
                .set(DocmrpSql.DOCPARTIALSTAT).equalTo(record::getDocpartialstat)
                .set(DocmrpSql.ISDOCUPDQTY).equalTo(record::getIsdocupdqty)
                .set(DocmrpSql.ISDOCUPDAMNT).equalTo(record::getIsdocupdamnt)
                .set(DocmrpSql.ISDOCFLOW).equalTo(record::getIsdocflow)
                .set(DocmrpSql.MATNUM).equalTo(record::getMatnum)
                .set(DocmrpSql.QUANTITY).equalTo(record::getQuantity)
                .set(DocmrpSql.QUNIT).equalTo(record::getQunit)
                .set(DocmrpSql.NETAMNT).equalTo(record::getNetamnt)
                .set(DocmrpSql.CURRENCY).equalTo(record::getCurrency)
                .set(DocmrpSql.EXTDOCNUM).equalTo(record::getExtdocnum)
                .set(DocmrpSql.REFDOCKEY).equalTo(record::getRefdockey)
                .set(DocmrpSql.REFDOCNUM).equalTo(record::getRefdocnum)
                .set(DocmrpSql.REFDOCITEM).equalTo(record::getRefdocitem)
                .set(DocmrpSql.REFDOCSUBITEM).equalTo(record::getRefdocsubitem)
                .set(DocmrpSql.REFDOCOBJ).equalTo(record::getRefdocobj)
                .set(DocmrpSql.REFMRPDOCKEY).equalTo(record::getRefmrpdockey)
                .set(DocmrpSql.REFMRPDOCNUM).equalTo(record::getRefmrpdocnum)
                .set(DocmrpSql.REFMRPDOCITEM).equalTo(record::getRefmrpdocitem)
                .set(DocmrpSql.REFMRPDOCOBJ).equalTo(record::getRefmrpdocobj)
                .set(DocmrpSql.REFPRDDOCKEY).equalTo(record::getRefprddockey)
                .set(DocmrpSql.REFPRDDOCNUM).equalTo(record::getRefprddocnum)
                .set(DocmrpSql.RESERNUM).equalTo(record::getResernum)
                .set(DocmrpSql.BOMITEMNUM).equalTo(record::getBomitemnum)
                .set(DocmrpSql.CONFNUM).equalTo(record::getConfnum)
                .set(DocmrpSql.OPRNUM).equalTo(record::getOprnum)
                .set(DocmrpSql.REFPRDDOCOBJ).equalTo(record::getRefprddocobj)
                .set(DocmrpSql.COONUM).equalTo(record::getCoonum)
                .set(DocmrpSql.CUSTOMER).equalTo(record::getCustomer)
                .set(DocmrpSql.VENDOR).equalTo(record::getVendor)
                .set(DocmrpSql.DOCOBJ).equalTo(record::getDocobj)
                .set(DocmrpSql.CREATEDBY).equalTo(record::getCreatedby)
                .set(DocmrpSql.CREATEDAT).equalTo(record::getCreatedat)
                .set(DocmrpSql.EDITEDBY).equalTo(record::getEditedby)
                .set(DocmrpSql.EDITEDAT).equalTo(record::getEditedat)
                .set(DocmrpSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
                .set(DocmrpSql.VALIDFROM).equalTo(record::getValidfrom)
                .set(DocmrpSql.VALIDUNTIL).equalTo(record::getValiduntil);
    }
    
    /**
     * Same helper as updateAllColumns, except that equalToWhenPresent drops a set clause when its
     * getter returns null, so null fields leave their columns unchanged instead of clearing them.
     * For example, a record with only editedby and editedat filled, plus whatever where the caller
     * adds, renders an update of just those two columns. The caller still has to supply the where
     * clause.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBDocmrp record, UpdateDSL<UpdateModel> dsl) {
        // ISDELETED again goes through DaoUtil.toInteger, and the resulting value decides whether
        // its set clause is kept.
        return dsl.set(DocmrpSql.COMPANY).equalToWhenPresent(record::getCompany)
                .set(DocmrpSql.DOCKEY).equalToWhenPresent(record::getDockey)
                .set(DocmrpSql.DOCNUM).equalToWhenPresent(record::getDocnum)
                .set(DocmrpSql.DOCITEM).equalToWhenPresent(record::getDocitem)
                .set(DocmrpSql.DOCSUBITEM).equalToWhenPresent(record::getDocsubitem)
                .set(DocmrpSql.ITEM).equalToWhenPresent(record::getItem)
                .set(DocmrpSql.MRPREFTYPE).equalToWhenPresent(record::getMrpreftype)
                .set(DocmrpSql.DOCPARTIALSTAT).equalToWhenPresent(record::getDocpartialstat)
                .set(DocmrpSql.ISDOCUPDQTY).equalToWhenPresent(record::getIsdocupdqty)
                .set(DocmrpSql.ISDOCUPDAMNT).equalToWhenPresent(record::getIsdocupdamnt)
                .set(DocmrpSql.ISDOCFLOW).equalToWhenPresent(record::getIsdocflow)
                .set(DocmrpSql.MATNUM).equalToWhenPresent(record::getMatnum)
                .set(DocmrpSql.QUANTITY).equalToWhenPresent(record::getQuantity)
                .set(DocmrpSql.QUNIT).equalToWhenPresent(record::getQunit)
                .set(DocmrpSql.NETAMNT).equalToWhenPresent(record::getNetamnt)
                .set(DocmrpSql.CURRENCY).equalToWhenPresent(record::getCurrency)
                .set(DocmrpSql.EXTDOCNUM).equalToWhenPresent(record::getExtdocnum)
                .set(DocmrpSql.REFDOCKEY).equalToWhenPresent(record::getRefdockey)
                .set(DocmrpSql.REFDOCNUM).equalToWhenPresent(record::getRefdocnum)
                .set(DocmrpSql.REFDOCITEM).equalToWhenPresent(record::getRefdocitem)
                .set(DocmrpSql.REFDOCSUBITEM).equalToWhenPresent(record::getRefdocsubitem)
                .set(DocmrpSql.REFDOCOBJ).equalToWhenPresent(record::getRefdocobj)
                .set(DocmrpSql.REFMRPDOCKEY).equalToWhenPresent(record::getRefmrpdockey)
                .set(DocmrpSql.REFMRPDOCNUM).equalToWhenPresent(record::getRefmrpdocnum)
                .set(DocmrpSql.REFMRPDOCITEM).equalToWhenPresent(record::getRefmrpdocitem)
                .set(DocmrpSql.REFMRPDOCOBJ).equalToWhenPresent(record::getRefmrpdocobj)
                .set(DocmrpSql.REFPRDDOCKEY).equalToWhenPresent(record::getRefprddockey)
                .set(DocmrpSql.REFPRDDOCNUM).equalToWhenPresent(record::getRefprddocnum)
                .set(DocmrpSql.RESERNUM).equalToWhenPresent(record::getResernum)
                .set(DocmrpSql.BOMITEMNUM).equalToWhenPresent(record::getBomitemnum)
                .set(DocmrpSql.CONFNUM).equalToWhenPresent(record::getConfnum)
                .set(DocmrpSql.OPRNUM).equalToWhenPresent(record::getOprnum)
                .set(DocmrpSql.REFPRDDOCOBJ).equalToWhenPresent(record::getRefprddocobj)
                .set(DocmrpSql.COONUM).equalToWhenPresent(record::getCoonum)
                .set(DocmrpSql.CUSTOMER).equalToWhenPresent(record::getCustomer)
                .set(DocmrpSql.VENDOR).equalToWhenPresent(record::getVendor)
                .set(DocmrpSql.DOCOBJ).equalToWhenPresent(record::getDocobj)
                .set(DocmrpSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(DocmrpSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(DocmrpSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(DocmrpSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(DocmrpSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
                .set(DocmrpSql.VALIDFROM).equalToWhenPresent(record::getValidfrom)
                .set(DocmrpSql.VALIDUNTIL).equalToWhenPresent(record::getValiduntil);
    }
    
    /**
     * Sets every column from the record and restricts the update to the row whose nine key columns
     * equal the same record's values. Because the set and where clauses read the same getters, the
     * key columns are rewritten with the values they already hold, so this method cannot move a
     * row to a new key or new validity bounds. It returns 0 when no row has that key, and null
     * non-key fields become NULL.
     */
    default int updateByPrimaryKey(DBDocmrp record) {
        // The set list repeats updateAllColumns rather than calling it, so a column change has to
        // be made in both places and in the selective versions.
        return update(dsl -> dsl.set(DocmrpSql.COMPANY).equalTo(record::getCompany)
                .set(DocmrpSql.DOCKEY).equalTo(record::getDockey)
                .set(DocmrpSql.DOCNUM).equalTo(record::getDocnum)
                .set(DocmrpSql.DOCITEM).equalTo(record::getDocitem)
                .set(DocmrpSql.DOCSUBITEM).equalTo(record::getDocsubitem)
                .set(DocmrpSql.ITEM).equalTo(record::getItem)
                .set(DocmrpSql.MRPREFTYPE).equalTo(record::getMrpreftype)
                .set(DocmrpSql.DOCPARTIALSTAT).equalTo(record::getDocpartialstat)
                .set(DocmrpSql.ISDOCUPDQTY).equalTo(record::getIsdocupdqty)
                .set(DocmrpSql.ISDOCUPDAMNT).equalTo(record::getIsdocupdamnt)
                .set(DocmrpSql.ISDOCFLOW).equalTo(record::getIsdocflow)
                .set(DocmrpSql.MATNUM).equalTo(record::getMatnum)
                .set(DocmrpSql.QUANTITY).equalTo(record::getQuantity)
                .set(DocmrpSql.QUNIT).equalTo(record::getQunit)
                .set(DocmrpSql.NETAMNT).equalTo(record::getNetamnt)
                .set(DocmrpSql.CURRENCY).equalTo(record::getCurrency)
                .set(DocmrpSql.EXTDOCNUM).equalTo(record::getExtdocnum)
                .set(DocmrpSql.REFDOCKEY).equalTo(record::getRefdockey)
                .set(DocmrpSql.REFDOCNUM).equalTo(record::getRefdocnum)
                .set(DocmrpSql.REFDOCITEM).equalTo(record::getRefdocitem)
                .set(DocmrpSql.REFDOCSUBITEM).equalTo(record::getRefdocsubitem)
                .set(DocmrpSql.REFDOCOBJ).equalTo(record::getRefdocobj)
                .set(DocmrpSql.REFMRPDOCKEY).equalTo(record::getRefmrpdockey)
                .set(DocmrpSql.REFMRPDOCNUM).equalTo(record::getRefmrpdocnum)
                .set(DocmrpSql.REFMRPDOCITEM).equalTo(record::getRefmrpdocitem)
                .set(DocmrpSql.REFMRPDOCOBJ).equalTo(record::getRefmrpdocobj)
                .set(DocmrpSql.REFPRDDOCKEY).equalTo(record::getRefprddockey)
                .set(DocmrpSql.REFPRDDOCNUM).equalTo(record::getRefprddocnum)
                .set(DocmrpSql.RESERNUM).equalTo(record::getResernum)
                .set(DocmrpSql.BOMITEMNUM).equalTo(record::getBomitemnum)
                .set(DocmrpSql.CONFNUM).equalTo(record::getConfnum)
                .set(DocmrpSql.OPRNUM).equalTo(record::getOprnum)
                .set(DocmrpSql.REFPRDDOCOBJ).equalTo(record::getRefprddocobj)
                .set(DocmrpSql.COONUM).equalTo(record::getCoonum)
                .set(DocmrpSql.CUSTOMER).equalTo(record::getCustomer)
                .set(DocmrpSql.VENDOR).equalTo(record::getVendor)
                .set(DocmrpSql.DOCOBJ).equalTo(record::getDocobj)
                .set(DocmrpSql.CREATEDBY).equalTo(record::getCreatedby)
                .set(DocmrpSql.CREATEDAT).equalTo(record::getCreatedat)
                .set(DocmrpSql.EDITEDBY).equalTo(record::getEditedby)
                .set(DocmrpSql.EDITEDAT).equalTo(record::getEditedat)
                .set(DocmrpSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
                .set(DocmrpSql.VALIDFROM).equalTo(record::getValidfrom)
                .set(DocmrpSql.VALIDUNTIL).equalTo(record::getValiduntil)
                .where(DocmrpSql.COMPANY, isEqualTo(record::getCompany))
                .and(DocmrpSql.DOCKEY, isEqualTo(record::getDockey))
                .and(DocmrpSql.DOCNUM, isEqualTo(record::getDocnum))
                .and(DocmrpSql.DOCITEM, isEqualTo(record::getDocitem))
                .and(DocmrpSql.DOCSUBITEM, isEqualTo(record::getDocsubitem))
                .and(DocmrpSql.ITEM, isEqualTo(record::getItem))
                .and(DocmrpSql.MRPREFTYPE, isEqualTo(record::getMrpreftype))
                .and(DocmrpSql.VALIDFROM, isEqualTo(record::getValidfrom))
                .and(DocmrpSql.VALIDUNTIL, isEqualTo(record::getValiduntil)));
    }
    
    /**
     * Like updateByPrimaryKey but only non-null fields become set clauses, while the where clause
     * still matches all nine key columns from the record. The key fields must therefore be filled,
     * since they select the row, and the row count returned is 0 when no row has that key.
     */
    default int updateByPrimaryKeySelective(DBDocmrp record) {
        // Key columns appear among the set clauses too, but they are set to the same values the
        // where clause matches, so only non-key fields actually change.
        return update(dsl -> dsl.set(DocmrpSql.COMPANY).equalToWhenPresent(record::getCompany)
                .set(DocmrpSql.DOCKEY).equalToWhenPresent(record::getDockey)
                .set(DocmrpSql.DOCNUM).equalToWhenPresent(record::getDocnum)
                .set(DocmrpSql.DOCITEM).equalToWhenPresent(record::getDocitem)
                .set(DocmrpSql.DOCSUBITEM).equalToWhenPresent(record::getDocsubitem)
                .set(DocmrpSql.ITEM).equalToWhenPresent(record::getItem)
                .set(DocmrpSql.MRPREFTYPE).equalToWhenPresent(record::getMrpreftype)
                .set(DocmrpSql.DOCPARTIALSTAT).equalToWhenPresent(record::getDocpartialstat)
                .set(DocmrpSql.ISDOCUPDQTY).equalToWhenPresent(record::getIsdocupdqty)
                .set(DocmrpSql.ISDOCUPDAMNT).equalToWhenPresent(record::getIsdocupdamnt)
                .set(DocmrpSql.ISDOCFLOW).equalToWhenPresent(record::getIsdocflow)
                .set(DocmrpSql.MATNUM).equalToWhenPresent(record::getMatnum)
                .set(DocmrpSql.QUANTITY).equalToWhenPresent(record::getQuantity)
                .set(DocmrpSql.QUNIT).equalToWhenPresent(record::getQunit)
                .set(DocmrpSql.NETAMNT).equalToWhenPresent(record::getNetamnt)
                .set(DocmrpSql.CURRENCY).equalToWhenPresent(record::getCurrency)
                .set(DocmrpSql.EXTDOCNUM).equalToWhenPresent(record::getExtdocnum)
                .set(DocmrpSql.REFDOCKEY).equalToWhenPresent(record::getRefdockey)
                .set(DocmrpSql.REFDOCNUM).equalToWhenPresent(record::getRefdocnum)
                .set(DocmrpSql.REFDOCITEM).equalToWhenPresent(record::getRefdocitem)
                .set(DocmrpSql.REFDOCSUBITEM).equalToWhenPresent(record::getRefdocsubitem)
                .set(DocmrpSql.REFDOCOBJ).equalToWhenPresent(record::getRefdocobj)
                .set(DocmrpSql.REFMRPDOCKEY).equalToWhenPresent(record::getRefmrpdockey)
                .set(DocmrpSql.REFMRPDOCNUM).equalToWhenPresent(record::getRefmrpdocnum)
                .set(DocmrpSql.REFMRPDOCITEM).equalToWhenPresent(record::getRefmrpdocitem)
                .set(DocmrpSql.REFMRPDOCOBJ).equalToWhenPresent(record::getRefmrpdocobj)
                .set(DocmrpSql.REFPRDDOCKEY).equalToWhenPresent(record::getRefprddockey)
                .set(DocmrpSql.REFPRDDOCNUM).equalToWhenPresent(record::getRefprddocnum)
                .set(DocmrpSql.RESERNUM).equalToWhenPresent(record::getResernum)
                .set(DocmrpSql.BOMITEMNUM).equalToWhenPresent(record::getBomitemnum)
                .set(DocmrpSql.CONFNUM).equalToWhenPresent(record::getConfnum)
                .set(DocmrpSql.OPRNUM).equalToWhenPresent(record::getOprnum)
                .set(DocmrpSql.REFPRDDOCOBJ).equalToWhenPresent(record::getRefprddocobj)
                .set(DocmrpSql.COONUM).equalToWhenPresent(record::getCoonum)
                .set(DocmrpSql.CUSTOMER).equalToWhenPresent(record::getCustomer)
                .set(DocmrpSql.VENDOR).equalToWhenPresent(record::getVendor)
                .set(DocmrpSql.DOCOBJ).equalToWhenPresent(record::getDocobj)
                .set(DocmrpSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(DocmrpSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(DocmrpSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(DocmrpSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(DocmrpSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
                .set(DocmrpSql.VALIDFROM).equalToWhenPresent(record::getValidfrom)
                .set(DocmrpSql.VALIDUNTIL).equalToWhenPresent(record::getValiduntil)
                .where(DocmrpSql.COMPANY, isEqualTo(record::getCompany))
                .and(DocmrpSql.DOCKEY, isEqualTo(record::getDockey))
                .and(DocmrpSql.DOCNUM, isEqualTo(record::getDocnum))
                .and(DocmrpSql.DOCITEM, isEqualTo(record::getDocitem))
                .and(DocmrpSql.DOCSUBITEM, isEqualTo(record::getDocsubitem))
                .and(DocmrpSql.ITEM, isEqualTo(record::getItem))
                .and(DocmrpSql.MRPREFTYPE, isEqualTo(record::getMrpreftype))
                .and(DocmrpSql.VALIDFROM, isEqualTo(record::getValidfrom))
                .and(DocmrpSql.VALIDUNTIL, isEqualTo(record::getValiduntil)));
    }
}
