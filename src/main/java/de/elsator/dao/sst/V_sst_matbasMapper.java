/*
 * Reads rows of the v_sst_matbas view through MyBatis Dynamic SQL and maps each row onto a
 * DBV_sst_matbas object. Callers usually go through the default methods: select and count take a
 * completer that adds where or order-by clauses. MyBatis3Utils then builds and renders the
 * statement over the column and table objects from V_sst_matbasSql. It passes the rendered
 * provider to the annotated abstract methods, whose SQL text SqlProviderAdapter pulls out of that
 * provider. The named result map declared on selectMany is shared with selectOne, so both produce
 * objects filled the same way.
 */
package de.elsator.dao.sst;

import static de.elsator.dao.sst.V_sst_matbasSql.*;
import static org.apache.ibatis.type.JdbcType.*;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Result;
import org.apache.ibatis.annotations.ResultMap;
import org.apache.ibatis.annotations.Results;
import org.apache.ibatis.annotations.SelectProvider;
import org.mybatis.dynamic.sql.BasicColumn;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;
import org.mybatis.dynamic.sql.select.render.SelectStatementProvider;
import org.mybatis.dynamic.sql.util.SqlProviderAdapter;
import org.mybatis.dynamic.sql.util.mybatis3.MyBatis3Utils;
import org.slf4j.LoggerFactory;

@Mapper
public interface V_sst_matbasMapper {

	/**
	 * Fields in an interface are implicitly public static final, so this one logger is shared by
	 * every mapper proxy and by any caller that refers to V_sst_matbasMapper._logger.
	 */
	org.slf4j.Logger _logger = LoggerFactory.getLogger(V_sst_matbasMapper.class);

