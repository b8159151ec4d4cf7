/*
 * Reads forecast-setting rows from the view declared in V_search_mrp_frcSql through MyBatis
 * Dynamic SQL, and offers no write operations. The default methods take a completer lambda.
 * MyBatis3Utils renders a statement from it against the shared table object and column constants,
 * then hands the rendered provider to one of the annotated abstract methods, which
 * SqlProviderAdapter turns into SQL. Rows become DBV_search_mrp_frc objects through the single
 * result map declared on selectMany.
 */
package de.elsator.dao.mrp;

import static de.elsator.dao.mrp.V_search_mrp_frcSql.*;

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
public interface V_search_mrp_frcMapper {

    Logger _logger = LoggerFactory.getLogger(V_search_mrp_frcMapper.class);

    /**
     * Column order here sets the order of the SELECT clause built by select and selectAll. The
     * result map below pairs each column with a property by name, so reordering does not affect
     * mapping.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, MRPFRC, STEXT, FRCSOURCETYPE, 
            FRCTRENDTYPE, FRCTRENDVALUE, FRCTRENDVALUEMIN, FRCTRENDVALUEMAX, FRCLEVELTYPE, FRCLEVELVALUE, 
            FRCLEVELVALUEMIN, FRCLEVELVALUEMAX, FRCAVERAGETYPE, FRCHORIZON, FRCHORIZONTYPE, 
            FRCPERIODTYPE, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Runs a rendered count statement and returns its single numeric value. It is normally reached
     * through count(CountDSLCompleter), which passes it as a method reference.
     */
    @SelectProvider(type= SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Reuses the mapping declared by id on selectMany, so renaming that id breaks this method.
     * MyBatis returns null when no row matches and throws when the statement yields more than one.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_mrp_frcResult")
    DBV_search_mrp_frc selectOne(SelectStatementProvider selectStatement);

    /**
     * Each entry ties a view column to a bean property and its JDBC type; a column added to
     * selectList needs its own entry here.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_mrp_frcResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="MRPFRC", property="mrpfrc", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="FRCSOURCETYPE", property="frcsourcetype", jdbcType=JdbcType.INTEGER),
        @Result(column="FRCTRENDTYPE", property="frctrendtype", jdbcType=JdbcType.INTEGER),
        @Result(column="FRCTRENDVALUE", property="frctrendvalue", jdbcType=JdbcType.DOUBLE),
        @Result(column="FRCTRENDVALUEMIN", property="frctrendvaluemin", jdbcType=JdbcType.DOUBLE),
        @Result(column="FRCTRENDVALUEMAX", property="frctrendvaluemax", jdbcType=JdbcType.DOUBLE),
        @Result(column="FRCLEVELTYPE", property="frcleveltype", jdbcType=JdbcType.INTEGER),
        @Result(column="FRCLEVELVALUE", property="frclevelvalue", jdbcType=JdbcType.DOUBLE),
        @Result(column="FRCLEVELVALUEMIN", property="frclevelvaluemin", jdbcType=JdbcType.DOUBLE),
        @Result(column="FRCLEVELVALUEMAX", property="frclevelvaluemax", jdbcType=JdbcType.DOUBLE),
        @Result(column="FRCAVERAGETYPE", property="frcaveragetype", jdbcType=JdbcType.INTEGER),
        @Result(column="FRCHORIZON", property="frchorizon", jdbcType=JdbcType.INTEGER),
        @Result(column="FRCHORIZONTYPE", property="frchorizontype", jdbcType=JdbcType.INTEGER),
        @Result(column="FRCPERIODTYPE", property="frcperiodtype", jdbcType=JdbcType.INTEGER),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBV_search_mrp_frc> selectMany(SelectStatementProvider selectStatement);

    /**
     * Builds a count over the whole view, narrowed by whatever where clause the completer adds.
     * For example, c -> c.where(COMPANY, isEqualTo(x)) counts the rows of one company.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, v_search_mrp_frc, completer);
    }

    /**
     * Every column in selectList is selected from the view, while the completer supplies any
     * where, order or limit clauses. A statement matching nothing gives an empty list.
     */
    default List<DBV_search_mrp_frc> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_search_mrp_frc, completer);
    }

    /**
     * allRows leaves the statement without a where clause, so this returns every row of the view,
     * including those flagged in ISDELETED.
     */
    default List<DBV_search_mrp_frc> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }

}
