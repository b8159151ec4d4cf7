/*
 * Reads rows from the view defined by V_search_sysusrbasSql and maps them onto
 * DBV_search_sysusrbas beans. Every one of the 49 columns in selectList becomes a property. The
 * default methods take a completer, let MyBatis3Utils render the full statement against the shared
 * table, and pass the rendered provider to the annotated methods. Those methods run it through
 * SqlProviderAdapter. The mapping on selectMany is also used by selectOne. The interface only
 * reads; it declares no insert, update or delete.
 */
package de.elsator.dao.sys;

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
public interface V_search_sysusrbasMapper {
    static final Logger _logger = LoggerFactory.getLogger(V_search_sysusrbasMapper.class);

    BasicColumn[] selectList =
        BasicColumn.columnList(V_search_sysusrbasSql.USERNAME, V_search_sysusrbasSql.USERPASSW,
            V_search_sysusrbasSql.USERGRP, V_search_sysusrbasSql.LOCALELANGU,
            V_search_sysusrbasSql.LOCALECOUNTRY, V_search_sysusrbasSql.LANGU,
            V_search_sysusrbasSql.STEXT, V_search_sysusrbasSql.TELNUM, V_search_sysusrbasSql.PERNAME1,
            V_search_sysusrbasSql.PERNAME2, V_search_sysusrbasSql.PERTELNUM,
            V_search_sysusrbasSql.PERMOBTELNUM, V_search_sysusrbasSql.PERFAXNUM, V_search_sysusrbasSql.PEREMAIL,
            V_search_sysusrbasSql.COMPANY, V_search_sysusrbasSql.PERSNUM, V_search_sysusrbasSql.EMAILUSERNAME,
            V_search_sysusrbasSql.EMAILUSERPASSW, V_search_sysusrbasSql.EMAILUSEREMAIL,
            V_search_sysusrbasSql.EMAILFOLDEROUTBOX, V_search_sysusrbasSql.EMAILFOLDERDRAFT,
            V_search_sysusrbasSql.EMAILFOLDERTRANSFER, V_search_sysusrbasSql.EMAILFOLDERTRANSFERARCHIVE,
            V_search_sysusrbasSql.EMAILTEMPLATEBINOBJID, V_search_sysusrbasSql.DMSUSERNAME,
            V_search_sysusrbasSql.DMSUSERPASSW, V_search_sysusrbasSql.FILEPATHDMSLOCAL,
            V_search_sysusrbasSql.USERPROFILE, V_search_sysusrbasSql.LASTLOGIN, V_search_sysusrbasSql.SYSTRACEPATH,
            V_search_sysusrbasSql.SYSISTRACE, V_search_sysusrbasSql.STARTMENU, V_search_sysusrbasSql.SYSPATH,
            V_search_sysusrbasSql.FONTCODE, V_search_sysusrbasSql.SETGETPATH, V_search_sysusrbasSql.ISSYSINFOMSG,
            V_search_sysusrbasSql.ISSYSWARNMSG, V_search_sysusrbasSql.ISSYSPROGRESSBAR,
            V_search_sysusrbasSql.ISSYSSEARCHLISTALLRGT, V_search_sysusrbasSql.ISSYSTABLELAYOUTALLRGT,
            V_search_sysusrbasSql.ISSYSLOCKDELRGT, V_search_sysusrbasSql.ISSYSLOCKALLDELRGT,
            V_search_sysusrbasSql.ISEFCSTANDARD, V_search_sysusrbasSql.ISLOCKED, V_search_sysusrbasSql.CREATEDBY,
            V_search_sysusrbasSql.CREATEDAT, V_search_sysusrbasSql.EDITEDBY, V_search_sysusrbasSql.EDITEDAT,
            V_search_sysusrbasSql.ISDELETED);

