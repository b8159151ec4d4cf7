/*
 * Reads rows of the EFC_V_SEARCH_CAL_DOCKEY relation through MyBatis, built on the table and
 * column objects of V_search_cal_dockeySql. A caller gives count or select a lambda that adds
 * clauses. MyBatis3Utils renders that query over the fixed table into a SelectStatementProvider
 * and passes it to an annotated abstract method. SqlProviderAdapter then hands the SQL and its
 * parameters to MyBatis for execution. Rows are mapped onto DBV_search_cal_dockey objects by the
 * result map named on selectMany, which selectOne also refers to. No method here writes to the
 * relation.
 */
package de.elsator.dao.cal;

import static de.elsator.dao.cal.V_search_cal_dockeySql.*;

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
import org.mybatis.dynamic.sql.util.mybatis3.MyBatis3Utils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Mapper
public interface V_search_cal_dockeyMapper {
    final Logger _logger = LoggerFactory.getLogger(V_search_cal_dockeyMapper.class);

    /**
     * Projection for select, in this order. Its eighteen columns are the same ones listed in the
     * result map below, so a column added to one list needs a matching entry in the other to reach
     * a property.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, CALDOCKEY, CALSCHM, CALDOCTYPE, STEXT, CALRESULTROW, CALPROCREDROW, CALEXTRACOSTROW, CALORDAMNTROW, CALBOMEXPTYPE, ISHISTORY, NUMRANGE, CALEXTRACOSTCODE, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Executes a rendered count statement and returns its single numeric column. The adapter
     * method named select only returns the provider's SQL, so it serves counts as well.
     */
    @SelectProvider(type=org.mybatis.dynamic.sql.util.SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Depends on the result map id declared on selectMany. Renaming it in one place breaks this
     * method's mapping. MyBatis returns null when no row matches and throws when several rows come
     * back.
     */
    @SelectProvider(type=org.mybatis.dynamic.sql.util.SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_cal_dockeyResult")
    DBV_search_cal_dockey selectOne(SelectStatementProvider selectStatement);

    /**
     * Maps each column onto its lower-case property. CALEXTRACOSTCODE is read as LONGVARCHAR, and
     * ISHISTORY and ISDELETED are read with JDBC type BIT.
     */
    @SelectProvider(type=org.mybatis.dynamic.sql.util.SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_cal_dockeyResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="CALDOCKEY", property="caldockey", jdbcType=JdbcType.VARCHAR),
        @Result(column="CALSCHM", property="calschm", jdbcType=JdbcType.VARCHAR),
        @Result(column="CALDOCTYPE", property="caldoctype", jdbcType=JdbcType.INTEGER),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="CALRESULTROW", property="calresultrow", jdbcType=JdbcType.INTEGER),
        @Result(column="CALPROCREDROW", property="calprocredrow", jdbcType=JdbcType.INTEGER),
        @Result(column="CALEXTRACOSTROW", property="calextracostrow", jdbcType=JdbcType.INTEGER),
        @Result(column="CALORDAMNTROW", property="calordamntrow", jdbcType=JdbcType.INTEGER),
        @Result(column="CALBOMEXPTYPE", property="calbomexptype", jdbcType=JdbcType.INTEGER),
        @Result(column="ISHISTORY", property="ishistory", jdbcType=JdbcType.BIT),
        @Result(column="NUMRANGE", property="numrange", jdbcType=JdbcType.VARCHAR),
        @Result(column="CALEXTRACOSTCODE", property="calextracostcode", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBV_search_cal_dockey> selectMany(SelectStatementProvider selectStatement);

    /**
     * Counts rows of the view after the completer's where clause. For example, c ->
     * c.where(COMPANY, isEqualTo(x)) renders a count restricted to one COMPANY value.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, v_search_cal_dockey, completer);
    }

    /**
     * Renders selectList from the view plus the completer's clauses. If no row matches, the result
     * is an empty list.
     */
    default List<DBV_search_cal_dockey> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_search_cal_dockey, completer);
    }

    /**
     * allRows leaves the query without a where clause, so every row of the view is loaded into a
     * single list.
     */
    default List<DBV_search_cal_dockey> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
