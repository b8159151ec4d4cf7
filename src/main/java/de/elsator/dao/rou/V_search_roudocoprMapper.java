/*
 * Reads rows of the v_search_roudocopr source declared in V_search_roudocoprSql into
 * DBV_search_roudocopr objects through MyBatis and MyBatis Dynamic SQL. Callers pass a completer
 * lambda to count, select or selectAll. The default methods build a statement against that source
 * and render it, then hand the rendered SelectStatementProvider to one of the abstract annotated
 * methods, which MyBatis runs through SqlProviderAdapter. The row-to-object mapping is declared
 * once on selectMany and reused by selectOne through its id. Only reading methods are declared, so
 * nothing here changes data.
 */
package de.elsator.dao.rou;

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
 * MyBatis supplies the implementation as a proxy: the abstract methods get their SQL from the
 * provider argument, and the default methods run inside that proxy and call back into them.
 */
@Mapper
public interface V_search_roudocoprMapper {
    /**
     * Interface fields are implicitly public static final, so this one logger is shared by every
     * proxy instance and by any code that refers to the interface.
     */
    final Logger _logger = LoggerFactory.getLogger(V_search_roudocoprMapper.class);

    /**
     * Fixes the column list and its order in the SELECT built by select(). Rows are mapped by
     * column label, not by position, so reordering is harmless. A column dropped from this list is
     * never fetched, and its property then stays unset on every returned object.
     */
    BasicColumn[] selectList = BasicColumn.columnList(V_search_roudocoprSql.COMPANY, V_search_roudocoprSql.ROUDOCKEY, V_search_roudocoprSql.ROUDOCNUM, V_search_roudocoprSql.ROUDOCITEM, V_search_roudocoprSql.OPRNUM, V_search_roudocoprSql.OPRSEQNUM, V_search_roudocoprSql.OPRSEQSEQNUM, V_search_roudocoprSql.OPRNUMALT, V_search_roudocoprSql.OPRCATNUM, V_search_roudocoprSql.RESPLANT, V_search_roudocoprSql.RESOURCE, V_search_roudocoprSql.COSCEN, V_search_roudocoprSql.TUNIT, V_search_roudocoprSql.ROUOPRKEY, V_search_roudocoprSql.STEXT, V_search_roudocoprSql.LTEXT, V_search_roudocoprSql.PACKAGING, V_search_roudocoprSql.PACKAGINGWRAP, V_search_roudocoprSql.PCKFILLQTY, V_search_roudocoprSql.TNCBRANDING, V_search_roudocoprSql.OPRTIMESETUP, V_search_roudocoprSql.OPRACTSETUP, V_search_roudocoprSql.OPRTIMEPPC, V_search_roudocoprSql.OPRACTPPC, V_search_roudocoprSql.OPRTIMEADD, V_search_roudocoprSql.OPRACTADD, V_search_roudocoprSql.OPRBASEQTY, V_search_roudocoprSql.OPRCYCLEFACTOR, V_search_roudocoprSql.OPROUTPUTQTY, V_search_roudocoprSql.QUNIT, V_search_roudocoprSql.OPRSCRAPRATE, V_search_roudocoprSql.SCHOVLTYPE, V_search_roudocoprSql.SCHOVLMINTIME, V_search_roudocoprSql.SCHSPLITTYPE, V_search_roudocoprSql.SCHSPLITMINTIME, V_search_roudocoprSql.SCHSPLITQTY, V_search_roudocoprSql.SCHLEADDAYS, V_search_roudocoprSql.WAGESLIP, V_search_roudocoprSql.WAGEGRP, V_search_roudocoprSql.WAGEKEY, V_search_roudocoprSql.SETUPGRP, V_search_roudocoprSql.SETUPKEY, V_search_roudocoprSql.QLTSKILL, V_search_roudocoprSql.QLTCHECKNOTE, V_search_roudocoprSql.OPRSORTKEY, V_search_roudocoprSql.PRDCOND, V_search_roudocoprSql.ISPRDOPRMULTI, V_search_roudocoprSql.ISMILESTONE, V_search_roudocoprSql.ISEXTOPR, V_search_roudocoprSql.ISALTITEM, V_search_roudocoprSql.QLTVALKEY, V_search_roudocoprSql.OPRCONFTYPE, V_search_roudocoprSql.ROUPRDKEY, V_search_roudocoprSql.XDATE1, V_search_roudocoprSql.XDATE2, V_search_roudocoprSql.XDATE3, V_search_roudocoprSql.XSTEXT1, V_search_roudocoprSql.XSTR1, V_search_roudocoprSql.XSTR2, V_search_roudocoprSql.XSTR3, V_search_roudocoprSql.XQTY1, V_search_roudocoprSql.XQTY2, V_search_roudocoprSql.XQTY3, V_search_roudocoprSql.XINT1, V_search_roudocoprSql.XINT2, V_search_roudocoprSql.XINT3, V_search_roudocoprSql.XLTEXT1, V_search_roudocoprSql.ROUDOCOBJ, V_search_roudocoprSql.CREATEDBY, V_search_roudocoprSql.CREATEDAT, V_search_roudocoprSql.EDITEDBY, V_search_roudocoprSql.EDITEDAT, V_search_roudocoprSql.ISDELETED, V_search_roudocoprSql.VALIDFROM, V_search_roudocoprSql.VALIDUNTIL);

