/*
 * Read-only MyBatis mapper for the EFC_V_SEARCH_PJMDOC_TNCGNPAPP table, built on the column
 * definitions in V_search_pjmdoc_tncgnpappSql. Callers pass a Dynamic SQL completer to the default
 * methods count, select or selectAll. Those methods render a SelectStatementProvider through
 * MyBatis3Utils and hand it to the annotated abstract methods. SqlProviderAdapter turns the
 * provider into the SQL that MyBatis runs. Rows come back as DBV_search_pjmdoc_tncgnpapp objects
 * through one shared result map, and nothing here inserts, updates or deletes.
 */
package de.elsator.dao.pjm;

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
public interface V_search_pjmdoc_tncgnpappMapper {
    Logger _logger = LoggerFactory.getLogger(V_search_pjmdoc_tncgnpappMapper.class);
    /**
     * Column list that select renders into the SELECT clause, in this order. The result map
     * matches columns by name, not position, so order does not affect mapping. A column added to
     * the table must also be added here and to the result map, or it is never fetched or never
     * copied into the entity.
     */
    BasicColumn[] selectList = BasicColumn.columnList(V_search_pjmdoc_tncgnpappSql.COMPANY, V_search_pjmdoc_tncgnpappSql.PJMDOCKEY, V_search_pjmdoc_tncgnpappSql.PJMDOCNUM, V_search_pjmdoc_tncgnpappSql.ITEM, V_search_pjmdoc_tncgnpappSql.PRODUCER, V_search_pjmdoc_tncgnpappSql.GNPMODELNAME, V_search_pjmdoc_tncgnpappSql.GNPMODELLABEL, V_search_pjmdoc_tncgnpappSql.GNPBUILDFROMJJJJMM, V_search_pjmdoc_tncgnpappSql.GNPBUILDUNTILJJJJMM, V_search_pjmdoc_tncgnpappSql.STEXT, V_search_pjmdoc_tncgnpappSql.ISINSYNCWITHTNC, V_search_pjmdoc_tncgnpappSql.ISPROVISORY, V_search_pjmdoc_tncgnpappSql.ISMANUAL, V_search_pjmdoc_tncgnpappSql.ITEMSEQ, V_search_pjmdoc_tncgnpappSql.VENDOR, V_search_pjmdoc_tncgnpappSql.TNCEXTERNALID, V_search_pjmdoc_tncgnpappSql.TNCEXTERNALKEY1, V_search_pjmdoc_tncgnpappSql.TNCEXTERNALKEY2, V_search_pjmdoc_tncgnpappSql.TNCEXTERNALKEY3, V_search_pjmdoc_tncgnpappSql.TNCEXTERNALDATE1, V_search_pjmdoc_tncgnpappSql.TNCEXTERNALDATE2, V_search_pjmdoc_tncgnpappSql.TNCEXTERNALDATE3, V_search_pjmdoc_tncgnpappSql.TNCEXTERNALNUM1, V_search_pjmdoc_tncgnpappSql.TNCEXTERNALNUM2, V_search_pjmdoc_tncgnpappSql.TNCEXTERNALNUM3, V_search_pjmdoc_tncgnpappSql.TNCEXTERNALVAL1, V_search_pjmdoc_tncgnpappSql.TNCEXTERNALVAL2, V_search_pjmdoc_tncgnpappSql.TNCEXTERNALVAL3, V_search_pjmdoc_tncgnpappSql.TNCEXTERNALCODE, V_search_pjmdoc_tncgnpappSql.MATKBAPRODUCER, V_search_pjmdoc_tncgnpappSql.MATKBATYPE, V_search_pjmdoc_tncgnpappSql.PJMDOCOBJ, V_search_pjmdoc_tncgnpappSql.CREATEDBY, V_search_pjmdoc_tncgnpappSql.CREATEDAT, V_search_pjmdoc_tncgnpappSql.EDITEDBY, V_search_pjmdoc_tncgnpappSql.EDITEDAT, V_search_pjmdoc_tncgnpappSql.ISDELETED, V_search_pjmdoc_tncgnpappSql.VALIDFROM, V_search_pjmdoc_tncgnpappSql.VALIDUNTIL);

