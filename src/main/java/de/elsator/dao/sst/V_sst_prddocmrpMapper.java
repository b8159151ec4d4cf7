/*
 * Reads rows of the view described in V_sst_prddocmrpSql as DBV_sst_prddocmrp objects, using
 * MyBatis annotations together with MyBatis Dynamic SQL. Each default method takes a completer
 * lambda that adds where, order or limit clauses. It renders the statement against the shared
 * table object and passes the resulting SelectStatementProvider to one of the three abstract
 * methods. SqlProviderAdapter turns that provider into SQL with bound parameters. The mapper only
 * reads; it has no insert, update or delete.
 */
package de.elsator.dao.sst;

import static de.elsator.dao.sst.V_sst_prddocmrpSql.*;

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

@Mapper
public interface V_sst_prddocmrpMapper {
    Logger _logger = LoggerFactory.getLogger(V_sst_prddocmrpMapper.class);

    /**
     * Column list that every select built by select() uses. Each name here must match a column in
     * the DBV_sst_prddocmrpResult map below, because MyBatis maps result columns to properties by
     * name, not by position.
     */
    BasicColumn[] selectList =
            BasicColumn.columnList(COMPANY, PRDDOCKEY, PRDDOCNUM, PRDDOCITEM, ITEM, MRPREFTYPE, MATNUM, QUANTITY, QUNIT, REFDOCKEY, REFDOCNUM, REFDOCITEM, REFDOCSUBITEM, REFDOCOBJ, REFMRPDOCKEY, REFMRPDOCNUM, REFMRPDOCITEM, REFMRPDOCOBJ, REFPRDDOCKEY, REFPRDDOCNUM, RESERNUM, BOMITEMNUM, CONFNUM, OPRNUM, REFPRDDOCOBJ, COONUM, CUSTOMER, VENDOR, PRDDOCOBJ, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL);

    /**
     * Receives the statement rendered by countFrom, which is a select count(*) over the view plus
     * the completer's where clause, and returns that single number.
     */
    @SelectProvider(type= SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);


    /**
     * Reuses the result map declared by id on selectMany, so renaming that id breaks this method.
     * MyBatis throws if the query returns more than one row and returns null when it returns none.
     */
    @SelectProvider(type= SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_sst_prddocmrpResult")
    DBV_sst_prddocmrp selectOne(SelectStatementProvider selectStatement);


    /**
     * Declares the column-to-property map named DBV_sst_prddocmrpResult, which selectOne also
     * uses. A new view column has to be added here, to selectList and to V_sst_prddocmrpSql before
     * it reaches the result objects.
     */
    @SelectProvider(type= SqlProviderAdapter.class, method="select")
    @Results(id="DBV_sst_prddocmrpResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRDDOCKEY", property="prddockey", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRDDOCNUM", property="prddocnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRDDOCITEM", property="prddocitem", jdbcType=JdbcType.INTEGER),
        @Result(column="ITEM", property="item", jdbcType=JdbcType.INTEGER),
        @Result(column="MRPREFTYPE", property="mrpreftype", jdbcType=JdbcType.INTEGER),
        @Result(column="MATNUM", property="matnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="QUANTITY", property="quantity", jdbcType=JdbcType.DOUBLE),
        @Result(column="QUNIT", property="qunit", jdbcType=JdbcType.VARCHAR),
        @Result(column="REFDOCKEY", property="refdockey", jdbcType=JdbcType.VARCHAR),
        @Result(column="REFDOCNUM", property="refdocnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="REFDOCITEM", property="refdocitem", jdbcType=JdbcType.INTEGER),
        @Result(column="REFDOCSUBITEM", property="refdocsubitem", jdbcType=JdbcType.INTEGER),
        @Result(column="REFDOCOBJ", property="refdocobj", jdbcType=JdbcType.BIGINT),
        @Result(column="REFMRPDOCKEY", property="refmrpdockey", jdbcType=JdbcType.VARCHAR),
        @Result(column="REFMRPDOCNUM", property="refmrpdocnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="REFMRPDOCITEM", property="refmrpdocitem", jdbcType=JdbcType.INTEGER),
        @Result(column="REFMRPDOCOBJ", property="refmrpdocobj", jdbcType=JdbcType.BIGINT),
        @Result(column="REFPRDDOCKEY", property="refprddockey", jdbcType=JdbcType.VARCHAR),
        @Result(column="REFPRDDOCNUM", property="refprddocnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="RESERNUM", property="resernum", jdbcType=JdbcType.BIGINT),
        @Result(column="BOMITEMNUM", property="bomitemnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="CONFNUM", property="confnum", jdbcType=JdbcType.BIGINT),
        @Result(column="OPRNUM", property="oprnum", jdbcType=JdbcType.INTEGER),
        @Result(column="REFPRDDOCOBJ", property="refprddocobj", jdbcType=JdbcType.BIGINT),
        @Result(column="COONUM", property="coonum", jdbcType=JdbcType.VARCHAR),
        @Result(column="CUSTOMER", property="customer", jdbcType=JdbcType.VARCHAR),
        @Result(column="VENDOR", property="vendor", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRDDOCOBJ", property="prddocobj", jdbcType=JdbcType.BIGINT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT),
        @Result(column="VALIDFROM", property="validfrom", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP)
    })
    List<DBV_sst_prddocmrp> selectMany(SelectStatementProvider selectStatement);

    /**
     * Builds select count(*) from the view, lets the completer add conditions, renders the
     * statement and calls the abstract count above. A completer that adds nothing counts every
     * row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, v_sst_prddocmrp, completer);
    }

    /**
     * Selects the columns in selectList from the view with whatever conditions and ordering the
     * completer adds, then maps each row through selectMany. When no row matches, the result is an
     * empty list.
     */
    default List<DBV_sst_prddocmrp> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_sst_prddocmrp, completer);
    }


    /**
     * allRows adds no where clause and no ordering, so the whole view comes back in whatever order
     * the database returns it.
     */
    default List<DBV_sst_prddocmrp> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
