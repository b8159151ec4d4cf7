/*
 * Reads rows of the view v_sst_mrpdoc through MyBatis Dynamic SQL. The default methods at the end
 * take a completer that adds where, order or limit clauses to a statement on that view.
 * MyBatis3Utils renders the statement and passes it to one of the annotated methods.
 * SqlProviderAdapter turns that statement into SQL, and the result map converts each row into a
 * DBV_sst_mrpdoc. The interface only reads: no insert, update or delete method is declared.
 */
package de.elsator.dao.sst;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Result;
import org.apache.ibatis.annotations.ResultMap;
import org.apache.ibatis.annotations.Results;
import org.apache.ibatis.annotations.SelectProvider;
import org.apache.ibatis.type.JdbcType;
import org.mybatis.dynamic.sql.BasicColumn;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;
import org.mybatis.dynamic.sql.select.render.SelectStatementProvider;
import org.mybatis.dynamic.sql.util.SqlProviderAdapter;
import org.mybatis.dynamic.sql.util.mybatis3.MyBatis3Utils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * MyBatis mapper for reading records of the view v_sst_mrpdoc.
 */
@Mapper
public interface V_sst_mrpdocMapper {
    /**
     * As an interface field it is implicitly public static final, so every generated mapper
     * implementation and caller shares this one logger instance.
     */
    Logger _logger = LoggerFactory.getLogger(V_sst_mrpdocMapper.class);

    BasicColumn[] selectList = BasicColumn.columnList(V_sst_mrpdocSql.COMPANY, V_sst_mrpdocSql.MRPDOCKEY, V_sst_mrpdocSql.MRPDOCNUM, V_sst_mrpdocSql.MRPGRP, V_sst_mrpdocSql.MATNUM, V_sst_mrpdocSql.CUSTOMER, V_sst_mrpdocSql.MTEXT, V_sst_mrpdocSql.MRPDATETYPE, V_sst_mrpdocSql.QUANTITY, V_sst_mrpdocSql.QUNIT, V_sst_mrpdocSql.STKSPCKEY, V_sst_mrpdocSql.DLCPLANT, V_sst_mrpdocSql.DLCMATNUM, V_sst_mrpdocSql.DLCUNLOADPOINT, V_sst_mrpdocSql.DLCCONSUMPOINT, V_sst_mrpdocSql.DLCLASTGRCDATE, V_sst_mrpdocSql.DLCLASTDELNUM, V_sst_mrpdocSql.DLCORDERNUM, V_sst_mrpdocSql.DLCLASTDELDATE, V_sst_mrpdocSql.DLCLASTDELQTY, V_sst_mrpdocSql.DLCGRCTOTQTY, V_sst_mrpdocSql.WRHBUP, V_sst_mrpdocSql.DLCTRANNUMOLD, V_sst_mrpdocSql.DLCTRANDATEOLD, V_sst_mrpdocSql.DLCTRANNUMNEW, V_sst_mrpdocSql.DLCTRANDATENEW, V_sst_mrpdocSql.DLCRELEASEHORIZMAT, V_sst_mrpdocSql.DLCRELEASEDATEMAT, V_sst_mrpdocSql.DLCRELEASEHORIZPRD, V_sst_mrpdocSql.DLCRELEASEDATEPRD, V_sst_mrpdocSql.DLCLASTRESETDATETIME, V_sst_mrpdocSql.DLCLASTZERODATE, V_sst_mrpdocSql.EDITRANNUMOLD, V_sst_mrpdocSql.EDITRANDATEOLD, V_sst_mrpdocSql.EDITRANNUMNEW, V_sst_mrpdocSql.EDITRANDATENEW, V_sst_mrpdocSql.EDIPARTNERNUMOWN, V_sst_mrpdocSql.EDIPARTNERNUMBUP, V_sst_mrpdocSql.EDICLIENT, V_sst_mrpdocSql.EDITRANFILENAME, V_sst_mrpdocSql.EDITRANMSGNUM, V_sst_mrpdocSql.EDITRANDATETIME, V_sst_mrpdocSql.STEXT, V_sst_mrpdocSql.LTEXT, V_sst_mrpdocSql.MRPFRC, V_sst_mrpdocSql.MRPFRCMATNUM, V_sst_mrpdocSql.MRPLIFECYCLE, V_sst_mrpdocSql.SALSTARTDATE, V_sst_mrpdocSql.MRPDOCOBJ, V_sst_mrpdocSql.CREATEDBY, V_sst_mrpdocSql.CREATEDAT, V_sst_mrpdocSql.EDITEDBY, V_sst_mrpdocSql.EDITEDAT, V_sst_mrpdocSql.ISDELETED, V_sst_mrpdocSql.VALIDFROM, V_sst_mrpdocSql.VALIDUNTIL);

