/*
 * Table access for the prd_dockey table through MyBatis and MyBatis Dynamic SQL. Callers describe
 * a statement with a completer lambda or pass a record; the default methods turn that into a
 * rendered statement provider via MyBatis3Utils and hand it to one of the annotated abstract
 * methods, which MyBatis runs with SqlProviderAdapter supplying the SQL text. The composite key
 * COMPANY plus PRDDOCKEY drives every by-key method. Column constants and the prd_dockey table
 * object come from the static import of Prd_dockeySql, and the same 37 columns recur in
 * selectList, the result map, the insert mappings and the update set lists, so a column change has
 * to be made in all of them.
 */
package de.elsator.dao.prd;

import static de.elsator.dao.prd.Prd_dockeySql.*;
import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;

import de.elsator.daoutil.DaoUtil;

import java.util.Collection;
import java.util.List;
import java.util.Optional;

import org.apache.ibatis.annotations.DeleteProvider;
import org.apache.ibatis.annotations.InsertProvider;
import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Result;
import org.apache.ibatis.annotations.ResultMap;
import org.apache.ibatis.annotations.Results;
import org.apache.ibatis.annotations.SelectProvider;
import org.apache.ibatis.annotations.UpdateProvider;
import org.apache.ibatis.type.JdbcType;
import org.mybatis.dynamic.sql.BasicColumn;
import org.mybatis.dynamic.sql.delete.DeleteDSLCompleter;
import org.mybatis.dynamic.sql.delete.render.DeleteStatementProvider;
import org.mybatis.dynamic.sql.insert.render.InsertStatementProvider;
import org.mybatis.dynamic.sql.insert.render.MultiRowInsertStatementProvider;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;
import org.mybatis.dynamic.sql.select.render.SelectStatementProvider;
import org.mybatis.dynamic.sql.update.UpdateDSL;
import org.mybatis.dynamic.sql.update.UpdateDSLCompleter;
import org.mybatis.dynamic.sql.update.UpdateModel;
import org.mybatis.dynamic.sql.update.render.UpdateStatementProvider;
import org.mybatis.dynamic.sql.util.SqlProviderAdapter;
import org.mybatis.dynamic.sql.util.mybatis3.MyBatis3Utils;

/**
 * MyBatis builds a proxy for this interface at runtime; only the abstract methods carrying
 * provider annotations reach the database, and every default method ends in one of them.
 */
@Mapper
public interface Prd_dockeyMapper {
	/**
	 * Interface fields are implicitly public static final, so this is one logger instance shared
	 * by every mapper proxy, named after the interface.
	 */
	org.slf4j.Logger _logger = org.slf4j.LoggerFactory.getLogger(Prd_dockeyMapper.class);
	BasicColumn[] selectList = BasicColumn.columnList(COMPANY, PRDDOCKEY, STEXT, NUMRANGE, ISSUBBOMPRD, ISAUTOSTKADJ, CALDOCKEY, PRDDOCTYPE, SCHTYPE, ISPRDCMB, ISCAPCHECK, ISCALC, ISAUTORELEASE, PRDQTYTYPE, ISHISTORY, ISPRDCONFMORE, ISPRDCONFEXPL, INVAUTOISSTYPE, INVAUTORECTYPE, INVTRNKEYISS, INVTRNKEYISSADJ, INVTRNKEYREC, INVTRNKEYRECADJ, INVTRNKEYISSRET, INVTRNKEYRECQLT, INVTRNKEYTRACANCEL, INVRESTYPE, ISPRNPRDINVISS, ISPRNPRDDOC, ISPRNPRDOPR, PRNSRV, PRNCODE, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Runs a rendered count statement and returns its single numeric result as a long; the
     * count(CountDSLCompleter) overload further down is the usual entry point and builds the
     * statement for this method.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);


