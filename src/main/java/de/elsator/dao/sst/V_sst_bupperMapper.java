/*
 * A read-only MyBatis mapper for the EFC_V_SST_BUPPER table that turns each row into a
 * DBV_sst_bupper. Callers use the default methods count, select or selectAll. Each takes a DSL
 * completer and builds a statement over the table and columns imported from V_sst_bupperSql. It
 * renders that statement into a SelectStatementProvider and passes it to the abstract count or
 * selectMany, which MyBatis runs through SqlProviderAdapter. Only select statements are declared.
 */
package de.elsator.dao.sst;

import static de.elsator.dao.sst.V_sst_bupperSql.*;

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
public interface V_sst_bupperMapper {
    /**
     * Interface fields are implicitly public static final, so this one logger is shared by every
     * mapper proxy and by any caller that refers to it.
     */
    Logger _logger = LoggerFactory.getLogger(V_sst_bupperMapper.class);

    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, CUSTOMER, VENDOR, PERNUM, BUSAREA, PERTITLE, PERNAME1, PERNAME2, PERSALUTATION, PERDEPT, PERPOSITION, PERDOB, PERTELNUM, PERFAXNUM, PERMOBTELNUM, PEREMAIL, PERLANGU, ADRNUM, ISDEFAULT, ISNEWSLETTER, NEWSLETTERCODE, STEXT, LTEXT, BUPOBJ, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL);

    /**
     * SqlProviderAdapter's select method returns the SQL text held by the provider. The single
     * numeric value in the result becomes the returned long.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Reuses the result map declared by id on selectMany, so renaming that id must be mirrored
     * here. MyBatis returns null when no row comes back and throws when more than one does.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_sst_bupperResult")
    DBV_sst_bupper selectOne(SelectStatementProvider selectStatement);

    /**
     * Each entry ties a column label to a DBV_sst_bupper property and its JDBC type, such as BIT
     * for ISDEFAULT and TIMESTAMP for PERDOB.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_sst_bupperResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="CUSTOMER", property="customer", jdbcType=JdbcType.VARCHAR),
        @Result(column="VENDOR", property="vendor", jdbcType=JdbcType.VARCHAR),
        @Result(column="PERNUM", property="pernum", jdbcType=JdbcType.INTEGER),
        @Result(column="BUSAREA", property="busarea", jdbcType=JdbcType.VARCHAR),
        @Result(column="PERTITLE", property="pertitle", jdbcType=JdbcType.VARCHAR),
        @Result(column="PERNAME1", property="pername1", jdbcType=JdbcType.VARCHAR),
        @Result(column="PERNAME2", property="pername2", jdbcType=JdbcType.VARCHAR),
        @Result(column="PERSALUTATION", property="persalutation", jdbcType=JdbcType.VARCHAR),
        @Result(column="PERDEPT", property="perdept", jdbcType=JdbcType.VARCHAR),
        @Result(column="PERPOSITION", property="perposition", jdbcType=JdbcType.VARCHAR),
        @Result(column="PERDOB", property="perdob", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="PERTELNUM", property="pertelnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="PERFAXNUM", property="perfaxnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="PERMOBTELNUM", property="permobtelnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="PEREMAIL", property="peremail", jdbcType=JdbcType.VARCHAR),
        @Result(column="PERLANGU", property="perlangu", jdbcType=JdbcType.VARCHAR),
        @Result(column="ADRNUM", property="adrnum", jdbcType=JdbcType.INTEGER),
        @Result(column="ISDEFAULT", property="isdefault", jdbcType=JdbcType.BIT),
        @Result(column="ISNEWSLETTER", property="isnewsletter", jdbcType=JdbcType.BIT),
        @Result(column="NEWSLETTERCODE", property="newslettercode", jdbcType=JdbcType.VARCHAR),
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
    List<DBV_sst_bupper> selectMany(SelectStatementProvider selectStatement);

    /**
     * countFrom builds select count(*) from the table and lets the completer add where clauses. It
     * then renders the statement and hands it to count(SelectStatementProvider) above.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, v_sst_bupper, completer);
    }

    /**
     * selectList selects the selectList columns from the table and applies the completer's
     * conditions, ordering or limits. It renders the statement and runs it through selectMany, so
     * a query that matches nothing yields an empty list.
     */
    default List<DBV_sst_bupper> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_sst_bupper, completer);
    }

    /**
     * allRows adds no where clause, so every row of the table is loaded at once.
     */
    default List<DBV_sst_bupper> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }

}
