/*
 * Reads rows of the table object v_search_bupadr, statically imported from V_search_bupadrSql,
 * through MyBatis Dynamic SQL and maps them to DBV_search_bupadr objects. The default methods
 * build the statement from a completer plus the shared column list and table, then pass the
 * rendered SelectStatementProvider to an annotated method that MyBatis runs. Both selectOne and
 * selectMany map rows with one result map, which is declared on selectMany. The interface only
 * reads: it has no insert, update or delete methods.
 */
package de.elsator.dao.bup;

import static de.elsator.dao.bup.V_search_bupadrSql.*;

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
 * MyBatis builds the implementation at runtime, so the annotated abstract methods have no Java
 * bodies and the default methods call them through method references.
 */
@Mapper
public interface V_search_bupadrMapper {

	Logger _logger = LoggerFactory.getLogger(V_search_bupadrMapper.class);

    /**
     * Count statements also go through SqlProviderAdapter's "select" method, because a rendered
     * count is a SELECT statement. It must return exactly one numeric column so that MyBatis can
     * bind it to the long.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * This method has no result map of its own. It refers by id to the map declared on selectMany,
     * so renaming that id in only one place breaks this method when MyBatis loads the mapper.
     * Under MyBatis's usual single-result rules it returns null for no row and fails for more than
     * one row.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_bupadrResult")
    DBV_search_bupadr selectOne(SelectStatementProvider selectStatement);

    /**
     * Maps each of the 60 columns, in the same order as selectList, from its column label to a
     * bean property with an explicit JDBC type. A column that is added to selectList but not
     * mapped here is left out of the result, unless MyBatis auto-mapping happens to pick it up.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_bupadrResult", value = {
      @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
      @Result(column="CUSTOMER", property="customer", jdbcType=JdbcType.VARCHAR),
      @Result(column="VENDOR", property="vendor", jdbcType=JdbcType.VARCHAR),
      @Result(column="ADRNUM", property="adrnum", jdbcType=JdbcType.INTEGER),
      @Result(column="BUSAREA", property="busarea", jdbcType=JdbcType.VARCHAR),
      @Result(column="ADRTYPE", property="adrtype", jdbcType=JdbcType.INTEGER),
      @Result(column="ISMAINADR", property="ismainadr", jdbcType=JdbcType.BIT),
      @Result(column="SALAREA", property="salarea", jdbcType=JdbcType.VARCHAR),
      @Result(column="TRADISTKEY", property="tradistkey", jdbcType=JdbcType.VARCHAR),
      @Result(column="ADRTITLE", property="adrtitle", jdbcType=JdbcType.VARCHAR),
      @Result(column="ADRNAME1", property="adrname1", jdbcType=JdbcType.VARCHAR),
      @Result(column="ADRNAME2", property="adrname2", jdbcType=JdbcType.VARCHAR),
      @Result(column="ADRSTREET1", property="adrstreet1", jdbcType=JdbcType.VARCHAR),
      @Result(column="ADRSTREET2", property="adrstreet2", jdbcType=JdbcType.VARCHAR),
      @Result(column="ADRPOBOX", property="adrpobox", jdbcType=JdbcType.VARCHAR),
      @Result(column="ADRPOSTCODE", property="adrpostcode", jdbcType=JdbcType.VARCHAR),
      @Result(column="ADRCOUNTRY", property="adrcountry", jdbcType=JdbcType.VARCHAR),
      @Result(column="ADRCITY", property="adrcity", jdbcType=JdbcType.VARCHAR),
      @Result(column="ADRSTATE", property="adrstate", jdbcType=JdbcType.VARCHAR),
      @Result(column="ADRTELNUM", property="adrtelnum", jdbcType=JdbcType.VARCHAR),
      @Result(column="ADRFAXNUM", property="adrfaxnum", jdbcType=JdbcType.VARCHAR),
      @Result(column="ADRMOBTELNUM", property="adrmobtelnum", jdbcType=JdbcType.VARCHAR),
      @Result(column="ADREMAIL", property="adremail", jdbcType=JdbcType.VARCHAR),
      @Result(column="ADRLANGU", property="adrlangu", jdbcType=JdbcType.VARCHAR),
      @Result(column="ADRTEXT", property="adrtext", jdbcType=JdbcType.VARCHAR),
      @Result(column="ADRSTATION", property="adrstation", jdbcType=JdbcType.VARCHAR),
      @Result(column="ADRSALDEPT", property="adrsaldept", jdbcType=JdbcType.VARCHAR),
      @Result(column="ADRPURDEPT", property="adrpurdept", jdbcType=JdbcType.VARCHAR),
      @Result(column="ADRCONTACTNAME", property="adrcontactname", jdbcType=JdbcType.VARCHAR),
      @Result(column="ADRCONTACTTELNUM", property="adrcontacttelnum", jdbcType=JdbcType.VARCHAR),
      @Result(column="ADRCONTACTDEPT", property="adrcontactdept", jdbcType=JdbcType.VARCHAR),
      @Result(column="ADRVATBUP", property="adrvatbup", jdbcType=JdbcType.VARCHAR),
      @Result(column="ADRCURRENCY", property="adrcurrency", jdbcType=JdbcType.VARCHAR),
      @Result(column="ADRTAXNUM", property="adrtaxnum", jdbcType=JdbcType.VARCHAR),
      @Result(column="ADRTAXDEPT", property="adrtaxdept", jdbcType=JdbcType.VARCHAR),
      @Result(column="ADRVATNUM", property="adrvatnum", jdbcType=JdbcType.VARCHAR),
      @Result(column="ADRVATNOTE", property="adrvatnote", jdbcType=JdbcType.LONGVARCHAR),
      @Result(column="ADRRELADRNUM", property="adrreladrnum", jdbcType=JdbcType.INTEGER),
      @Result(column="EXTADRNUM", property="extadrnum", jdbcType=JdbcType.VARCHAR),
      @Result(column="ADRBRANCHNUM", property="adrbranchnum", jdbcType=JdbcType.VARCHAR),
      @Result(column="EDIGLN", property="edigln", jdbcType=JdbcType.VARCHAR),
      @Result(column="MAXDELWEIGHT", property="maxdelweight", jdbcType=JdbcType.DOUBLE),
      @Result(column="MAXDELWEIGHTUNIT", property="maxdelweightunit", jdbcType=JdbcType.VARCHAR),
      @Result(column="MAXDELAMNT", property="maxdelamnt", jdbcType=JdbcType.DOUBLE),
      @Result(column="IRCCUSTOMER", property="irccustomer", jdbcType=JdbcType.VARCHAR),
      @Result(column="GRCCUSTOMER", property="grccustomer", jdbcType=JdbcType.VARCHAR),
      @Result(column="BUPMRPKEY", property="bupmrpkey", jdbcType=JdbcType.VARCHAR),
      @Result(column="CAGNUM", property="cagnum", jdbcType=JdbcType.VARCHAR),
      @Result(column="ISDEFAULT", property="isdefault", jdbcType=JdbcType.BIT),
      @Result(column="ISSALEXPORT", property="issalexport", jdbcType=JdbcType.BIT),
      @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
      @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
      @Result(column="BUPOBJ", property="bupobj", jdbcType=JdbcType.BIGINT),
      @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
      @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
      @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
      @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
      @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT),
      @Result(column="VALIDFROM", property="validfrom", jdbcType=JdbcType.TIMESTAMP),
      @Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP)
    })
    List<DBV_search_bupadr> selectMany(SelectStatementProvider selectStatement);

    /**
     * Lets the caller write only the where clause. For example, c -> c.where(COMPANY,
     * isEqualTo(x)) becomes a count(*) query on v_search_bupadr, with that condition, and the
     * query runs through count(SelectStatementProvider). With no conditions, the result is the row
     * count of the whole table.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, v_search_bupadr, completer);
    }

    /**
     * This is implicitly public, static and final as an interface field. It fixes which columns
     * every select() query requests. Callers can reuse it for custom selects, so the results keep
     * lining up with the result map.
     */
    static final BasicColumn[] selectList = BasicColumn.columnList(COMPANY, CUSTOMER, VENDOR, ADRNUM, BUSAREA, ADRTYPE, ISMAINADR, SALAREA, TRADISTKEY, ADRTITLE, ADRNAME1, ADRNAME2, ADRSTREET1, ADRSTREET2, ADRPOBOX, ADRPOSTCODE, ADRCOUNTRY, ADRCITY, ADRSTATE, ADRTELNUM, ADRFAXNUM, ADRMOBTELNUM, ADREMAIL, ADRLANGU, ADRTEXT, ADRSTATION, ADRSALDEPT, ADRPURDEPT, ADRCONTACTNAME, ADRCONTACTTELNUM, ADRCONTACTDEPT, ADRVATBUP, ADRCURRENCY, ADRTAXNUM, ADRTAXDEPT, ADRVATNUM, ADRVATNOTE, ADRRELADRNUM, EXTADRNUM, ADRBRANCHNUM, EDIGLN, MAXDELWEIGHT, MAXDELWEIGHTUNIT, MAXDELAMNT, IRCCUSTOMER, GRCCUSTOMER, BUPMRPKEY, CAGNUM, ISDEFAULT, ISSALEXPORT, STEXT, LTEXT, BUPOBJ, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL);

    /**
     * Renders a select of every column in selectList from v_search_bupadr, after applying the
     * completer's where, order and limit parts. It then runs the statement through selectMany, so
     * each row is mapped by DBV_search_bupadrResult. An empty list is returned when no row
     * matches.
     */
    default List<DBV_search_bupadr> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_search_bupadr, completer);
    }

    /**
     * SelectDSLCompleter.allRows() adds no where clause, so this loads every row of the table in a
     * single list. There is no paging, and memory use grows with the table's size.
     */
    default List<DBV_search_bupadr> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