    /**
     * Columns put into the SELECT clause by select(completer); the DSL also offers them as the
     * default list for hand-built statements. Order here does not have to follow the result map,
     * since MyBatis matches by column name. A column named in the result map but left out of this
     * list is not in the result set, so its property stays unset (null for object types) instead
     * of failing. A new view column therefore needs an entry both here and in the result map.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, MATNUM, MATCHCODE, STEXT, LTEXT,
        MATKEY, STKUNIT, SCBKEY, MATGRP, MATSTATUS, BRANCH, DRAWVRS, DRAWNUM, DRAWCHGNUM,
        DRAWCHGMSG, DRAWCODE, DRAWSHEET, DRAWSHEETNUM, DRAWSHEETCOUNT, DRAWDATE, MODELNUM,
        MATIMDSID, MATINDEX, GNPNUM, TNCBRANDING, DIMENSION, DIMHEIGHT, DIMWIDTH, DIMLENGTH,
        DIMDIAMETER, DIMUNIT, PACKAGINGGRP, GEOMETRY, COLOURCODE, PRDSTRKEY, MATPRDKEY,
        INVISSUNIT, BOMUNIT, INVSTKDEFSTKQTY, ISMATROHSCOMPL, MATROHSSTEXT, GROSSWEIGHT,
        GROSSWEIGHTUNIT, NETWEIGHT, NETWEIGHTUNIT, VOLUME, VOLUMEUNIT, SURFACE, SURFACEUNIT,
        RAWWEIGHT, RAWWEIGHTUNIT, ALYWEIGHT, ALYCASTWEIGHT, ALYGROSSWEIGHT,	ALYWEIGHTUNIT, SPECIFICWEIGHT,
        MATNUMEAN, MATECENUMBER, MATKBANUMBER, ISVARIANT, ALYMATNUM, ALYGRP, MATERIAL, PRODUCER,
        REFMATNUM, SYNCSYSTORWTSTAT, REFSALORDKEY, REFSALORDNUM, REFSALORDITEM, CUSTOMER, VENDOR,
        EXTMATNUM, XDATE1, XDATE2, XDATE3, XDATE4, XDATE5, XSTEXT1, XSTEXT2, XSTEXT3, XSTR1, XSTR2,
        XSTR3, XSTR4, XSTR5, XQTY1, XQTY2, XQTY3, XQTY4, XQTY5, XINT1, XINT2, XINT3, XINT4,
        XINT5, XLTEXT1, XLTEXT2, MATOBJ, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED,
        VALIDFROM, VALIDUNTIL);

	/**
	 * Runs any rendered select and maps every row through the result map with the id
	 * DBV_sst_matbasResult, which selectOne reuses by that id. Each entry ties a column label to a
	 * property of DBV_sst_matbas and fixes its JDBC type. That type decides how MyBatis handles
	 * the value: BIT columns such as ISDELETED go to boolean-style properties, LONGVARCHAR to long
	 * text, BIGINT for MATOBJ to a long-sized key, TIMESTAMP to date-time properties. An empty
	 * result gives an empty list, not null.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_sst_matbasResult", value = {
            @Result(column="COMPANY", property="company", jdbcType= VARCHAR),
            @Result(column="MATNUM", property="matnum", jdbcType= VARCHAR),
            @Result(column="MATCHCODE", property="matchcode", jdbcType= VARCHAR),
            @Result(column="STEXT", property="stext", jdbcType= VARCHAR),
            @Result(column="LTEXT", property="ltext", jdbcType= LONGVARCHAR),
            @Result(column="MATKEY", property="matkey", jdbcType= VARCHAR),
            @Result(column="STKUNIT", property="stkunit", jdbcType= VARCHAR),
            @Result(column="SCBKEY", property="scbkey", jdbcType= VARCHAR),
            @Result(column="MATGRP", property="matgrp", jdbcType= VARCHAR),
            @Result(column="MATSTATUS", property="matstatus", jdbcType= VARCHAR),
            @Result(column="BRANCH", property="branch", jdbcType= VARCHAR),
            @Result(column="DRAWVRS", property="drawvrs", jdbcType= VARCHAR),
            @Result(column="DRAWNUM", property="drawnum", jdbcType= VARCHAR),
            @Result(column="DRAWCHGNUM", property="drawchgnum", jdbcType= VARCHAR),
            @Result(column="DRAWCHGMSG", property="drawchgmsg", jdbcType= VARCHAR),
            @Result(column="DRAWCODE", property="drawcode", jdbcType= VARCHAR),
            @Result(column="DRAWSHEET", property="drawsheet", jdbcType= VARCHAR),
            @Result(column="DRAWSHEETNUM", property="drawsheetnum", jdbcType= INTEGER),
            @Result(column="DRAWSHEETCOUNT", property="drawsheetcount", jdbcType= INTEGER),
            @Result(column="DRAWDATE", property="drawdate", jdbcType= TIMESTAMP),
            @Result(column="MODELNUM", property="modelnum", jdbcType= VARCHAR),
            @Result(column="MATIMDSID", property="matimdsid", jdbcType= VARCHAR),
            @Result(column="MATINDEX", property="matindex", jdbcType= VARCHAR),
            @Result(column="GNPNUM", property="gnpnum", jdbcType= VARCHAR),
			@Result(column="TNCBRANDING", property="tncbranding", jdbcType= VARCHAR),
    		@Result(column="DIMENSION", property="dimension", jdbcType= VARCHAR),
    		@Result(column="DIMHEIGHT", property="dimheight", jdbcType= DOUBLE),
    		@Result(column="DIMWIDTH", property="dimwidth", jdbcType= DOUBLE),
    		@Result(column="DIMLENGTH", property="dimlength", jdbcType= DOUBLE),
    		@Result(column="DIMDIAMETER", property="dimdiameter", jdbcType= DOUBLE),
    		@Result(column="DIMUNIT", property="dimunit", jdbcType= VARCHAR),
    		@Result(column="PACKAGINGGRP", property="packaginggrp", jdbcType= VARCHAR),
    		@Result(column="GEOMETRY", property="geometry", jdbcType= VARCHAR),
    		@Result(column="COLOURCODE", property="colourcode", jdbcType= VARCHAR),
    		@Result(column="PRDSTRKEY", property="prdstrkey", jdbcType= VARCHAR),
    		@Result(column="MATPRDKEY", property="matprdkey", jdbcType= VARCHAR),
    		@Result(column="INVISSUNIT", property="invissunit", jdbcType= VARCHAR),
			@Result(column="BOMUNIT", property="bomunit", jdbcType= VARCHAR),
    		@Result(column="INVSTKDEFSTKQTY", property="invstkdefstkqty", jdbcType= DOUBLE),
    		@Result(column="ISMATROHSCOMPL", property="ismatrohscompl", jdbcType= BIT),
    		@Result(column="MATROHSSTEXT", property="matrohsstext", jdbcType= VARCHAR),
    		@Result(column="GROSSWEIGHT", property="grossweight", jdbcType= DOUBLE),
    		@Result(column="GROSSWEIGHTUNIT", property="grossweightunit", jdbcType= VARCHAR),
    		@Result(column="NETWEIGHT", property="netweight", jdbcType= DOUBLE),
    		@Result(column="NETWEIGHTUNIT", property="netweightunit", jdbcType= VARCHAR),
    		@Result(column="VOLUME", property="volume", jdbcType= DOUBLE),
    		@Result(column="VOLUMEUNIT", property="volumeunit", jdbcType= VARCHAR),
			@Result(column="SURFACE", property="surface", jdbcType= DOUBLE),
    		@Result(column="SURFACEUNIT", property="surfaceunit", jdbcType= VARCHAR),
    		@Result(column="RAWWEIGHT", property="rawweight", jdbcType= DOUBLE),
    		@Result(column="RAWWEIGHTUNIT", property="rawweightunit", jdbcType= VARCHAR),
    		@Result(column="ALYWEIGHT", property="alyweight", jdbcType= DOUBLE),
    		@Result(column="ALYCASTWEIGHT", property="alycastweight", jdbcType= DOUBLE),
    		@Result(column="ALYGROSSWEIGHT", property="alygrossweight", jdbcType= DOUBLE),
    		@Result(column="ALYWEIGHTUNIT", property="alyweightunit", jdbcType= VARCHAR),
            @Result(column="SPECIFICWEIGHT", property="specificweight", jdbcType= DOUBLE),
    		@Result(column="MATNUMEAN", property="matnumean", jdbcType= VARCHAR),
    		@Result(column="MATECENUMBER", property="matecenumber", jdbcType= VARCHAR),
    		@Result(column="MATKBANUMBER", property="matkbanumber", jdbcType= VARCHAR),
    		@Result(column="ISVARIANT", property="isvariant", jdbcType= BIT),
    		@Result(column="ALYMATNUM", property="alymatnum", jdbcType= VARCHAR),
    		@Result(column="ALYGRP", property="alygrp", jdbcType= VARCHAR),
    		@Result(column="MATERIAL", property="material", jdbcType= VARCHAR),
    		@Result(column="PRODUCER", property="producer", jdbcType= VARCHAR),
    		@Result(column="REFMATNUM", property="refmatnum", jdbcType= VARCHAR),
            @Result(column="SYNCSYSTORWTSTAT", property="syncsystorwtstat", jdbcType= INTEGER),
			@Result(column="REFSALORDKEY", property="refsalordkey", jdbcType= VARCHAR),
    		@Result(column="REFSALORDNUM", property="refsalordnum", jdbcType= VARCHAR),
    		@Result(column="REFSALORDITEM", property="refsalorditem", jdbcType= INTEGER),
    		@Result(column="CUSTOMER", property="customer", jdbcType= VARCHAR),
    		@Result(column="VENDOR", property="vendor", jdbcType= VARCHAR),
			@Result(column="EXTMATNUM", property="extmatnum", jdbcType= VARCHAR),
    		@Result(column="XDATE1", property="xdate1", jdbcType= TIMESTAMP),
    		@Result(column="XDATE2", property="xdate2", jdbcType= TIMESTAMP),
    		@Result(column="XDATE3", property="xdate3", jdbcType= TIMESTAMP),
    		@Result(column="XDATE4", property="xdate4", jdbcType= TIMESTAMP),
    		@Result(column="XDATE5", property="xdate5", jdbcType= TIMESTAMP),
    		@Result(column="XSTEXT1", property="xstext1", jdbcType= VARCHAR),
    		@Result(column="XSTEXT2", property="xstext2", jdbcType= VARCHAR),
    		@Result(column="XSTEXT3", property="xstext3", jdbcType= VARCHAR),
    		@Result(column="XSTR1", property="xstr1", jdbcType= VARCHAR),
    		@Result(column="XSTR2", property="xstr2", jdbcType= VARCHAR),
			@Result(column="XSTR3", property="xstr3", jdbcType= VARCHAR),
    		@Result(column="XSTR4", property="xstr4", jdbcType= VARCHAR),
    		@Result(column="XSTR5", property="xstr5", jdbcType= VARCHAR),
    		@Result(column="XQTY1", property="xqty1", jdbcType= DOUBLE),
    		@Result(column="XQTY2", property="xqty2", jdbcType= DOUBLE),
    		@Result(column="XQTY3", property="xqty3", jdbcType= DOUBLE),
    		@Result(column="XQTY4", property="xqty4", jdbcType= DOUBLE),
			@Result(column="XQTY5", property="xqty5", jdbcType= DOUBLE),
    		@Result(column="XINT1", property="xint1", jdbcType= INTEGER),
    		@Result(column="XINT2", property="xint2", jdbcType= INTEGER),
    		@Result(column="XINT3", property="xint3", jdbcType= INTEGER),
    		@Result(column="XINT4", property="xint4", jdbcType= INTEGER),
    		@Result(column="XINT5", property="xint5", jdbcType= INTEGER),
    		@Result(column="XLTEXT1", property="xltext1", jdbcType= LONGVARCHAR),
    		@Result(column="XLTEXT2", property="xltext2", jdbcType= LONGVARCHAR),
    		@Result(column="MATOBJ", property="matobj", jdbcType= BIGINT),
    		@Result(column="CREATEDBY", property="createdby", jdbcType= VARCHAR),
            @Result(column="CREATEDAT", property="createdat", jdbcType= TIMESTAMP),
            @Result(column="EDITEDBY", property="editedby", jdbcType= VARCHAR),
            @Result(column="EDITEDAT", property="editedat", jdbcType= TIMESTAMP),
            @Result(column="ISDELETED", property="isdeleted", jdbcType= BIT),
            @Result(column="VALIDFROM", property="validfrom", jdbcType= TIMESTAMP),
            @Result(column="VALIDUNTIL", property="validuntil", jdbcType= TIMESTAMP)
    })
	List<DBV_sst_matbas> selectMany(SelectStatementProvider selectStatement);
	
    /**
     * Runs a rendered statement expected to return one numeric value, normally the count(*) query
     * built by count(CountDSLCompleter), and returns it as a long.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Maps a single row through the shared result map. Following MyBatis single-result rules, no
     * row yields null and more than one row raises an exception, so the caller's where clause must
     * narrow the result to at most one row, for example by company and material number.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_sst_matbasResult")
    DBV_sst_matbas selectOne(SelectStatementProvider selectStatement);

    /**
     * Builds "select count(*) from" the view, lets the completer add conditions, renders it for
     * MyBatis and runs it through count(SelectStatementProvider). A completer that adds nothing
     * counts every row of the view.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, v_sst_matbas, completer);
    }

    /**
     * Builds a select of selectList from the view, applies the completer's clauses, renders the
     * statement and hands it to selectMany. Rows come back in whatever order the completer sets,
     * or the database order if it sets none.
     */
    default List<DBV_sst_matbas> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_sst_matbas, completer);
    }

    /**
     * Passes a completer that adds no clause, so every row of the view is loaded into memory at
     * once.
     */
    default List<DBV_sst_matbas> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }

}
