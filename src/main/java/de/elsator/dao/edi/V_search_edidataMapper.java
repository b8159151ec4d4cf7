/*
 * Reads rows of the view EFC_V_SEARCH_EDIDATA through MyBatis by combining annotated provider
 * methods with default methods that build the statements. A caller passes a completer to count or
 * select. MyBatis3Utils applies it to a count, or to a select over the selectList columns of
 * V_search_edidataSql.v_search_edidata. It then renders the statement and hands it to the
 * annotated count or selectMany method, where SqlProviderAdapter supplies the rendered SQL to
 * MyBatis. Rows are mapped into DBV_search_edidata through the result map declared on selectMany,
 * which selectOne reuses by id.
 */
package de.elsator.dao.edi;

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
public interface V_search_edidataMapper {
    /**
     * As an interface field the logger is implicitly public static final, so one instance is
     * shared by every implementation of the mapper.
     */
    Logger _logger = LoggerFactory.getLogger( V_search_edidataMapper.class );

    /**
     * Runs an already-rendered count statement. The select provider method serves here because a
     * count is a select that returns one number.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Maps columns by name, so a property is filled only when its column appears in the statement.
     * The id lets selectOne reuse this map without repeating it.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_edidataResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDIMSGNUM", property="edimsgnum", jdbcType=JdbcType.BIGINT),
        @Result(column="EDIMSG", property="edimsg", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDICLIENT", property="ediclient", jdbcType=JdbcType.VARCHAR),
        @Result(column="FILEPATH", property="filepath", jdbcType=JdbcType.VARCHAR),
        @Result(column="FILENAME", property="filename", jdbcType=JdbcType.VARCHAR),
        @Result(column="FILEPATHPRNJOB", property="filepathprnjob", jdbcType=JdbcType.VARCHAR),
        @Result(column="FILENAMEPRNJOB", property="filenameprnjob", jdbcType=JdbcType.VARCHAR),
        @Result(column="FILEPATHPRNFMT", property="filepathprnfmt", jdbcType=JdbcType.VARCHAR),
        @Result(column="FILENAMEPRNFMT", property="filenameprnfmt", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDISTAT", property="edistat", jdbcType=JdbcType.INTEGER),
        @Result(column="ISIMPOREXP", property="isimporexp", jdbcType=JdbcType.BIT),
        @Result(column="ISERROR", property="iserror", jdbcType=JdbcType.BIT),
        @Result(column="LOGTIME", property="logtime", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="LOGLEVELTYPE", property="logleveltype", jdbcType=JdbcType.INTEGER),
        @Result(column="LOGTEXT", property="logtext", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="EDITRANCODE", property="editrancode", jdbcType=JdbcType.BLOB),
        @Result(column="EDITRANCODEPRNJOB", property="editrancodeprnjob", jdbcType=JdbcType.BLOB),
        @Result(column="EDITRANCODEPRNFMT", property="editrancodeprnfmt", jdbcType=JdbcType.BLOB),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBV_search_edidata> selectMany(SelectStatementProvider selectStatement);

    /**
     * Reuses the map above by its id. As usual for MyBatis single-result methods, no matching row
     * gives null and more than one row raises an error.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_edidataResult")
    DBV_search_edidata selectOne(SelectStatementProvider selectStatement);

    /**
     * this::count resolves to the abstract overload taking a SelectStatementProvider. This method
     * therefore builds a count over the view, applies the caller's conditions, renders it and
     * delegates to that overload.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_search_edidataSql.v_search_edidata, completer);
    }

    /**
     * Selects exactly the columns in selectList, so a column missing from that list leaves its
     * property unset even though the result map names it.
     */
    default List<DBV_search_edidata> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_search_edidataSql.v_search_edidata, completer);
    }

    /**
     * allRows adds no conditions, so this returns every row of the view in one list.
     */
    default List<DBV_search_edidata> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }

    /**
     * Interface fields are implicitly static and final. Keeping this list in step with the result
     * map above decides which properties get populated.
     */
    BasicColumn[] selectList = BasicColumn.columnList(V_search_edidataSql.COMPANY, V_search_edidataSql.EDIMSGNUM, V_search_edidataSql.EDIMSG, V_search_edidataSql.EDICLIENT, V_search_edidataSql.FILEPATH, V_search_edidataSql.FILENAME, V_search_edidataSql.FILEPATHPRNJOB, V_search_edidataSql.FILENAMEPRNJOB, V_search_edidataSql.FILEPATHPRNFMT, V_search_edidataSql.FILENAMEPRNFMT, V_search_edidataSql.EDISTAT, V_search_edidataSql.ISIMPOREXP, V_search_edidataSql.ISERROR, V_search_edidataSql.LOGTIME, V_search_edidataSql.LOGLEVELTYPE, V_search_edidataSql.LOGTEXT, V_search_edidataSql.EDITRANCODE, V_search_edidataSql.EDITRANCODEPRNJOB, V_search_edidataSql.EDITRANCODEPRNFMT, V_search_edidataSql.CREATEDBY, V_search_edidataSql.CREATEDAT, V_search_edidataSql.EDITEDBY, V_search_edidataSql.EDITEDAT, V_search_edidataSql.ISDELETED);
}
