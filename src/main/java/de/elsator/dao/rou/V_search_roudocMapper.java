/*
 * Reads rows of the routing document search view into DBV_search_roudoc objects through annotated
 * MyBatis mapper methods driven by MyBatis Dynamic SQL. Each default method builds a select or
 * count statement against the v_search_roudoc table imported from V_search_roudocSql, and a
 * caller-supplied completer adds where, order or limit parts. The default method then renders the
 * statement and passes the rendered provider to the abstract count or selectMany method, which
 * MyBatis executes through SqlProviderAdapter. The column mapping is declared once on selectMany
 * under an id that selectOne reuses, so both fill objects in the same way.
 */
package de.elsator.dao.rou;

import static de.elsator.dao.rou.V_search_roudocSql.*;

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
 * Lets MyBatis find this interface and generate its implementation; the abstract methods have no
 * SQL of their own and run whatever statement the passed SelectStatementProvider carries.
 */
@Mapper
public interface V_search_roudocMapper {
    
    /**
     * Interface fields are implicitly public static final, so this one logger is shared by every
     * implementation of the mapper.
     */
    Logger _logger = LoggerFactory.getLogger(V_search_roudocMapper.class);

    /**
     * Count method from mybatis dynamic sql create  count of DB entries
     * @param selectStatement Rendered SQL select statement
     * @return The count of DB entries
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    long count(SelectStatementProvider selectStatement);

    /**
     * SelectOne method from mybatis dynamic sql will return 0 or 1 rows of Database to @Results 
     * @param selectStatement Rendered SQL select statement
     * @return @Results mapped class or null
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    @ResultMap("DBV_search_roudocResult")
    DBV_search_roudoc selectOne(SelectStatementProvider selectStatement);

    /**
     * SelectMany method from mybatis dynamic sql will return 0 or n rows of Database to  @Results mapped to a List<DBV_search_roudoc> return Object
     * @param selectStatement Rendered SQL select statement
     * @return List of @Results mapped object or empty List
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    @Results(id = "DBV_search_roudocResult", value = {
        @Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR),
        @Result(column = "ROUDOCKEY", property = "roudockey", jdbcType = JdbcType.VARCHAR),
        @Result(column = "ROUDOCNUM", property = "roudocnum", jdbcType = JdbcType.VARCHAR),
        @Result(column = "ROUDOCTYPE", property = "roudoctype", jdbcType = JdbcType.INTEGER),
        @Result(column = "ROUMATNUM", property = "roumatnum", jdbcType = JdbcType.VARCHAR),
        @Result(column = "ROUALTNUM", property = "roualtnum", jdbcType = JdbcType.VARCHAR),
        @Result(column = "PLANT", property = "plant", jdbcType = JdbcType.VARCHAR),
        @Result(column = "LOTQTYMIN", property = "lotqtymin", jdbcType = JdbcType.DOUBLE),
        @Result(column = "LOTQTYMAX", property = "lotqtymax", jdbcType = JdbcType.DOUBLE),
        @Result(column = "OPRBASEQTY", property = "oprbaseqty", jdbcType = JdbcType.DOUBLE),
        @Result(column = "OPRCYCLEFACTOR", property = "oprcyclefactor", jdbcType = JdbcType.DOUBLE),
        @Result(column = "OPROUTPUTQTY", property = "oproutputqty", jdbcType = JdbcType.DOUBLE),
        @Result(column = "QUNIT", property = "qunit", jdbcType = JdbcType.VARCHAR),
        @Result(column = "OPRSCRAPRATE", property = "oprscraprate", jdbcType = JdbcType.DOUBLE),
        @Result(column = "ROUDOCSTATUS", property = "roudocstatus", jdbcType = JdbcType.VARCHAR),
        @Result(column = "ROUDEPT", property = "roudept", jdbcType = JdbcType.VARCHAR),
        @Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR),
        @Result(column = "LTEXT", property = "ltext", jdbcType = JdbcType.LONGVARCHAR),
        @Result(column = "ISBOMLINK", property = "isbomlink", jdbcType = JdbcType.BIT),
        @Result(column = "WRHREC", property = "wrhrec", jdbcType = JdbcType.VARCHAR),
        @Result(column = "ROUCATEG", property = "roucateg", jdbcType = JdbcType.VARCHAR),
        @Result(column = "ROUSCRAPRATE", property = "rouscraprate", jdbcType = JdbcType.DOUBLE),
        @Result(column = "ROUBASEDOCKEY", property = "roubasedockey", jdbcType = JdbcType.VARCHAR),
        @Result(column = "ROUBASEDOCNUM", property = "roubasedocnum", jdbcType = JdbcType.VARCHAR),
        @Result(column = "PACKAGING", property = "packaging", jdbcType = JdbcType.VARCHAR),
        @Result(column = "PACKAGINGWRAP", property = "packagingwrap", jdbcType = JdbcType.VARCHAR),
        @Result(column = "PCKFACTOR", property = "pckfactor", jdbcType = JdbcType.DOUBLE),
        @Result(column = "TNCBRANDING", property = "tncbranding", jdbcType = JdbcType.VARCHAR),
        @Result(column = "ISARCHIVED", property = "isarchived", jdbcType = JdbcType.BIT),
        @Result(column = "ARCHIVEDAT", property = "archivedat", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "ARCHIVEDBY", property = "archivedby", jdbcType = JdbcType.VARCHAR),
        @Result(column = "XDATE1", property = "xdate1", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "XDATE2", property = "xdate2", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "XDATE3", property = "xdate3", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "XSTEXT1", property = "xstext1", jdbcType = JdbcType.VARCHAR),
        @Result(column = "XSTEXT2", property = "xstext2", jdbcType = JdbcType.VARCHAR),
        @Result(column = "XSTEXT3", property = "xstext3", jdbcType = JdbcType.VARCHAR),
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
    List<DBV_search_roudoc> selectMany(SelectStatementProvider selectStatement);
    
    /**
     * Builds a count(*) select from the view, applies the completer's conditions and hands the
     * rendered statement to the abstract count method above. For example, a completer that adds a
     * where condition on COMPANY returns the number of view rows for that company only. The from
     * clause is fixed here, so conditions always apply to this view.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, v_search_roudoc, completer);
    }

    /**
     * Selects the columns in selectList from the view and lets the completer add where, order by
     * or limit parts. It then runs the statement through selectMany, so rows come back mapped by
     * the DBV_search_roudocResult column-to-property rules. When no row matches, the result is an
     * empty list rather than null.
     */
    default List<DBV_search_roudoc> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_search_roudoc, completer);
    }
    
    /**
     * allRows leaves the statement unchanged, so no where clause is rendered and every row the
     * view returns is loaded into one list at once.
     */
    default List<DBV_search_roudoc> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
    
    /**
     * Column list used by every statement that select builds, and a public static final constant
     * because it is an interface field. Each column named here has a mapping entry of the same
     * name in DBV_search_roudocResult. Keep the two in step when adding or removing columns so
     * that each selected value reaches its DBV_search_roudoc property. Count statements do not use
     * this list.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY,ROUDOCKEY,ROUDOCNUM,ROUDOCTYPE,ROUMATNUM,ROUALTNUM,PLANT,LOTQTYMIN,LOTQTYMAX,OPRBASEQTY,OPRCYCLEFACTOR,OPROUTPUTQTY,QUNIT,OPRSCRAPRATE,ROUDOCSTATUS,ROUDEPT,STEXT,LTEXT,ISBOMLINK,WRHREC,ROUCATEG,ROUSCRAPRATE,ROUBASEDOCKEY,ROUBASEDOCNUM,PACKAGING,PACKAGINGWRAP,PCKFACTOR,TNCBRANDING,ISARCHIVED,ARCHIVEDAT,ARCHIVEDBY,XDATE1,XDATE2,XDATE3,XSTEXT1,XSTEXT2,XSTEXT3,XSTR1,XSTR2,XSTR3,XQTY1,XQTY2,XQTY3,XINT1,XINT2,XINT3,XLTEXT1,ROUDOCOBJ,CREATEDBY,CREATEDAT,EDITEDBY,EDITEDAT,ISDELETED,VALIDFROM,VALIDUNTIL);

}
