/*
 * Runs read-only queries against a document search view through MyBatis Dynamic SQL. Callers pass
 * a completer that adds where, order or limit clauses. The default methods render that completer
 * into a SelectStatementProvider using the table and columns from V_search_dmstisdocSql, and the
 * annotated abstract methods execute the result. Rows come back as DBV_search_dmstisdoc objects
 * through the one result map declared on selectMany, which selectOne reuses by id. No insert,
 * update or delete methods are declared, so the interface only reads.
 */
package de.elsator.dao.dms;

import static de.elsator.dao.dms.V_search_dmstisdocSql.*;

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
public interface V_search_dmstisdocMapper {
    Logger _logger = LoggerFactory.getLogger(V_search_dmstisdocMapper.class);

    /**
     * Column order for every select built by select(); the result map below maps these same
     * nineteen column names to properties.
     */
    BasicColumn[] selectList =
            BasicColumn.columnList(
                    COMPANY,
                    DMSTISDOCKEY,
                    DMSTISDOCNUM,
                    DMSTISDOCTYPE,
                    DMSTISTRACINGTYPE,
                    DMSTISDOCSTAT,
                    DUEDATE,
                    ACTIVITIPROCDEFID,
                    ACTIVITIPROCID,
                    STEXT,
                    LTEXT,
                    TISDOCOBJ,
                    CREATEDBY,
                    CREATEDAT,
                    EDITEDBY,
                    EDITEDAT,
                    ISDELETED,
                    VALIDFROM,
                    VALIDUNTIL);

    /**
     * SqlProviderAdapter's select method returns the SQL already rendered into the provider; the
     * count is the single value of the single row that the count statement yields.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Reuses the result map declared on selectMany. MyBatis returns null when no row matches and
     * throws when more than one does, so the completer must narrow the query to one row.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_dmstisdocResult")
    DBV_search_dmstisdoc selectOne(SelectStatementProvider selectStatement);

    /**
     * selectOne refers to the id given here by name, so renaming it needs the same change there.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_dmstisdocResult", value = {
            @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
            @Result(column="DMSTISDOCKEY", property="dmstisdockey", jdbcType=JdbcType.VARCHAR),
            @Result(column="DMSTISDOCNUM", property="dmstisdocnum", jdbcType=JdbcType.VARCHAR),
            @Result(column="DMSTISDOCTYPE", property="dmstisdoctype", jdbcType=JdbcType.INTEGER),
            @Result(column="DMSTISTRACINGTYPE", property="dmstistracingtype", jdbcType=JdbcType.INTEGER),
            @Result(column="DMSTISDOCSTAT", property="dmstisdocstat", jdbcType=JdbcType.INTEGER),
            @Result(column="DUEDATE", property="duedate", jdbcType=JdbcType.TIMESTAMP),
            @Result(column="ACTIVITIPROCDEFID", property="activitiprocdefid", jdbcType=JdbcType.VARCHAR),
            @Result(column="ACTIVITIPROCID", property="activitiprocid", jdbcType=JdbcType.VARCHAR),
            @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
            @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
            @Result(column="TISDOCOBJ", property="tisdocobj", jdbcType=JdbcType.BIGINT),
            @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
            @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
            @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
            @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
            @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT),
            @Result(column="VALIDFROM", property="validfrom", jdbcType=JdbcType.TIMESTAMP),
            @Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP)
    })
    List<DBV_search_dmstisdoc> selectMany(SelectStatementProvider selectStatement);

    /**
     * countFrom builds a count query over the view, lets the completer add its where clauses,
     * renders it and hands the provider to the abstract count above.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, v_search_dmstisdoc, completer);
    }

    /**
     * selectList builds a select of selectList from the view, applies the completer, renders it
     * and passes the provider to selectMany; no matching rows gives an empty list.
     */
    default List<DBV_search_dmstisdoc> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_search_dmstisdoc, completer);
    }

    /**
     * allRows adds no where clause, so every row of the view is read into one list.
     */
    default List<DBV_search_dmstisdoc> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }

}