    /**
     * Executes a rendered delete and returns the number of rows removed; zero means the where
     * clause matched nothing.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);


    /**
     * Executes a single-row insert whose parameters are read from the record wrapped in the
     * provider; returns the affected row count from the driver.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBPrd_dockey> insertStatement);

    /**
     * Executes one multi-row insert statement covering every record in the provider, so the whole
     * batch goes to the database as a single statement and the return value is the total rows
     * inserted.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBPrd_dockey> multipleInsertStatement);
        
    /**
     * Reuses the result map declared on selectMany by its id, so both single and list selects map
     * columns identically; MyBatis returns an empty Optional for no row and throws when the query
     * yields more than one row.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
	@ResultMap("DBPrd_dockeyResult")
    Optional<DBPrd_dockey> selectOne(SelectStatementProvider selectStatement);

    /**
     * The result map declared here is the one shared by selectOne; COMPANY and PRDDOCKEY are
     * flagged as id columns, matching the composite key used by the by-key methods, and the
     * jdbcType values tell MyBatis how to handle nulls and conversions for each column.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBPrd_dockeyResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="PRDDOCKEY", property="prddockey", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="NUMRANGE", property="numrange", jdbcType=JdbcType.VARCHAR),
        @Result(column="ISSUBBOMPRD", property="issubbomprd", jdbcType=JdbcType.BIT),
        @Result(column="ISAUTOSTKADJ", property="isautostkadj", jdbcType=JdbcType.BIT),
        @Result(column="CALDOCKEY", property="caldockey", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRDDOCTYPE", property="prddoctype", jdbcType=JdbcType.INTEGER),
        @Result(column="SCHTYPE", property="schtype", jdbcType=JdbcType.INTEGER),
        @Result(column="ISPRDCMB", property="isprdcmb", jdbcType=JdbcType.BIT),
        @Result(column="ISCAPCHECK", property="iscapcheck", jdbcType=JdbcType.BIT),
        @Result(column="ISCALC", property="iscalc", jdbcType=JdbcType.BIT),
        @Result(column="ISAUTORELEASE", property="isautorelease", jdbcType=JdbcType.BIT),
        @Result(column="PRDQTYTYPE", property="prdqtytype", jdbcType=JdbcType.INTEGER),
        @Result(column="ISHISTORY", property="ishistory", jdbcType=JdbcType.BIT),
        @Result(column="ISPRDCONFMORE", property="isprdconfmore", jdbcType=JdbcType.BIT),
        @Result(column="ISPRDCONFEXPL", property="isprdconfexpl", jdbcType=JdbcType.BIT),
        @Result(column="INVAUTOISSTYPE", property="invautoisstype", jdbcType=JdbcType.INTEGER),
        @Result(column="INVAUTORECTYPE", property="invautorectype", jdbcType=JdbcType.INTEGER),
        @Result(column="INVTRNKEYISS", property="invtrnkeyiss", jdbcType=JdbcType.VARCHAR),
        @Result(column="INVTRNKEYISSADJ", property="invtrnkeyissadj", jdbcType=JdbcType.VARCHAR),
        @Result(column="INVTRNKEYREC", property="invtrnkeyrec", jdbcType=JdbcType.VARCHAR),
        @Result(column="INVTRNKEYRECADJ", property="invtrnkeyrecadj", jdbcType=JdbcType.VARCHAR),
        @Result(column="INVTRNKEYISSRET", property="invtrnkeyissret", jdbcType=JdbcType.VARCHAR),
        @Result(column="INVTRNKEYRECQLT", property="invtrnkeyrecqlt", jdbcType=JdbcType.VARCHAR),
        @Result(column="INVTRNKEYTRACANCEL", property="invtrnkeytracancel", jdbcType=JdbcType.VARCHAR),
        @Result(column="INVRESTYPE", property="invrestype", jdbcType=JdbcType.INTEGER),
        @Result(column="ISPRNPRDINVISS", property="isprnprdinviss", jdbcType=JdbcType.BIT),
        @Result(column="ISPRNPRDDOC", property="isprnprddoc", jdbcType=JdbcType.BIT),
        @Result(column="ISPRNPRDOPR", property="isprnprdopr", jdbcType=JdbcType.BIT),
        @Result(column="PRNSRV", property="prnsrv", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRNCODE", property="prncode", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBPrd_dockey> selectMany(SelectStatementProvider selectStatement);


    /**
     * Executes a rendered update and returns the affected row count; callers normally go through
     * update(UpdateDSLCompleter) rather than building the provider themselves.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * Wraps the completer into a count over prd_dockey and passes it to
     * count(SelectStatementProvider); a completer that adds no where clause counts every row in
     * the table.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, prd_dockey, completer);
    }

    /**
     * Builds a delete on prd_dockey from the completer and runs it; a completer that adds no where
     * clause produces a delete without a filter and removes every row.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, prd_dockey, completer);
    }
    
    /**
     * The cast picks the completer overload of delete; both key parts are ANDed, so at most the
     * single row with that company and document key is removed, and the return is 0 or 1 under the
     * composite key.
     */
    default int deleteByPrimaryKey(String company, String prddockey) {
        return delete((DeleteDSLCompleter) c -> 
            c.where(COMPANY, isEqualTo(company))
            .and(PRDDOCKEY, isEqualTo(prddockey))
        );
    }

    
    /**
     * Same delete as deleteByPrimaryKey but with both key parts read from a key object; a null key
     * throws NullPointerException when the lambda is applied, before any SQL runs.
     */
    default int delByPk(DBPrd_dockeyPk key) {
    	return delete((DeleteDSLCompleter) c -> 
        	c.where(COMPANY, isEqualTo(key.getCompany())).and(PRDDOCKEY, isEqualTo(key.getPrddockey()))
        );
    }
    