    /**
     * Runs an already-rendered statement and returns its single numeric value. The
     * count(CountDSLCompleter) default builds the COUNT statement and calls this method, so
     * callers rarely call it directly.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Reuses the result map declared on selectMany by its id instead of repeating the mappings. As
     * with MyBatis selectOne in general, no row gives null, and more than one row throws
     * TooManyResultsException. The where clause should therefore single out one row, for example
     * by key.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_pjmdoc_tncgnpappResult")
    DBV_search_pjmdoc_tncgnpapp selectOne(SelectStatementProvider selectStatement);

    /**
     * This annotation defines the result map that selectOne refers to, so renaming the id breaks
     * both methods. Each entry copies one column label to the entity property of the same name in
     * lower case, and the JDBC type picks the type handler used for reading.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_pjmdoc_tncgnpappResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="PJMDOCKEY", property="pjmdockey", jdbcType=JdbcType.VARCHAR),
        @Result(column="PJMDOCNUM", property="pjmdocnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="ITEM", property="item", jdbcType=JdbcType.INTEGER),
        @Result(column="PRODUCER", property="producer", jdbcType=JdbcType.VARCHAR),
        @Result(column="GNPMODELNAME", property="gnpmodelname", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="GNPMODELLABEL", property="gnpmodellabel", jdbcType=JdbcType.VARCHAR),
        @Result(column="GNPBUILDFROMJJJJMM", property="gnpbuildfromjjjjmm", jdbcType=JdbcType.INTEGER),
        @Result(column="GNPBUILDUNTILJJJJMM", property="gnpbuilduntiljjjjmm", jdbcType=JdbcType.INTEGER),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="ISINSYNCWITHTNC", property="isinsyncwithtnc", jdbcType=JdbcType.BIT),
        @Result(column="ISPROVISORY", property="isprovisory", jdbcType=JdbcType.BIT),
        @Result(column="ISMANUAL", property="ismanual", jdbcType=JdbcType.BIT),
        @Result(column="ITEMSEQ", property="itemseq", jdbcType=JdbcType.INTEGER),
        @Result(column="VENDOR", property="vendor", jdbcType=JdbcType.VARCHAR),
        @Result(column="TNCEXTERNALID", property="tncexternalid", jdbcType=JdbcType.VARCHAR),
        @Result(column="TNCEXTERNALKEY1", property="tncexternalkey1", jdbcType=JdbcType.VARCHAR),
        @Result(column="TNCEXTERNALKEY2", property="tncexternalkey2", jdbcType=JdbcType.VARCHAR),
        @Result(column="TNCEXTERNALKEY3", property="tncexternalkey3", jdbcType=JdbcType.VARCHAR),
        @Result(column="TNCEXTERNALDATE1", property="tncexternaldate1", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="TNCEXTERNALDATE2", property="tncexternaldate2", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="TNCEXTERNALDATE3", property="tncexternaldate3", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="TNCEXTERNALNUM1", property="tncexternalnum1", jdbcType=JdbcType.INTEGER),
        @Result(column="TNCEXTERNALNUM2", property="tncexternalnum2", jdbcType=JdbcType.INTEGER),
        @Result(column="TNCEXTERNALNUM3", property="tncexternalnum3", jdbcType=JdbcType.INTEGER),
        @Result(column="TNCEXTERNALVAL1", property="tncexternalval1", jdbcType=JdbcType.DOUBLE),
        @Result(column="TNCEXTERNALVAL2", property="tncexternalval2", jdbcType=JdbcType.DOUBLE),
        @Result(column="TNCEXTERNALVAL3", property="tncexternalval3", jdbcType=JdbcType.DOUBLE),
        @Result(column="TNCEXTERNALCODE", property="tncexternalcode", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="MATKBAPRODUCER", property="matkbaproducer", jdbcType=JdbcType.VARCHAR),
        @Result(column="MATKBATYPE", property="matkbatype", jdbcType=JdbcType.VARCHAR),
        @Result(column="PJMDOCOBJ", property="pjmdocobj", jdbcType=JdbcType.BIGINT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT),
        @Result(column="VALIDFROM", property="validfrom", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP)
    })
    List<DBV_search_pjmdoc_tncgnpapp> selectMany(SelectStatementProvider selectStatement);

    /**
     * Builds a SELECT COUNT over the table, applying whatever where clause the completer adds,
     * then runs it through the abstract count above. A completer that adds nothing counts every
     * row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_search_pjmdoc_tncgnpappSql.v_search_pjmdoc_tncgnpapp, completer);
    }

    /**
     * Prepends the fixed selectList and the table to the completer's clauses (where, order by,
     * limit), renders the statement and maps each row with selectMany. No matching row gives an
     * empty list.
     */
    default List<DBV_search_pjmdoc_tncgnpapp> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_search_pjmdoc_tncgnpappSql.v_search_pjmdoc_tncgnpapp, completer);
    }

    /**
     * Uses a completer that adds no clauses, so the whole table is loaded into memory in one list.
     */
    default List<DBV_search_pjmdoc_tncgnpapp> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }

}