    /**
     * Runs an already rendered statement and reads its single result value as a long. It is meant
     * for the count(*) statements that count(CountDSLCompleter) builds, because it has no result
     * map of its own.
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    long count(SelectStatementProvider selectStatement);


    /**
     * Reuses the result map declared by id on selectMany, so both methods convert rows the same
     * way. Under standard MyBatis behaviour it returns null when no row matches and throws
     * TooManyResultsException when more than one row matches. Callers therefore need a where
     * clause that selects at most one record, such as one on MRPDOCKEY.
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    @ResultMap("DBV_sst_mrpdocResult")
    DBV_sst_mrpdoc selectOne(SelectStatementProvider selectStatement);


    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    @Results(id = "DBV_sst_mrpdocResult", value = {
        @Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR),
        @Result(column = "MRPDOCKEY", property = "mrpdockey", jdbcType = JdbcType.VARCHAR),
        @Result(column = "MRPDOCNUM", property = "mrpdocnum", jdbcType = JdbcType.VARCHAR),
        @Result(column = "MRPGRP", property = "mrpgrp", jdbcType = JdbcType.VARCHAR),
        @Result(column = "MATNUM", property = "matnum", jdbcType = JdbcType.VARCHAR),
        @Result(column = "CUSTOMER", property = "customer", jdbcType = JdbcType.VARCHAR),
        @Result(column = "MTEXT", property = "mtext", jdbcType = JdbcType.VARCHAR),
        @Result(column = "MRPDATETYPE", property = "mrpdatetype", jdbcType = JdbcType.INTEGER),
        @Result(column = "QUANTITY", property = "quantity", jdbcType = JdbcType.DOUBLE),
        @Result(column = "QUNIT", property = "qunit", jdbcType = JdbcType.VARCHAR),
        @Result(column = "STKSPCKEY", property = "stkspckey", jdbcType = JdbcType.VARCHAR),
        @Result(column = "DLCPLANT", property = "dlcplant", jdbcType = JdbcType.VARCHAR),
        @Result(column = "DLCMATNUM", property = "dlcmatnum", jdbcType = JdbcType.VARCHAR),
        @Result(column = "DLCUNLOADPOINT", property = "dlcunloadpoint", jdbcType = JdbcType.VARCHAR),
        @Result(column = "DLCCONSUMPOINT", property = "dlcconsumpoint", jdbcType = JdbcType.VARCHAR),
        @Result(column = "DLCLASTGRCDATE", property = "dlclastgrcdate", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "DLCLASTDELNUM", property = "dlclastdelnum", jdbcType = JdbcType.VARCHAR),
        @Result(column = "DLCORDERNUM", property = "dlcordernum", jdbcType = JdbcType.VARCHAR),
        @Result(column = "DLCLASTDELDATE", property = "dlclastdeldate", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "DLCLASTDELQTY", property = "dlclastdelqty", jdbcType = JdbcType.DOUBLE),
        @Result(column = "DLCGRCTOTQTY", property = "dlcgrctotqty", jdbcType = JdbcType.DOUBLE),
        @Result(column = "WRHBUP", property = "wrhbup", jdbcType = JdbcType.VARCHAR),
        @Result(column = "DLCTRANNUMOLD", property = "dlctrannumold", jdbcType = JdbcType.INTEGER),
        @Result(column = "DLCTRANDATEOLD", property = "dlctrandateold", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "DLCTRANNUMNEW", property = "dlctrannumnew", jdbcType = JdbcType.INTEGER),
        @Result(column = "DLCTRANDATENEW", property = "dlctrandatenew", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "DLCRELEASEHORIZMAT", property = "dlcreleasehorizmat", jdbcType = JdbcType.INTEGER),
        @Result(column = "DLCRELEASEDATEMAT", property = "dlcreleasedatemat", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "DLCRELEASEHORIZPRD", property = "dlcreleasehorizprd", jdbcType = JdbcType.INTEGER),
        @Result(column = "DLCRELEASEDATEPRD", property = "dlcreleasedateprd", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "DLCLASTRESETDATETIME", property = "dlclastresetdatetime", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "DLCLASTZERODATE", property = "dlclastzerodate", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "EDITRANNUMOLD", property = "editrannumold", jdbcType = JdbcType.INTEGER),
        @Result(column = "EDITRANDATEOLD", property = "editrandateold", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "EDITRANNUMNEW", property = "editrannumnew", jdbcType = JdbcType.INTEGER),
        @Result(column = "EDITRANDATENEW", property = "editrandatenew", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "EDIPARTNERNUMOWN", property = "edipartnernumown", jdbcType = JdbcType.VARCHAR),
        @Result(column = "EDIPARTNERNUMBUP", property = "edipartnernumbup", jdbcType = JdbcType.VARCHAR),
        @Result(column = "EDICLIENT", property = "ediclient", jdbcType = JdbcType.VARCHAR),
        @Result(column = "EDITRANFILENAME", property = "editranfilename", jdbcType = JdbcType.VARCHAR),
        @Result(column = "EDITRANMSGNUM", property = "editranmsgnum", jdbcType = JdbcType.BIGINT),
        @Result(column = "EDITRANDATETIME", property = "editrandatetime", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR),
        @Result(column = "LTEXT", property = "ltext", jdbcType = JdbcType.LONGVARCHAR),
        @Result(column = "MRPFRC", property = "mrpfrc", jdbcType = JdbcType.VARCHAR),
        @Result(column = "MRPFRCMATNUM", property = "mrpfrcmatnum", jdbcType = JdbcType.VARCHAR),
        @Result(column = "MRPLIFECYCLE", property = "mrplifecycle", jdbcType = JdbcType.VARCHAR),
        @Result(column = "SALSTARTDATE", property = "salstartdate", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "MRPDOCOBJ", property = "mrpdocobj", jdbcType = JdbcType.BIGINT),
        @Result(column = "CREATEDBY", property = "createdby", jdbcType = JdbcType.VARCHAR),
        @Result(column = "CREATEDAT", property = "createdat", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "EDITEDBY", property = "editedby", jdbcType = JdbcType.VARCHAR),
        @Result(column = "EDITEDAT", property = "editedat", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "ISDELETED", property = "isdeleted", jdbcType = JdbcType.BIT),
        @Result(column = "VALIDFROM", property = "validfrom", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "VALIDUNTIL", property = "validuntil", jdbcType = JdbcType.TIMESTAMP)
    })
    List<DBV_sst_mrpdoc> selectMany(SelectStatementProvider selectStatement);

    /**
     * MyBatis3Utils.countFrom builds "select count(*) from v_sst_mrpdoc", lets the completer add
     * clauses such as a where on COMPANY, renders the statement for MyBatis 3 and runs it through
     * count(SelectStatementProvider). A completer that adds nothing counts every row of the view.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_sst_mrpdocSql.v_sst_mrpdoc, completer);
    }

    /**
     * MyBatis3Utils.selectList builds a select of every column in selectList from the view and
     * applies the completer's where, order-by or paging clauses. It then renders the statement and
     * hands it to selectMany, so each returned element is filled through DBV_sst_mrpdocResult.
     * When no row matches, the result is an empty list.
     */
    default List<DBV_sst_mrpdoc> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_sst_mrpdocSql.v_sst_mrpdoc, completer);
    }

    /**
     * SelectDSLCompleter.allRows adds no where clause, so every row of the view is loaded into
     * memory in a single list. For large views, select with a where or paging clause limits how
     * much is read.
     */
    default List<DBV_sst_mrpdoc> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