    /**
     * Full insert: every one of the 37 columns is written, and a null property is sent as SQL
     * NULL, which overrides any column default. The strings in toProperty must match DBPrd_dockey
     * property names exactly, because MyBatis reads the values from the record by those names.
     */
    default int insert(DBPrd_dockey record) {
        return MyBatis3Utils.insert(this::insert, record, prd_dockey, c ->
            c.map(COMPANY).toProperty("company")
            .map(PRDDOCKEY).toProperty("prddockey")
            .map(STEXT).toProperty("stext")
            .map(NUMRANGE).toProperty("numrange")
            .map(ISSUBBOMPRD).toProperty("issubbomprd")
            .map(ISAUTOSTKADJ).toProperty("isautostkadj")
            .map(CALDOCKEY).toProperty("caldockey")
            .map(PRDDOCTYPE).toProperty("prddoctype")
            .map(SCHTYPE).toProperty("schtype")
            .map(ISPRDCMB).toProperty("isprdcmb")
            .map(ISCAPCHECK).toProperty("iscapcheck")
            .map(ISCALC).toProperty("iscalc")
            .map(ISAUTORELEASE).toProperty("isautorelease")
            .map(PRDQTYTYPE).toProperty("prdqtytype")
            .map(ISHISTORY).toProperty("ishistory")
            .map(ISPRDCONFMORE).toProperty("isprdconfmore")
            .map(ISPRDCONFEXPL).toProperty("isprdconfexpl")
            .map(INVAUTOISSTYPE).toProperty("invautoisstype")
            .map(INVAUTORECTYPE).toProperty("invautorectype")
            .map(INVTRNKEYISS).toProperty("invtrnkeyiss")
            .map(INVTRNKEYISSADJ).toProperty("invtrnkeyissadj")
            .map(INVTRNKEYREC).toProperty("invtrnkeyrec")
            .map(INVTRNKEYRECADJ).toProperty("invtrnkeyrecadj")
            .map(INVTRNKEYISSRET).toProperty("invtrnkeyissret")
            .map(INVTRNKEYRECQLT).toProperty("invtrnkeyrecqlt")
            .map(INVTRNKEYTRACANCEL).toProperty("invtrnkeytracancel")
            .map(INVRESTYPE).toProperty("invrestype")
            .map(ISPRNPRDINVISS).toProperty("isprnprdinviss")
            .map(ISPRNPRDDOC).toProperty("isprnprddoc")
            .map(ISPRNPRDOPR).toProperty("isprnprdopr")
            .map(PRNSRV).toProperty("prnsrv")
            .map(PRNCODE).toProperty("prncode")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }


    /**
     * Same column-to-property mapping as insert, applied to every record of the collection in one
     * multi-row statement; as with the single insert, null properties become NULL values rather
     * than column defaults.
     */
    default int insertMultiple(Collection<DBPrd_dockey> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, prd_dockey, c ->
            c.map(COMPANY).toProperty("company")
            .map(PRDDOCKEY).toProperty("prddockey")
            .map(STEXT).toProperty("stext")
            .map(NUMRANGE).toProperty("numrange")
            .map(ISSUBBOMPRD).toProperty("issubbomprd")
            .map(ISAUTOSTKADJ).toProperty("isautostkadj")
            .map(CALDOCKEY).toProperty("caldockey")
            .map(PRDDOCTYPE).toProperty("prddoctype")
            .map(SCHTYPE).toProperty("schtype")
            .map(ISPRDCMB).toProperty("isprdcmb")
            .map(ISCAPCHECK).toProperty("iscapcheck")
            .map(ISCALC).toProperty("iscalc")
            .map(ISAUTORELEASE).toProperty("isautorelease")
            .map(PRDQTYTYPE).toProperty("prdqtytype")
            .map(ISHISTORY).toProperty("ishistory")
            .map(ISPRDCONFMORE).toProperty("isprdconfmore")
            .map(ISPRDCONFEXPL).toProperty("isprdconfexpl")
            .map(INVAUTOISSTYPE).toProperty("invautoisstype")
            .map(INVAUTORECTYPE).toProperty("invautorectype")
            .map(INVTRNKEYISS).toProperty("invtrnkeyiss")
            .map(INVTRNKEYISSADJ).toProperty("invtrnkeyissadj")
            .map(INVTRNKEYREC).toProperty("invtrnkeyrec")
            .map(INVTRNKEYRECADJ).toProperty("invtrnkeyrecadj")
            .map(INVTRNKEYISSRET).toProperty("invtrnkeyissret")
            .map(INVTRNKEYRECQLT).toProperty("invtrnkeyrecqlt")
            .map(INVTRNKEYTRACANCEL).toProperty("invtrnkeytracancel")
            .map(INVRESTYPE).toProperty("invrestype")
            .map(ISPRNPRDINVISS).toProperty("isprnprdinviss")
            .map(ISPRNPRDDOC).toProperty("isprnprddoc")
            .map(ISPRNPRDOPR).toProperty("isprnprdopr")
            .map(PRNSRV).toProperty("prnsrv")
            .map(PRNCODE).toProperty("prncode")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }


    /**
     * Selective insert: each toPropertyWhenPresent checks its getter and leaves the column out of
     * the statement when the value is null. Example: a record with only company, prddockey and
     * stext set yields an insert naming just those three columns, so the others take the table's
     * defaults.
     */
    default int insertSelective(DBPrd_dockey record) {
        return MyBatis3Utils.insert(this::insert, record, prd_dockey, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(PRDDOCKEY).toPropertyWhenPresent("prddockey", record::getPrddockey)
            .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(NUMRANGE).toPropertyWhenPresent("numrange", record::getNumrange)
            .map(ISSUBBOMPRD).toPropertyWhenPresent("issubbomprd", record::getIssubbomprd)
            .map(ISAUTOSTKADJ).toPropertyWhenPresent("isautostkadj", record::getIsautostkadj)
            .map(CALDOCKEY).toPropertyWhenPresent("caldockey", record::getCaldockey)
            .map(PRDDOCTYPE).toPropertyWhenPresent("prddoctype", record::getPrddoctype)
            .map(SCHTYPE).toPropertyWhenPresent("schtype", record::getSchtype)
            .map(ISPRDCMB).toPropertyWhenPresent("isprdcmb", record::getIsprdcmb)
            .map(ISCAPCHECK).toPropertyWhenPresent("iscapcheck", record::getIscapcheck)
            .map(ISCALC).toPropertyWhenPresent("iscalc", record::getIscalc)
            .map(ISAUTORELEASE).toPropertyWhenPresent("isautorelease", record::getIsautorelease)
            .map(PRDQTYTYPE).toPropertyWhenPresent("prdqtytype", record::getPrdqtytype)
            .map(ISHISTORY).toPropertyWhenPresent("ishistory", record::getIshistory)
            .map(ISPRDCONFMORE).toPropertyWhenPresent("isprdconfmore", record::getIsprdconfmore)
            .map(ISPRDCONFEXPL).toPropertyWhenPresent("isprdconfexpl", record::getIsprdconfexpl)
            .map(INVAUTOISSTYPE).toPropertyWhenPresent("invautoisstype", record::getInvautoisstype)
            .map(INVAUTORECTYPE).toPropertyWhenPresent("invautorectype", record::getInvautorectype)
            .map(INVTRNKEYISS).toPropertyWhenPresent("invtrnkeyiss", record::getInvtrnkeyiss)
            .map(INVTRNKEYISSADJ).toPropertyWhenPresent("invtrnkeyissadj", record::getInvtrnkeyissadj)
            .map(INVTRNKEYREC).toPropertyWhenPresent("invtrnkeyrec", record::getInvtrnkeyrec)
            .map(INVTRNKEYRECADJ).toPropertyWhenPresent("invtrnkeyrecadj", record::getInvtrnkeyrecadj)
            .map(INVTRNKEYISSRET).toPropertyWhenPresent("invtrnkeyissret", record::getInvtrnkeyissret)
            .map(INVTRNKEYRECQLT).toPropertyWhenPresent("invtrnkeyrecqlt", record::getInvtrnkeyrecqlt)
            .map(INVTRNKEYTRACANCEL).toPropertyWhenPresent("invtrnkeytracancel", record::getInvtrnkeytracancel)
            .map(INVRESTYPE).toPropertyWhenPresent("invrestype", record::getInvrestype)
            .map(ISPRNPRDINVISS).toPropertyWhenPresent("isprnprdinviss", record::getIsprnprdinviss)
            .map(ISPRNPRDDOC).toPropertyWhenPresent("isprnprddoc", record::getIsprnprddoc)
            .map(ISPRNPRDOPR).toPropertyWhenPresent("isprnprdopr", record::getIsprnprdopr)
            .map(PRNSRV).toPropertyWhenPresent("prnsrv", record::getPrnsrv)
            .map(PRNCODE).toPropertyWhenPresent("prncode", record::getPrncode)
            .map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );
    }


    /**
     * Renders a select of the selectList columns from prd_dockey with the completer's clauses and
     * runs it through selectOne(SelectStatementProvider); the completer must narrow the result to
     * at most one row or MyBatis throws.
     */
    default Optional<DBPrd_dockey> selectOne(SelectDSLCompleter completer) {
    	return MyBatis3Utils.selectOne( this::selectOne, selectList, prd_dockey, completer );
    }

    
    /**
     * Same as selectOne but returns every matching row as a list through selectMany; an empty
     * list, not null, comes back when nothing matches.
     */
    default List<DBPrd_dockey> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList( this::selectMany, selectList, prd_dockey, completer );
    }
    
    
    /**
     * Like select but renders SELECT DISTINCT; because all 37 columns are selected, only rows
     * identical in every column collapse, so under the composite key this rarely removes anything
     * unless the completer changes the query.
     */
    default List<DBPrd_dockey> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct( this::selectMany, selectList, prd_dockey, completer );
    }


    /**
     * Looks up one row by both key parts through selectOne; since COMPANY and PRDDOCKEY form the
     * key, at most one row can match, and an absent row gives an empty Optional.
     */
    default Optional<DBPrd_dockey> selByPk(String company, String prddockey) {
    	return selectOne( c -> c.where( COMPANY, isEqualTo( company ) ).and( PRDDOCKEY, isEqualTo( prddockey ) ) );
    }
    
    
    /**
     * Key-object form of selByPk; a null key throws NullPointerException when the where lambda
     * runs.
     */
    default Optional<DBPrd_dockey> selByPk(DBPrd_dockeyPk key) {
    	return selectOne( c -> c.where( COMPANY, isEqualTo( key.getCompany() ) ).and( PRDDOCKEY, isEqualTo( key.getPrddockey() ) ) );
    }
    
    
    /**
     * Builds an update on prd_dockey from the completer and runs it; without a where clause in the
     * completer every row of the table is updated.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, prd_dockey, completer);
    }


    /**
     * Adds set clauses for all 37 columns from the record to a caller-supplied DSL and returns it,
     * adding no where clause; the caller must add one or the update hits every row. Null
     * properties are written as NULL. ISDELETED alone is passed through DaoUtil.toInteger instead
     * of its getter directly, unlike the insert mappings, which use the isdeleted property as is.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBPrd_dockey record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(PRDDOCKEY).equalTo(record::getPrddockey)
                .set(STEXT).equalTo(record::getStext)
                .set(NUMRANGE).equalTo(record::getNumrange)
                .set(ISSUBBOMPRD).equalTo(record::getIssubbomprd)
                .set(ISAUTOSTKADJ).equalTo(record::getIsautostkadj)
                .set(CALDOCKEY).equalTo(record::getCaldockey)
                .set(PRDDOCTYPE).equalTo(record::getPrddoctype)
                .set(SCHTYPE).equalTo(record::getSchtype)
                .set(ISPRDCMB).equalTo(record::getIsprdcmb)
                .set(ISCAPCHECK).equalTo(record::getIscapcheck)
                .set(ISCALC).equalTo(record::getIscalc)
                .set(ISAUTORELEASE).equalTo(record::getIsautorelease)
                .set(PRDQTYTYPE).equalTo(record::getPrdqtytype)
                .set(ISHISTORY).equalTo(record::getIshistory)
                .set(ISPRDCONFMORE).equalTo(record::getIsprdconfmore)
                .set(ISPRDCONFEXPL).equalTo(record::getIsprdconfexpl)
                .set(INVAUTOISSTYPE).equalTo(record::getInvautoisstype)
                .set(INVAUTORECTYPE).equalTo(record::getInvautorectype)
                .set(INVTRNKEYISS).equalTo(record::getInvtrnkeyiss)
                .set(INVTRNKEYISSADJ).equalTo(record::getInvtrnkeyissadj)
                .set(INVTRNKEYREC).equalTo(record::getInvtrnkeyrec)
                .set(INVTRNKEYRECADJ).equalTo(record::getInvtrnkeyrecadj)
                .set(INVTRNKEYISSRET).equalTo(record::getInvtrnkeyissret)
                .set(INVTRNKEYRECQLT).equalTo(record::getInvtrnkeyrecqlt)
                .set(INVTRNKEYTRACANCEL).equalTo(record::getInvtrnkeytracancel)
                .set(INVRESTYPE).equalTo(record::getInvrestype)
                .set(ISPRNPRDINVISS).equalTo(record::getIsprnprdinviss)
                .set(ISPRNPRDDOC).equalTo(record::getIsprnprddoc)
                .set(ISPRNPRDOPR).equalTo(record::getIsprnprdopr)
                .set(PRNSRV).equalTo(record::getPrnsrv)
                .set(PRNCODE).equalTo(record::getPrncode)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
    }

    
    /**
     * Selective counterpart of updateAllColumns: a set clause is dropped when its value is null,
     * so only non-null properties change. Example: a record with only stext and editedat set
     * yields SET STEXT, EDITEDAT. Like the full form it adds no where clause and routes ISDELETED
     * through DaoUtil.toInteger.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBPrd_dockey record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(PRDDOCKEY).equalToWhenPresent(record::getPrddockey)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(NUMRANGE).equalToWhenPresent(record::getNumrange)
                .set(ISSUBBOMPRD).equalToWhenPresent(record::getIssubbomprd)
                .set(ISAUTOSTKADJ).equalToWhenPresent(record::getIsautostkadj)
                .set(CALDOCKEY).equalToWhenPresent(record::getCaldockey)
                .set(PRDDOCTYPE).equalToWhenPresent(record::getPrddoctype)
                .set(SCHTYPE).equalToWhenPresent(record::getSchtype)
                .set(ISPRDCMB).equalToWhenPresent(record::getIsprdcmb)
                .set(ISCAPCHECK).equalToWhenPresent(record::getIscapcheck)
                .set(ISCALC).equalToWhenPresent(record::getIscalc)
                .set(ISAUTORELEASE).equalToWhenPresent(record::getIsautorelease)
                .set(PRDQTYTYPE).equalToWhenPresent(record::getPrdqtytype)
                .set(ISHISTORY).equalToWhenPresent(record::getIshistory)
                .set(ISPRDCONFMORE).equalToWhenPresent(record::getIsprdconfmore)
                .set(ISPRDCONFEXPL).equalToWhenPresent(record::getIsprdconfexpl)
                .set(INVAUTOISSTYPE).equalToWhenPresent(record::getInvautoisstype)
                .set(INVAUTORECTYPE).equalToWhenPresent(record::getInvautorectype)
                .set(INVTRNKEYISS).equalToWhenPresent(record::getInvtrnkeyiss)
                .set(INVTRNKEYISSADJ).equalToWhenPresent(record::getInvtrnkeyissadj)
                .set(INVTRNKEYREC).equalToWhenPresent(record::getInvtrnkeyrec)
                .set(INVTRNKEYRECADJ).equalToWhenPresent(record::getInvtrnkeyrecadj)
                .set(INVTRNKEYISSRET).equalToWhenPresent(record::getInvtrnkeyissret)
                .set(INVTRNKEYRECQLT).equalToWhenPresent(record::getInvtrnkeyrecqlt)
                .set(INVTRNKEYTRACANCEL).equalToWhenPresent(record::getInvtrnkeytracancel)
                .set(INVRESTYPE).equalToWhenPresent(record::getInvrestype)
                .set(ISPRNPRDINVISS).equalToWhenPresent(record::getIsprnprdinviss)
                .set(ISPRNPRDDOC).equalToWhenPresent(record::getIsprnprddoc)
                .set(ISPRNPRDOPR).equalToWhenPresent(record::getIsprnprdopr)
                .set(PRNSRV).equalToWhenPresent(record::getPrnsrv)
                .set(PRNCODE).equalToWhenPresent(record::getPrncode)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
    }
    
    

    /**
     * Overwrites every column of the row whose key matches the record's company and prddockey,
     * writing NULL for null properties. Because the key columns are set from the same getters the
     * where clause reads, this method cannot move a row to another key; a return of 0 means no row
     * has that key.
     */
    default int updateByPrimaryKey(DBPrd_dockey record) {
        return update(c ->
            c.set(COMPANY).equalTo(record::getCompany)
            .set(PRDDOCKEY).equalTo(record::getPrddockey)
            .set(STEXT).equalTo(record::getStext)
            .set(NUMRANGE).equalTo(record::getNumrange)
            .set(ISSUBBOMPRD).equalTo(record::getIssubbomprd)
            .set(ISAUTOSTKADJ).equalTo(record::getIsautostkadj)
            .set(CALDOCKEY).equalTo(record::getCaldockey)
            .set(PRDDOCTYPE).equalTo(record::getPrddoctype)
            .set(SCHTYPE).equalTo(record::getSchtype)
            .set(ISPRDCMB).equalTo(record::getIsprdcmb)
            .set(ISCAPCHECK).equalTo(record::getIscapcheck)
            .set(ISCALC).equalTo(record::getIscalc)
            .set(ISAUTORELEASE).equalTo(record::getIsautorelease)
            .set(PRDQTYTYPE).equalTo(record::getPrdqtytype)
            .set(ISHISTORY).equalTo(record::getIshistory)
            .set(ISPRDCONFMORE).equalTo(record::getIsprdconfmore)
            .set(ISPRDCONFEXPL).equalTo(record::getIsprdconfexpl)
            .set(INVAUTOISSTYPE).equalTo(record::getInvautoisstype)
            .set(INVAUTORECTYPE).equalTo(record::getInvautorectype)
            .set(INVTRNKEYISS).equalTo(record::getInvtrnkeyiss)
            .set(INVTRNKEYISSADJ).equalTo(record::getInvtrnkeyissadj)
            .set(INVTRNKEYREC).equalTo(record::getInvtrnkeyrec)
            .set(INVTRNKEYRECADJ).equalTo(record::getInvtrnkeyrecadj)
            .set(INVTRNKEYISSRET).equalTo(record::getInvtrnkeyissret)
            .set(INVTRNKEYRECQLT).equalTo(record::getInvtrnkeyrecqlt)
            .set(INVTRNKEYTRACANCEL).equalTo(record::getInvtrnkeytracancel)
            .set(INVRESTYPE).equalTo(record::getInvrestype)
            .set(ISPRNPRDINVISS).equalTo(record::getIsprnprdinviss)
            .set(ISPRNPRDDOC).equalTo(record::getIsprnprddoc)
            .set(ISPRNPRDOPR).equalTo(record::getIsprnprdopr)
            .set(PRNSRV).equalTo(record::getPrnsrv)
            .set(PRNCODE).equalTo(record::getPrncode)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(PRDDOCKEY, isEqualTo(record::getPrddockey))
        );
    }

    
    /**
     * Updates only the columns whose record values are non-null, filtered by the record's key. If
     * every property is null, no set clause is left for the statement. The key columns are set
     * from the same getters as the where clause, so the key never changes; ISDELETED goes through
     * DaoUtil.toInteger as in the other update paths.
     */
    default int updateByPrimaryKeySelective(DBPrd_dockey record) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(PRDDOCKEY).equalToWhenPresent(record::getPrddockey)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(NUMRANGE).equalToWhenPresent(record::getNumrange)
            .set(ISSUBBOMPRD).equalToWhenPresent(record::getIssubbomprd)
            .set(ISAUTOSTKADJ).equalToWhenPresent(record::getIsautostkadj)
            .set(CALDOCKEY).equalToWhenPresent(record::getCaldockey)
            .set(PRDDOCTYPE).equalToWhenPresent(record::getPrddoctype)
            .set(SCHTYPE).equalToWhenPresent(record::getSchtype)
            .set(ISPRDCMB).equalToWhenPresent(record::getIsprdcmb)
            .set(ISCAPCHECK).equalToWhenPresent(record::getIscapcheck)
            .set(ISCALC).equalToWhenPresent(record::getIscalc)
            .set(ISAUTORELEASE).equalToWhenPresent(record::getIsautorelease)
            .set(PRDQTYTYPE).equalToWhenPresent(record::getPrdqtytype)
            .set(ISHISTORY).equalToWhenPresent(record::getIshistory)
            .set(ISPRDCONFMORE).equalToWhenPresent(record::getIsprdconfmore)
            .set(ISPRDCONFEXPL).equalToWhenPresent(record::getIsprdconfexpl)
            .set(INVAUTOISSTYPE).equalToWhenPresent(record::getInvautoisstype)
            .set(INVAUTORECTYPE).equalToWhenPresent(record::getInvautorectype)
            .set(INVTRNKEYISS).equalToWhenPresent(record::getInvtrnkeyiss)
            .set(INVTRNKEYISSADJ).equalToWhenPresent(record::getInvtrnkeyissadj)
            .set(INVTRNKEYREC).equalToWhenPresent(record::getInvtrnkeyrec)
            .set(INVTRNKEYRECADJ).equalToWhenPresent(record::getInvtrnkeyrecadj)
            .set(INVTRNKEYISSRET).equalToWhenPresent(record::getInvtrnkeyissret)
            .set(INVTRNKEYRECQLT).equalToWhenPresent(record::getInvtrnkeyrecqlt)
            .set(INVTRNKEYTRACANCEL).equalToWhenPresent(record::getInvtrnkeytracancel)
            .set(INVRESTYPE).equalToWhenPresent(record::getInvrestype)
            .set(ISPRNPRDINVISS).equalToWhenPresent(record::getIsprnprdinviss)
            .set(ISPRNPRDDOC).equalToWhenPresent(record::getIsprnprddoc)
            .set(ISPRNPRDOPR).equalToWhenPresent(record::getIsprnprdopr)
            .set(PRNSRV).equalToWhenPresent(record::getPrnsrv)
            .set(PRNCODE).equalToWhenPresent(record::getPrncode)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(PRDDOCKEY, isEqualTo(record::getPrddockey))
        );
    }
    
}