    /**
     * Runs a rendered statement whose single value is a row count, normally one built by
     * count(CountDSLCompleter) below.
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Refers to the map declared on selectMany by id, so this string must follow that id if it is
     * renamed. MyBatis returns null when no row matches and throws when several do, so callers
     * must narrow the query to at most one row.
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    @ResultMap("DBV_search_sysusrbasResult")
    DBV_search_sysusrbas selectOne(SelectStatementProvider selectStatement);

    /**
     * The column-to-property map shared with selectOne. The jdbcType values steer the choice of
     * type handler. The IS* flags are BIT, USERGRP and SYSISTRACE are INTEGER, and
     * EMAILTEMPLATEBINOBJID is BIGINT. LASTLOGIN, CREATEDAT and EDITEDAT are TIMESTAMP, and the
     * remaining columns are VARCHAR.
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    @Results(id = "DBV_search_sysusrbasResult", value = {
        @Result(column = "USERNAME", property = "username", jdbcType = JdbcType.VARCHAR),
        @Result(column = "USERPASSW", property = "userpassw", jdbcType = JdbcType.VARCHAR),
        @Result(column = "USERGRP", property = "usergrp", jdbcType = JdbcType.INTEGER),
        @Result(column = "LOCALELANGU", property = "localelangu", jdbcType = JdbcType.VARCHAR),
        @Result(column = "LOCALECOUNTRY", property = "localecountry", jdbcType = JdbcType.VARCHAR),
        @Result(column = "LANGU", property = "langu", jdbcType = JdbcType.VARCHAR),
        @Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR),
        @Result(column = "TELNUM", property = "telnum", jdbcType = JdbcType.VARCHAR),
        @Result(column = "PERNAME1", property = "pername1", jdbcType = JdbcType.VARCHAR),
        @Result(column = "PERNAME2", property = "pername2", jdbcType = JdbcType.VARCHAR),
        @Result(column = "PERTELNUM", property = "pertelnum", jdbcType = JdbcType.VARCHAR),
        @Result(column = "PERMOBTELNUM", property = "permobtelnum", jdbcType = JdbcType.VARCHAR),
        @Result(column = "PERFAXNUM", property = "perfaxnum", jdbcType = JdbcType.VARCHAR),
        @Result(column = "PEREMAIL", property = "peremail", jdbcType = JdbcType.VARCHAR),
        @Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR),
        @Result(column = "PERSNUM", property = "persnum", jdbcType = JdbcType.VARCHAR),
        @Result(column = "EMAILUSERNAME", property = "emailusername", jdbcType = JdbcType.VARCHAR),
        @Result(column = "EMAILUSERPASSW", property = "emailuserpassw", jdbcType = JdbcType.VARCHAR),
        @Result(column = "EMAILUSEREMAIL", property = "emailuseremail", jdbcType = JdbcType.VARCHAR),
        @Result(column = "EMAILFOLDEROUTBOX", property = "emailfolderoutbox", jdbcType = JdbcType.VARCHAR),
        @Result(column = "EMAILFOLDERDRAFT", property = "emailfolderdraft", jdbcType = JdbcType.VARCHAR),
        @Result(column = "EMAILFOLDERTRANSFER", property = "emailfoldertransfer", jdbcType = JdbcType.VARCHAR),
        @Result(column = "EMAILFOLDERTRANSFERARCHIVE", property = "emailfoldertransferarchive",
            jdbcType = JdbcType.VARCHAR),
        @Result(column = "EMAILTEMPLATEBINOBJID", property = "emailtemplatebinobjid", jdbcType = JdbcType.BIGINT),
        @Result(column = "DMSUSERNAME", property = "dmsusername", jdbcType = JdbcType.VARCHAR),
        @Result(column = "DMSUSERPASSW", property = "dmsuserpassw", jdbcType = JdbcType.VARCHAR),
        @Result(column = "FILEPATHDMSLOCAL", property = "filepathdmslocal", jdbcType = JdbcType.VARCHAR),
        @Result(column = "USERPROFILE", property = "userprofile", jdbcType = JdbcType.VARCHAR),
        @Result(column = "LASTLOGIN", property = "lastlogin", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "SYSTRACEPATH", property = "systracepath", jdbcType = JdbcType.VARCHAR),
        @Result(column = "SYSISTRACE", property = "sysistrace", jdbcType = JdbcType.INTEGER),
        @Result(column = "STARTMENU", property = "startmenu", jdbcType = JdbcType.VARCHAR),
        @Result(column = "SYSPATH", property = "syspath", jdbcType = JdbcType.VARCHAR),
        @Result(column = "FONTCODE", property = "fontcode", jdbcType = JdbcType.VARCHAR),
        @Result(column = "SETGETPATH", property = "setgetpath", jdbcType = JdbcType.VARCHAR),
        @Result(column = "ISSYSINFOMSG", property = "issysinfomsg", jdbcType = JdbcType.BIT),
        @Result(column = "ISSYSWARNMSG", property = "issyswarnmsg", jdbcType = JdbcType.BIT),
        @Result(column = "ISSYSPROGRESSBAR", property = "issysprogressbar", jdbcType = JdbcType.BIT),
        @Result(column = "ISSYSSEARCHLISTALLRGT", property = "issyssearchlistallrgt", jdbcType = JdbcType.BIT),
        @Result(column = "ISSYSTABLELAYOUTALLRGT", property = "issystablelayoutallrgt", jdbcType = JdbcType.BIT),
        @Result(column = "ISSYSLOCKDELRGT", property = "issyslockdelrgt", jdbcType = JdbcType.BIT),
        @Result(column = "ISSYSLOCKALLDELRGT", property = "issyslockalldelrgt", jdbcType = JdbcType.BIT),
        @Result(column = "ISEFCSTANDARD", property = "isefcstandard", jdbcType = JdbcType.BIT),
        @Result(column = "ISLOCKED", property = "islocked", jdbcType = JdbcType.BIT),
        @Result(column = "CREATEDBY", property = "createdby", jdbcType = JdbcType.VARCHAR),
        @Result(column = "CREATEDAT", property = "createdat", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "EDITEDBY", property = "editedby", jdbcType = JdbcType.VARCHAR),
        @Result(column = "EDITEDAT", property = "editedat", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "ISDELETED", property = "isdeleted", jdbcType = JdbcType.BIT)
    })
    List<DBV_search_sysusrbas> selectMany(SelectStatementProvider selectStatement);

    /**
     * Renders select count(*) from the view plus any conditions the completer adds, then runs it
     * through the annotated count. A completer with no where clause counts all rows.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_search_sysusrbasSql.v_search_sysusrbas, completer);
    }

    /**
     * Renders a select of all selectList columns with the completer's clauses and maps each row
     * via selectMany. A query matching nothing gives an empty list, not null.
     */
    default List<DBV_search_sysusrbas> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_search_sysusrbasSql.v_search_sysusrbas, completer);
    }

    /**
     * Loads every row of the view with all 49 columns and no ordering, so the list grows with the
     * size of the view.
     */
    default List<DBV_search_sysusrbas> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