    /**
     * SqlProviderAdapter's select method returns the provider's rendered statement text unchanged,
     * and MyBatis reads the single value of the single row as a long. The count(CountDSLCompleter)
     * overload below builds a COUNT query for this, which always yields exactly one such row.
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    long count(SelectStatementProvider selectStatement);

    /**
     * MyBatis returns null when no row matches and throws TooManyResultsException when more than
     * one does, so the completer's conditions must narrow the result to one row. The result map is
     * borrowed by its id from selectMany, so renaming that id means changing both annotations.
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    @ResultMap("DBV_search_roudocoprResult")
    DBV_search_roudocopr selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the mapping under the id DBV_search_roudocoprResult. Each column label in the
     * result is copied into the named property, and the jdbcType guides which type handler MyBatis
     * uses; for example, BIT columns fill the is-flags and LONGVARCHAR carries the long texts.
     * When no rows match, MyBatis returns an empty list, not null.
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    @Results(id = "DBV_search_roudocoprResult", value = {
            @Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR),
            @Result(column = "ROUDOCKEY", property = "roudockey", jdbcType = JdbcType.VARCHAR),
            @Result(column = "ROUDOCNUM", property = "roudocnum", jdbcType = JdbcType.VARCHAR),
            @Result(column = "ROUDOCITEM", property = "roudocitem", jdbcType = JdbcType.INTEGER),
            @Result(column = "OPRNUM", property = "oprnum", jdbcType = JdbcType.INTEGER),
            @Result(column = "OPRSEQNUM", property = "oprseqnum", jdbcType = JdbcType.INTEGER),
            @Result(column = "OPRSEQSEQNUM", property = "oprseqseqnum", jdbcType = JdbcType.INTEGER),
            @Result(column = "OPRNUMALT", property = "oprnumalt", jdbcType = JdbcType.INTEGER),
            @Result(column = "OPRCATNUM", property = "oprcatnum", jdbcType = JdbcType.VARCHAR),
            @Result(column = "RESPLANT", property = "resplant", jdbcType = JdbcType.VARCHAR),
            @Result(column = "RESOURCE", property = "resource", jdbcType = JdbcType.VARCHAR),
            @Result(column = "COSCEN", property = "coscen", jdbcType = JdbcType.VARCHAR),
            @Result(column = "TUNIT", property = "tunit", jdbcType = JdbcType.VARCHAR),
            @Result(column = "ROUOPRKEY", property = "rouoprkey", jdbcType = JdbcType.VARCHAR),
            @Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR),
            @Result(column = "LTEXT", property = "ltext", jdbcType = JdbcType.LONGVARCHAR),
            @Result(column = "PACKAGING", property = "packaging", jdbcType = JdbcType.VARCHAR),
            @Result(column = "PACKAGINGWRAP", property = "packagingwrap", jdbcType = JdbcType.VARCHAR),
            @Result(column = "PCKFILLQTY", property = "pckfillqty", jdbcType = JdbcType.DOUBLE),
            @Result(column = "TNCBRANDING", property = "tncbranding", jdbcType = JdbcType.VARCHAR),
            @Result(column = "OPRTIMESETUP", property = "oprtimesetup", jdbcType = JdbcType.DOUBLE),
            @Result(column = "OPRACTSETUP", property = "opractsetup", jdbcType = JdbcType.VARCHAR),
            @Result(column = "OPRTIMEPPC", property = "oprtimeppc", jdbcType = JdbcType.DOUBLE),
            @Result(column = "OPRACTPPC", property = "opractppc", jdbcType = JdbcType.VARCHAR),
            @Result(column = "OPRTIMEADD", property = "oprtimeadd", jdbcType = JdbcType.DOUBLE),
            @Result(column = "OPRACTADD", property = "opractadd", jdbcType = JdbcType.VARCHAR),
            @Result(column = "OPRBASEQTY", property = "oprbaseqty", jdbcType = JdbcType.DOUBLE),
            @Result(column = "OPRCYCLEFACTOR", property = "oprcyclefactor", jdbcType = JdbcType.DOUBLE),
            @Result(column = "OPROUTPUTQTY", property = "oproutputqty", jdbcType = JdbcType.DOUBLE),
            @Result(column = "QUNIT", property = "qunit", jdbcType = JdbcType.VARCHAR),
            @Result(column = "OPRSCRAPRATE", property = "oprscraprate", jdbcType = JdbcType.DOUBLE),
            @Result(column = "SCHOVLTYPE", property = "schovltype", jdbcType = JdbcType.INTEGER),
            @Result(column = "SCHOVLMINTIME", property = "schovlmintime", jdbcType = JdbcType.DOUBLE),
            @Result(column = "SCHSPLITTYPE", property = "schsplittype", jdbcType = JdbcType.INTEGER),
            @Result(column = "SCHSPLITMINTIME", property = "schsplitmintime", jdbcType = JdbcType.DOUBLE),
            @Result(column = "SCHSPLITQTY", property = "schsplitqty", jdbcType = JdbcType.INTEGER),
            @Result(column = "SCHLEADDAYS", property = "schleaddays", jdbcType = JdbcType.INTEGER),
            @Result(column = "WAGESLIP", property = "wageslip", jdbcType = JdbcType.INTEGER),
            @Result(column = "WAGEGRP", property = "wagegrp", jdbcType = JdbcType.VARCHAR),
            @Result(column = "WAGEKEY", property = "wagekey", jdbcType = JdbcType.VARCHAR),
            @Result(column = "SETUPGRP", property = "setupgrp", jdbcType = JdbcType.VARCHAR),
            @Result(column = "SETUPKEY", property = "setupkey", jdbcType = JdbcType.VARCHAR),
            @Result(column = "QLTSKILL", property = "qltskill", jdbcType = JdbcType.VARCHAR),
            @Result(column = "QLTCHECKNOTE", property = "qltchecknote", jdbcType = JdbcType.VARCHAR),
            @Result(column = "OPRSORTKEY", property = "oprsortkey", jdbcType = JdbcType.VARCHAR),
            @Result(column = "PRDCOND", property = "prdcond", jdbcType = JdbcType.VARCHAR),
            @Result(column = "ISPRDOPRMULTI", property = "isprdoprmulti", jdbcType = JdbcType.BIT),
            @Result(column = "ISMILESTONE", property = "ismilestone", jdbcType = JdbcType.BIT),
            @Result(column = "ISEXTOPR", property = "isextopr", jdbcType = JdbcType.BIT),
            @Result(column = "ISALTITEM", property = "isaltitem", jdbcType = JdbcType.BIT),
            @Result(column = "QLTVALKEY", property = "qltvalkey", jdbcType = JdbcType.VARCHAR),
            @Result(column = "OPRCONFTYPE", property = "oprconftype", jdbcType = JdbcType.INTEGER),
            @Result(column = "ROUPRDKEY", property = "rouprdkey", jdbcType = JdbcType.VARCHAR),
            @Result(column = "XDATE1", property = "xdate1", jdbcType = JdbcType.TIMESTAMP),
            @Result(column = "XDATE2", property = "xdate2", jdbcType = JdbcType.TIMESTAMP),
            @Result(column = "XDATE3", property = "xdate3", jdbcType = JdbcType.TIMESTAMP),
            @Result(column = "XSTEXT1", property = "xstext1", jdbcType = JdbcType.VARCHAR),
            @Result(column = "XSTR1", property = "xstr1", jdbcType = JdbcType.VARCHAR),
            @Result(column = "XSTR2", property = "xstr2", jdbcType = JdbcType.VARCHAR),
            @Result(column = "XSTR3", property = "xstr3", jdbcType = JdbcType.VARCHAR),
            @Result(column = "XQTY1", property = "xqty1", jdbcType = JdbcType.DOUBLE),
            @Result(column = "XQTY2", property = "xqty2", jdbcType = JdbcType.DOUBLE),
            @Result(column = "XQTY3", property = "xqty3", jdbcType = JdbcType.DOUBLE),
            @Result(column = "XINT1", property = "xint1", jdbcType = JdbcType.INTEGER),
            @Result(column = "XINT2", property = "xint2", jdbcType = JdbcType.INTEGER),
            @Result(column = "XINT3", property = "xint3", jdbcType = JdbcType.INTEGER),
            @Result(column = "XLTEXT1", property = "xltext1", jdbcType = JdbcType.LONGVARCHAR),
            @Result(column = "ROUDOCOBJ", property = "roudocobj", jdbcType = JdbcType.BIGINT),
            @Result(column = "CREATEDBY", property = "createdby", jdbcType = JdbcType.VARCHAR),
            @Result(column = "CREATEDAT", property = "createdat", jdbcType = JdbcType.TIMESTAMP),
            @Result(column = "EDITEDBY", property = "editedby", jdbcType = JdbcType.VARCHAR),
            @Result(column = "EDITEDAT", property = "editedat", jdbcType = JdbcType.TIMESTAMP),
            @Result(column = "ISDELETED", property = "isdeleted", jdbcType = JdbcType.BIT),
            @Result(column = "VALIDFROM", property = "validfrom", jdbcType = JdbcType.TIMESTAMP),
            @Result(column = "VALIDUNTIL", property = "validuntil", jdbcType = JdbcType.TIMESTAMP)
    })
    List<DBV_search_roudocopr> selectMany(SelectStatementProvider selectStatement);

    /**
     * The method reference this::count resolves to the SelectStatementProvider overload, because
     * countFrom expects a function from a provider to a long, so this method does not call itself.
     */
    default long count(CountDSLCompleter completer) {
        // countFrom builds SELECT COUNT(*) FROM the source, lets the completer add WHERE
        // conditions, renders the statement for MyBatis and passes it to the abstract count. For
        // example, c -> c.where(V_search_roudocoprSql.COMPANY, isEqualTo("A")) counts only the
        // rows whose COMPANY is A, while a completer that adds nothing counts every row.
        return MyBatis3Utils.countFrom(this::count, V_search_roudocoprSql.v_search_roudocopr, completer);
    }

    /**
     * Results come back in the order the database returns them unless the completer adds an ORDER
     * BY, because nothing here sorts the rows.
     */
    default List<DBV_search_roudocopr> select(SelectDSLCompleter completer) {
        // selectList builds SELECT with the selectList columns FROM the source, applies whatever
        // WHERE, ORDER BY or limit the completer adds, renders the statement and maps the rows
        // through the @Results of selectMany.
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_search_roudocoprSql.v_search_roudocopr, completer);
    }

    /**
     * Every row the source yields is loaded into one list in memory, so the cost grows with the
     * size of the source.
     */
    default List<DBV_search_roudocopr> selectAll() {
        // The allRows completer returns the builder unchanged, so no WHERE clause is added. No
        // condition on ISDELETED or on VALIDFROM and VALIDUNTIL is applied here, and rows come
        // back however the source supplies them.
        return select(SelectDSLCompleter.allRows());
    }
}
