/*
 * Read-only MyBatis mapper that queries the v_sst_invstk table object, which is imported
 * statically from V_sst_invstkSql together with its column constants, and returns DBV_sst_invstk
 * rows or counts. Callers normally use the default methods, which build a statement with the
 * MyBatis Dynamic SQL DSL and then pass the rendered SelectStatementProvider to one of the
 * annotated abstract methods. Those annotated methods run the provider's SQL through
 * SqlProviderAdapter. selectMany and selectOne share one column-to-property mapping, and
 * selectList fixes which columns any DSL-built select fetches. No method writes data.
 */
package de.elsator.dao.sst;

import static de.elsator.dao.sst.V_sst_invstkSql.*;
import static org.mybatis.dynamic.sql.select.SelectDSLCompleter.allRows;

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
public interface V_sst_invstkMapper {
    /**
     * Interface fields are implicitly public static final, so this is one logger per mapper type
     * and is not tied to any instance.
     */
    Logger _logger = LoggerFactory.getLogger(V_sst_invstkMapper.class);

    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, MATNUM, WRH, WRHAREA, STKPLC, STKKEY, STKSPCKEY, SSTPREFCODE, BATCHNUM, SRLNUM, COONUM, PCKREF, PCKUNIT, PRDCOND, MATINDEX, PACKAGING, INVENTRYDATE, MSRREF, VARIANTREF, STKUNIT, STKQUANTITY, ISINVSTKBLOCKED, INVSTKSTAT, INVSTKREF, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, RESERVEDQTY, WRHGRP, MRPGRP, STKVALGRP, ISMRP, ISINVSTKNEG, ISINVSTKVALUE, ISINVEXTERNAL, ISMRPRESTRICTED, ISINVCOO, ISINVCOOSTKPLCENBLOC, ISINVCOOMATNUMENBLOC, ISINVCOOSTKPLCOPTIMIZE, V_STEXTFROMWRHAREA, CUSTOMER, VENDOR, V_STEXTFROMWRH, ADRTITLE, ADRNAME1, ADRNAME2, ADRSTREET1, ADRSTREET2, ADRPOSTCODE, ADRCOUNTRY, PLANT, MATKEY, MATGRP, MTEXT, MATSTATUS, MATCHCODE, MATOBJ, ABC, SSTINVABCCLASS, SSTSALXYZCLASS, INVCDNPATH, INVCDNRACK, INVCDNLEVEL, INVCDNFIELD, INVCDNPLACE, INVSTKPLCTYPE, INVCDN, INVCDNCODE, INVCDNABCCLASS, STKPLCGRP, INVSTKPLCOBJ, ISDISABLED, V_STEXTFROMSTKPLC);

    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    @Results(id = "DBV_sst_invstkResult", value = {
        @Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR),
        @Result(column = "MATNUM", property = "matnum", jdbcType = JdbcType.VARCHAR),
        @Result(column = "WRH", property = "wrh", jdbcType = JdbcType.VARCHAR),
        @Result(column = "WRHAREA", property = "wrharea", jdbcType = JdbcType.VARCHAR),
        @Result(column = "STKPLC", property = "stkplc", jdbcType = JdbcType.VARCHAR),
        @Result(column = "STKKEY", property = "stkkey", jdbcType = JdbcType.VARCHAR),
        @Result(column = "STKSPCKEY", property = "stkspckey", jdbcType = JdbcType.VARCHAR),
        @Result(column = "SSTPREFCODE", property = "sstprefcode", jdbcType = JdbcType.VARCHAR),
        @Result(column = "BATCHNUM", property = "batchnum", jdbcType = JdbcType.VARCHAR),
        @Result(column = "SRLNUM", property = "srlnum", jdbcType = JdbcType.VARCHAR),
        @Result(column = "COONUM", property = "coonum", jdbcType = JdbcType.VARCHAR),
        @Result(column = "PCKREF", property = "pckref", jdbcType = JdbcType.BIGINT),
        @Result(column = "PCKUNIT", property = "pckunit", jdbcType = JdbcType.VARCHAR),
        @Result(column = "PRDCOND", property = "prdcond", jdbcType = JdbcType.VARCHAR),
        @Result(column = "MATINDEX", property = "matindex", jdbcType = JdbcType.VARCHAR),
        @Result(column = "PACKAGING", property = "packaging", jdbcType = JdbcType.VARCHAR),
        @Result(column = "INVENTRYDATE", property = "inventrydate", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "MSRREF", property = "msrref", jdbcType = JdbcType.BIGINT),
        @Result(column = "VARIANTREF", property = "variantref", jdbcType = JdbcType.INTEGER),
        @Result(column = "STKUNIT", property = "stkunit", jdbcType = JdbcType.VARCHAR),
        @Result(column = "STKQUANTITY", property = "stkquantity", jdbcType = JdbcType.DOUBLE),
        @Result(column = "ISINVSTKBLOCKED", property = "isinvstkblocked", jdbcType = JdbcType.BIT),
        @Result(column = "INVSTKSTAT", property = "invstkstat", jdbcType = JdbcType.INTEGER),
        @Result(column = "INVSTKREF", property = "invstkref", jdbcType = JdbcType.BIGINT),
        @Result(column = "CREATEDBY", property = "createdby", jdbcType = JdbcType.VARCHAR),
        @Result(column = "CREATEDAT", property = "createdat", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "EDITEDBY", property = "editedby", jdbcType = JdbcType.VARCHAR),
        @Result(column = "EDITEDAT", property = "editedat", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "ISDELETED", property = "isdeleted", jdbcType = JdbcType.BIT),
        @Result(column = "RESERVEDQTY", property = "reservedqty", jdbcType = JdbcType.DOUBLE),
        @Result(column = "WRHGRP", property = "wrhgrp", jdbcType = JdbcType.VARCHAR),
        @Result(column = "MRPGRP", property = "mrpgrp", jdbcType = JdbcType.VARCHAR),
        @Result(column = "STKVALGRP", property = "stkvalgrp", jdbcType = JdbcType.VARCHAR),
        @Result(column = "ISMRP", property = "ismrp", jdbcType = JdbcType.BIT),
        @Result(column = "ISINVSTKNEG", property = "isinvstkneg", jdbcType = JdbcType.BIT),
        @Result(column = "ISINVSTKVALUE", property = "isinvstkvalue", jdbcType = JdbcType.BIT),
        @Result(column = "ISINVEXTERNAL", property = "isinvexternal", jdbcType = JdbcType.BIT),
        @Result(column = "ISMRPRESTRICTED", property = "ismrprestricted", jdbcType = JdbcType.BIT),
        @Result(column = "ISINVCOO", property = "isinvcoo", jdbcType = JdbcType.BIT),
        @Result(column = "ISINVCOOSTKPLCENBLOC", property = "isinvcoostkplcenbloc", jdbcType = JdbcType.BIT),
        @Result(column = "ISINVCOOMATNUMENBLOC", property = "isinvcoomatnumenbloc", jdbcType = JdbcType.BIT),
        @Result(column = "ISINVCOOSTKPLCOPTIMIZE", property = "isinvcoostkplcoptimize", jdbcType = JdbcType.BIT),
        @Result(column = "V_STEXTFROMWRHAREA", property = "v_stextfromwrharea", jdbcType = JdbcType.VARCHAR),
        @Result(column = "CUSTOMER", property = "customer", jdbcType = JdbcType.VARCHAR),
        @Result(column = "VENDOR", property = "vendor", jdbcType = JdbcType.VARCHAR),
        @Result(column = "V_STEXTFROMWRH", property = "v_stextfromwrh", jdbcType = JdbcType.VARCHAR),
        @Result(column = "ADRTITLE", property = "adrtitle", jdbcType = JdbcType.VARCHAR),
        @Result(column = "ADRNAME1", property = "adrname1", jdbcType = JdbcType.VARCHAR),
        @Result(column = "ADRNAME2", property = "adrname2", jdbcType = JdbcType.VARCHAR),
        @Result(column = "ADRSTREET1", property = "adrstreet1", jdbcType = JdbcType.VARCHAR),
        @Result(column = "ADRSTREET2", property = "adrstreet2", jdbcType = JdbcType.VARCHAR),
        @Result(column = "ADRPOSTCODE", property = "adrpostcode", jdbcType = JdbcType.VARCHAR),
        @Result(column = "ADRCOUNTRY", property = "adrcountry", jdbcType = JdbcType.VARCHAR),
        @Result(column = "PLANT", property = "plant", jdbcType = JdbcType.VARCHAR),
        @Result(column = "MATKEY", property = "matkey", jdbcType = JdbcType.VARCHAR),
        @Result(column = "MATGRP", property = "matgrp", jdbcType = JdbcType.VARCHAR),
        @Result(column = "MTEXT", property = "mtext", jdbcType = JdbcType.VARCHAR),
        @Result(column = "MATSTATUS", property = "matstatus", jdbcType = JdbcType.VARCHAR),
        @Result(column = "MATCHCODE", property = "matchcode", jdbcType = JdbcType.VARCHAR),
        @Result(column = "MATOBJ", property = "matobj", jdbcType = JdbcType.BIGINT),
        @Result(column = "ABC", property = "abc", jdbcType = JdbcType.VARCHAR),
        @Result(column = "SSTINVABCCLASS", property = "sstinvabcclass", jdbcType = JdbcType.VARCHAR),
        @Result(column = "SSTSALXYZCLASS", property = "sstsalxyzclass", jdbcType = JdbcType.VARCHAR),
        @Result(column = "INVCDNPATH", property = "invcdnpath", jdbcType = JdbcType.VARCHAR),
        @Result(column = "INVCDNRACK", property = "invcdnrack", jdbcType = JdbcType.VARCHAR),
        @Result(column = "INVCDNLEVEL", property = "invcdnlevel", jdbcType = JdbcType.VARCHAR),
        @Result(column = "INVCDNFIELD", property = "invcdnfield", jdbcType = JdbcType.VARCHAR),
        @Result(column = "INVCDNPLACE", property = "invcdnplace", jdbcType = JdbcType.VARCHAR),
        @Result(column = "INVSTKPLCTYPE", property = "invstkplctype", jdbcType = JdbcType.INTEGER),
        @Result(column = "INVCDN", property = "invcdn", jdbcType = JdbcType.VARCHAR),
        @Result(column = "INVCDNCODE", property = "invcdncode", jdbcType = JdbcType.VARCHAR),
        @Result(column = "INVCDNABCCLASS", property = "invcdnabcclass", jdbcType = JdbcType.VARCHAR),
        @Result(column = "STKPLCGRP", property = "stkplcgrp", jdbcType = JdbcType.VARCHAR),
        @Result(column = "INVSTKPLCOBJ", property = "invstkplcobj", jdbcType = JdbcType.BIGINT),
        @Result(column = "ISDISABLED", property = "isdisabled", jdbcType = JdbcType.BIT),
        @Result(column = "V_STEXTFROMSTKPLC", property = "v_stextfromstkplc", jdbcType = JdbcType.VARCHAR)
    })
    List<DBV_sst_invstk> selectMany(SelectStatementProvider selectStatement);

    /**
     * Runs a rendered count statement through the same provider method, because Dynamic SQL
     * renders count queries as select statement providers too. The single value in the result is
     * mapped to long.
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Reuses the DBV_sst_invstkResult mapping instead of repeating it. As a single-object mapper
     * method, it returns null when the query yields no row and fails with a MyBatis exception when
     * it yields more than one, so the caller's where clause must narrow the result to at most one
     * row.
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    @ResultMap("DBV_sst_invstkResult")
    DBV_sst_invstk selectOne(SelectStatementProvider selectStatement);

    /**
     * Builds a count over v_sst_invstk, lets the completer add where clauses, and renders the
     * statement for MyBatis3. The rendered provider is then passed to the abstract count via the
     * method reference. A completer that adds nothing counts every row.
     */
    default long count(CountDSLCompleter completer) {
        // this::count resolves to the SelectStatementProvider overload, because countFrom expects
        // a function from a provider to long; it does not resolve to this method.
        return MyBatis3Utils.countFrom(this::count, v_sst_invstk, completer);
    }

    /**
     * Starts a select of selectList from v_sst_invstk, hands it to the completer for where, order
     * or limit clauses, and renders it before calling selectMany. For example, a completer that
     * adds a where on MATNUM and an order by STKPLC produces a SELECT of all listed columns from
     * v_sst_invstk with that filter and that ordering. The result is a list, which is empty when
     * no row matches.
     */
    default List<DBV_sst_invstk> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_sst_invstk, completer);
    }

    /**
     * Fetches the whole table with no filter, so the result size grows with the table and is not
     * limited here.
     */
    default List<DBV_sst_invstk> selectAll() {
        // allRows() is a completer that returns the DSL unchanged, so the rendered statement has
        // no where clause and select(completer) returns every row in database order.
        return select(allRows());
    }
}
