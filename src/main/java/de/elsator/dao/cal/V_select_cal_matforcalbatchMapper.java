/*
 * Reads rows of the database view EFC_V_SELECT_CAL_MATFORCALBATCH into
 * DBV_select_cal_matforcalbatch objects through MyBatis and MyBatis Dynamic SQL. The default
 * methods build a count or select statement from the table object and columns in
 * V_select_cal_matforcalbatchSql and let the caller's completer add clauses. The rendered
 * statement then goes to the annotated abstract methods, which MyBatis runs through
 * SqlProviderAdapter. selectMany declares the column-to-property result map that selectOne reuses.
 */
package de.elsator.dao.cal;

import static de.elsator.dao.cal.V_select_cal_matforcalbatchSql.*;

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
public interface V_select_cal_matforcalbatchMapper {
    Logger _logger =
            LoggerFactory.getLogger(V_select_cal_matforcalbatchMapper.class);
    
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, MATNUM, STKVALGRP, CALDOCKEY, CALLOT, MRPGRP, BOMDOCKEY, BOMDOCNUM, ROUDOCKEY, ROUDOCNUM, ISDEFBRRCAL, V_SORTKEY);

    /**
     * Takes an already rendered count statement and returns the single value of its one result
     * column.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_select_cal_matforcalbatchResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="MATNUM", property="matnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="STKVALGRP", property="stkvalgrp", jdbcType=JdbcType.VARCHAR),
        @Result(column="CALDOCKEY", property="caldockey", jdbcType=JdbcType.VARCHAR),
        @Result(column="CALLOT", property="callot", jdbcType=JdbcType.DOUBLE),
        @Result(column="MRPGRP", property="mrpgrp", jdbcType=JdbcType.VARCHAR),
        @Result(column="BOMDOCKEY", property="bomdockey", jdbcType=JdbcType.VARCHAR),
        @Result(column="BOMDOCNUM", property="bomdocnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="ROUDOCKEY", property="roudockey", jdbcType=JdbcType.VARCHAR),
        @Result(column="ROUDOCNUM", property="roudocnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="ISDEFBRRCAL", property="isdefbrrcal", jdbcType=JdbcType.BIT),
        @Result(column="V_SORTKEY", property="v_sortkey", jdbcType=JdbcType.VARCHAR)
    })
    List<DBV_select_cal_matforcalbatch> selectMany(SelectStatementProvider selectStatement);

    /**
     * Reuses the result map declared on selectMany by its id. MyBatis returns null when no row
     * matches and throws when more than one does.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_select_cal_matforcalbatchResult")
    DBV_select_cal_matforcalbatch selectOne(SelectStatementProvider selectStatement);

    /**
     * Renders select count(*) from the view, adds whatever where clause the completer supplies,
     * and runs the result through count above.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, v_select_cal_matforcalbatch, completer);
    }

    default List<DBV_select_cal_matforcalbatch> select(SelectDSLCompleter completer) {
        // Renders a select of selectList from the view with the completer's clauses, then maps
        // every returned row through selectMany.
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_select_cal_matforcalbatch, completer);
    }

    default List<DBV_select_cal_matforcalbatch> selectAll() {
        // allRows leaves the statement unchanged, so no where clause is rendered and every row of
        // the view is returned.
        return select(SelectDSLCompleter.allRows());
    }
}
