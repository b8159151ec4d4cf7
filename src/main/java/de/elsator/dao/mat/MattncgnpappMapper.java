/*
 * Reads and writes rows keyed by COMPANY, MATNUM, ITEM, VALIDFROM and VALIDUNTIL in two tables
 * with the same columns, mattncgnpapp and mattncgnpappHist, through MyBatis and MyBatis Dynamic
 * SQL. The abstract methods run a statement that has already been rendered, using
 * SqlProviderAdapter, and map the results. The default methods build that statement from a DSL
 * lambda, pick the target table and pass the rendered provider to one of the abstract methods
 * through MyBatis3Utils. Every select on either table shares the selectList columns and the result
 * map declared on selectMany. The validity lookups treat a row's period as including VALIDFROM and
 * excluding VALIDUNTIL.
 */
package de.elsator.dao.mat;

import static de.elsator.dao.mat.MattncgnpappSql.*;
import static org.mybatis.dynamic.sql.SqlBuilder.*;

import de.elsator.daoutil.DaoUtil;

import java.util.Collection;
import java.util.Date;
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
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Mapper
public interface MattncgnpappMapper {

	/**
	 * Interface fields are implicitly public static final, so this single logger is shared by
	 * every mapper proxy and by any code that refers to it through the interface.
	 */
	Logger _logger = LoggerFactory.getLogger(MattncgnpappMapper.class);
	/**
	 * These columns are rendered by every select method here, for both tables. Each name must
	 * match a column in the DBMattncgnpappResult map for its value to reach a property. A new
	 * column therefore has to be added here, in that result map, and in each insert and update
	 * mapping below.
	 */
	BasicColumn[] selectList = BasicColumn.columnList(COMPANY, MATNUM, ITEM, PRODUCER, GNPMODELNAME, GNPMODELLABEL, GNPBUILDFROMJJJJMM, GNPBUILDUNTILJJJJMM, STEXT, ISINSYNCWITHTNC, ISPROVISORY, ISMANUAL, ITEMSEQ, VENDOR, TNCEXTERNALID, TNCEXTERNALKEY1, TNCEXTERNALKEY2, TNCEXTERNALKEY3, TNCEXTERNALDATE1, TNCEXTERNALDATE2, TNCEXTERNALDATE3, TNCEXTERNALNUM1, TNCEXTERNALNUM2, TNCEXTERNALNUM3, TNCEXTERNALVAL1, TNCEXTERNALVAL2, TNCEXTERNALVAL3, TNCEXTERNALCODE, MATKBAPRODUCER, MATKBATYPE, MATOBJ, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL);

    /**
     * Runs a rendered COUNT statement and returns the single value of its one result row as a
     * long. count(CountDSLCompleter) and countHist both end here and differ only in the table
     * named inside the provider.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);


    /**
     * Executes a rendered DELETE and returns the number of rows removed, which is 0 when the where
     * clause matches nothing.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);


    /**
     * Executes one rendered single-row INSERT. The provider carries both the record and the target
     * table, so insert, insertSelective and insertHist all reach the database through this one
     * method. Returns the affected row count.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBMattncgnpapp> insertStatement);


    /**
     * Executes the single INSERT rendered by insertMultiple(Collection), which has one VALUES
     * group per record. Its parameters are bound by record position, so the statement grows with
     * the size of the collection.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBMattncgnpapp> multipleInsertStatement);


    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBMattncgnpappResult")
    Optional<DBMattncgnpapp> selectOne(SelectStatementProvider selectStatement);


    /**
     * Declares the DBMattncgnpappResult map that selectMany and selectOne both use, mapping each
     * column to a property with an explicit JDBC type. COMPANY, MATNUM and ITEM are flagged as id
     * columns, which MyBatis uses to tell result objects apart.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBMattncgnpappResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="MATNUM", property="matnum", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="ITEM", property="item", jdbcType=JdbcType.INTEGER, id=true),
        @Result(column="PRODUCER", property="producer", jdbcType=JdbcType.VARCHAR),
        @Result(column="GNPMODELNAME", property="gnpmodelname", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="GNPMODELLABEL", property="gnpmodellabel", jdbcType=JdbcType.VARCHAR),
        @Result(column="GNPBUILDFROMJJJJMM", property="gnpbuildfromjjjjmm", jdbcType=JdbcType.INTEGER),
        @Result(column="GNPBUILDUNTILJJJJMM", property="gnpbuilduntiljjjjmm", jdbcType=JdbcType.INTEGER),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="ISINSYNCWITHTNC", property="isinsyncwithtnc", jdbcType=JdbcType.BIT),
        @Result(column="ISPROVISORY", property="isprovisory", jdbcType=JdbcType.BIT),
        @Result(column="ISMANUAL", property="ismanual", jdbcType=JdbcType.BIT),
        @Result(column="ITEMSEQ", property="itemseq", jdbcType=JdbcType.INTEGER),
        @Result(column="VENDOR", property="vendor", jdbcType=JdbcType.VARCHAR),
        @Result(column="TNCEXTERNALID", property="tncexternalid", jdbcType=JdbcType.VARCHAR),
        @Result(column="TNCEXTERNALKEY1", property="tncexternalkey1", jdbcType=JdbcType.VARCHAR),
        @Result(column="TNCEXTERNALKEY2", property="tncexternalkey2", jdbcType=JdbcType.VARCHAR),
        @Result(column="TNCEXTERNALKEY3", property="tncexternalkey3", jdbcType=JdbcType.VARCHAR),
        @Result(column="TNCEXTERNALDATE1", property="tncexternaldate1", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="TNCEXTERNALDATE2", property="tncexternaldate2", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="TNCEXTERNALDATE3", property="tncexternaldate3", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="TNCEXTERNALNUM1", property="tncexternalnum1", jdbcType=JdbcType.INTEGER),
        @Result(column="TNCEXTERNALNUM2", property="tncexternalnum2", jdbcType=JdbcType.INTEGER),
        @Result(column="TNCEXTERNALNUM3", property="tncexternalnum3", jdbcType=JdbcType.INTEGER),
        @Result(column="TNCEXTERNALVAL1", property="tncexternalval1", jdbcType=JdbcType.DOUBLE),
        @Result(column="TNCEXTERNALVAL2", property="tncexternalval2", jdbcType=JdbcType.DOUBLE),
        @Result(column="TNCEXTERNALVAL3", property="tncexternalval3", jdbcType=JdbcType.DOUBLE),
        @Result(column="TNCEXTERNALCODE", property="tncexternalcode", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="MATKBAPRODUCER", property="matkbaproducer", jdbcType=JdbcType.VARCHAR),
        @Result(column="MATKBATYPE", property="matkbatype", jdbcType=JdbcType.VARCHAR),
        @Result(column="MATOBJ", property="matobj", jdbcType=JdbcType.BIGINT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT),
        @Result(column="VALIDFROM", property="validfrom", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP)
    })
    List<DBMattncgnpapp> selectMany(SelectStatementProvider selectStatement);


    /**
     * Executes a rendered UPDATE and returns how many rows it changed, which is 0 when the where
     * clause matches no row.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);


    /**
     * Renders SELECT COUNT(*) against mattncgnpapp with whatever where clause the completer adds,
     * so a completer that adds nothing counts every row. For example, count(c -> c.where(COMPANY,
     * isEqualTo(x))) counts every row for company x across all items and validity periods.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, mattncgnpapp, completer);
    }


    /**
     * Gives the same count as count(CountDSLCompleter) but against mattncgnpappHist. It can reuse
     * the abstract count method because the rendered provider names the table.
     */
    default long countHist(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, mattncgnpappHist, completer);
    }


    /**
     * Deletes from mattncgnpapp only; this interface declares no delete for mattncgnpappHist. A
     * completer that adds no where clause renders a DELETE without a condition, which removes
     * every row in the table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, mattncgnpapp, completer);
    }


    /**
     * Removes rows whose five key columns all equal the arguments and returns how many were
     * removed. The validity bounds are compared for equality, not containment, so a Date that
     * differs from the stored value at all deletes nothing.
     */
    default int deleteByPrimaryKey(String company_, String matnum_, Integer item_, Date validfrom_, Date validuntil_) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(company_))
            .and(MATNUM, isEqualTo(matnum_))
            .and(ITEM, isEqualTo(item_))
            .and(VALIDFROM, isEqualTo(validfrom_))
            .and(VALIDUNTIL, isEqualTo(validuntil_))
        );
    }
    
    /**
     * Performs the same five-column delete as deleteByPrimaryKey, taking the key values from a
     * DBMattncgnpappPk. pk must not be null, because its getters are called while the where clause
     * is built inside this call.
     */
    default int delByPk(DBMattncgnpappPk pk) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(pk.getCompany()))
            .and(MATNUM, isEqualTo(pk.getMatnum()))
            .and(ITEM, isEqualTo(pk.getItem()))
            .and(VALIDFROM, isEqualTo(pk.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(pk.getValiduntil()))
        );
    }


    /**
     * Writes every column. A property that is null becomes SQL NULL, so database defaults never
     * apply through this method; insertSelective leaves null properties out instead. Property
     * names are strings resolved against the record when the statement runs, so a misspelled name
     * fails only at execution.
     */
    default int insert(DBMattncgnpapp record) {
        return MyBatis3Utils.insert(this::insert, record, mattncgnpapp, c ->
            c.map(COMPANY).toProperty("company")
            .map(MATNUM).toProperty("matnum")
            .map(ITEM).toProperty("item")
            .map(PRODUCER).toProperty("producer")
            .map(GNPMODELNAME).toProperty("gnpmodelname")
            .map(GNPMODELLABEL).toProperty("gnpmodellabel")
            .map(GNPBUILDFROMJJJJMM).toProperty("gnpbuildfromjjjjmm")
            .map(GNPBUILDUNTILJJJJMM).toProperty("gnpbuilduntiljjjjmm")
            .map(STEXT).toProperty("stext")
            .map(ISINSYNCWITHTNC).toProperty("isinsyncwithtnc")
            .map(ISPROVISORY).toProperty("isprovisory")
            .map(ISMANUAL).toProperty("ismanual")
            .map(ITEMSEQ).toProperty("itemseq")
            .map(VENDOR).toProperty("vendor")
            .map(TNCEXTERNALID).toProperty("tncexternalid")
            .map(TNCEXTERNALKEY1).toProperty("tncexternalkey1")
            .map(TNCEXTERNALKEY2).toProperty("tncexternalkey2")
            .map(TNCEXTERNALKEY3).toProperty("tncexternalkey3")
            .map(TNCEXTERNALDATE1).toProperty("tncexternaldate1")
            .map(TNCEXTERNALDATE2).toProperty("tncexternaldate2")
            .map(TNCEXTERNALDATE3).toProperty("tncexternaldate3")
            .map(TNCEXTERNALNUM1).toProperty("tncexternalnum1")
            .map(TNCEXTERNALNUM2).toProperty("tncexternalnum2")
            .map(TNCEXTERNALNUM3).toProperty("tncexternalnum3")
            .map(TNCEXTERNALVAL1).toProperty("tncexternalval1")
            .map(TNCEXTERNALVAL2).toProperty("tncexternalval2")
            .map(TNCEXTERNALVAL3).toProperty("tncexternalval3")
            .map(TNCEXTERNALCODE).toProperty("tncexternalcode")
            .map(MATKBAPRODUCER).toProperty("matkbaproducer")
            .map(MATKBATYPE).toProperty("matkbatype")
            .map(MATOBJ).toProperty("matobj")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
            .map(VALIDFROM).toProperty("validfrom")
            .map(VALIDUNTIL).toProperty("validuntil")
        );
    }


    /**
     * Inserts every record into mattncgnpapp with one multi-row statement, using the same full
     * column mapping as insert, so null properties again become NULL. The returned count is
     * whatever the database reports for that single statement.
     */
    default int insertMultiple(Collection<DBMattncgnpapp> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, mattncgnpapp, c ->
            c.map(COMPANY).toProperty("company")
            .map(MATNUM).toProperty("matnum")
            .map(ITEM).toProperty("item")
            .map(PRODUCER).toProperty("producer")
            .map(GNPMODELNAME).toProperty("gnpmodelname")
            .map(GNPMODELLABEL).toProperty("gnpmodellabel")
            .map(GNPBUILDFROMJJJJMM).toProperty("gnpbuildfromjjjjmm")
            .map(GNPBUILDUNTILJJJJMM).toProperty("gnpbuilduntiljjjjmm")
            .map(STEXT).toProperty("stext")
            .map(ISINSYNCWITHTNC).toProperty("isinsyncwithtnc")
            .map(ISPROVISORY).toProperty("isprovisory")
            .map(ISMANUAL).toProperty("ismanual")
            .map(ITEMSEQ).toProperty("itemseq")
            .map(VENDOR).toProperty("vendor")
            .map(TNCEXTERNALID).toProperty("tncexternalid")
            .map(TNCEXTERNALKEY1).toProperty("tncexternalkey1")
            .map(TNCEXTERNALKEY2).toProperty("tncexternalkey2")
            .map(TNCEXTERNALKEY3).toProperty("tncexternalkey3")
            .map(TNCEXTERNALDATE1).toProperty("tncexternaldate1")
            .map(TNCEXTERNALDATE2).toProperty("tncexternaldate2")
            .map(TNCEXTERNALDATE3).toProperty("tncexternaldate3")
            .map(TNCEXTERNALNUM1).toProperty("tncexternalnum1")
            .map(TNCEXTERNALNUM2).toProperty("tncexternalnum2")
            .map(TNCEXTERNALNUM3).toProperty("tncexternalnum3")
            .map(TNCEXTERNALVAL1).toProperty("tncexternalval1")
            .map(TNCEXTERNALVAL2).toProperty("tncexternalval2")
            .map(TNCEXTERNALVAL3).toProperty("tncexternalval3")
            .map(TNCEXTERNALCODE).toProperty("tncexternalcode")
            .map(MATKBAPRODUCER).toProperty("matkbaproducer")
            .map(MATKBATYPE).toProperty("matkbatype")
            .map(MATOBJ).toProperty("matobj")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
            .map(VALIDFROM).toProperty("validfrom")
            .map(VALIDUNTIL).toProperty("validuntil")
        );
    }


    /**
     * Writes the record, with all its columns, into mattncgnpappHist instead of mattncgnpapp. It
     * shares the abstract insert method with insert because the table travels inside the rendered
     * provider. The mapping is identical to insert, so mattncgnpappHist must have every column
     * that mattncgnpapp has.
     */
    default int insertHist(DBMattncgnpapp record) {
        return MyBatis3Utils.insert(this::insert, record, mattncgnpappHist, c ->
            c.map(COMPANY).toProperty("company")
            .map(MATNUM).toProperty("matnum")
            .map(ITEM).toProperty("item")
            .map(PRODUCER).toProperty("producer")
            .map(GNPMODELNAME).toProperty("gnpmodelname")
            .map(GNPMODELLABEL).toProperty("gnpmodellabel")
            .map(GNPBUILDFROMJJJJMM).toProperty("gnpbuildfromjjjjmm")
            .map(GNPBUILDUNTILJJJJMM).toProperty("gnpbuilduntiljjjjmm")
            .map(STEXT).toProperty("stext")
            .map(ISINSYNCWITHTNC).toProperty("isinsyncwithtnc")
            .map(ISPROVISORY).toProperty("isprovisory")
            .map(ISMANUAL).toProperty("ismanual")
            .map(ITEMSEQ).toProperty("itemseq")
            .map(VENDOR).toProperty("vendor")
            .map(TNCEXTERNALID).toProperty("tncexternalid")
            .map(TNCEXTERNALKEY1).toProperty("tncexternalkey1")
            .map(TNCEXTERNALKEY2).toProperty("tncexternalkey2")
            .map(TNCEXTERNALKEY3).toProperty("tncexternalkey3")
            .map(TNCEXTERNALDATE1).toProperty("tncexternaldate1")
            .map(TNCEXTERNALDATE2).toProperty("tncexternaldate2")
            .map(TNCEXTERNALDATE3).toProperty("tncexternaldate3")
            .map(TNCEXTERNALNUM1).toProperty("tncexternalnum1")
            .map(TNCEXTERNALNUM2).toProperty("tncexternalnum2")
            .map(TNCEXTERNALNUM3).toProperty("tncexternalnum3")
            .map(TNCEXTERNALVAL1).toProperty("tncexternalval1")
            .map(TNCEXTERNALVAL2).toProperty("tncexternalval2")
            .map(TNCEXTERNALVAL3).toProperty("tncexternalval3")
            .map(TNCEXTERNALCODE).toProperty("tncexternalcode")
            .map(MATKBAPRODUCER).toProperty("matkbaproducer")
            .map(MATKBATYPE).toProperty("matkbatype")
            .map(MATOBJ).toProperty("matobj")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
            .map(VALIDFROM).toProperty("validfrom")
            .map(VALIDUNTIL).toProperty("validuntil")
        );
    }


    /**
     * Decides per call which columns to write: a column whose getter returns null is left out of
     * the INSERT, so the database default or NULL applies to it. For example, a record with only
     * the five key fields set produces an INSERT naming just COMPANY, MATNUM, ITEM, VALIDFROM and
     * VALIDUNTIL.
     */
    default int insertSelective(DBMattncgnpapp record) {
        return MyBatis3Utils.insert(this::insert, record, mattncgnpapp, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(MATNUM).toPropertyWhenPresent("matnum", record::getMatnum)
            .map(ITEM).toPropertyWhenPresent("item", record::getItem)
            .map(PRODUCER).toPropertyWhenPresent("producer", record::getProducer)
            .map(GNPMODELNAME).toPropertyWhenPresent("gnpmodelname", record::getGnpmodelname)
            .map(GNPMODELLABEL).toPropertyWhenPresent("gnpmodellabel", record::getGnpmodellabel)
            .map(GNPBUILDFROMJJJJMM).toPropertyWhenPresent("gnpbuildfromjjjjmm", record::getGnpbuildfromjjjjmm)
            .map(GNPBUILDUNTILJJJJMM).toPropertyWhenPresent("gnpbuilduntiljjjjmm", record::getGnpbuilduntiljjjjmm)
            .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(ISINSYNCWITHTNC).toPropertyWhenPresent("isinsyncwithtnc", record::getIsinsyncwithtnc)
            .map(ISPROVISORY).toPropertyWhenPresent("isprovisory", record::getIsprovisory)
            .map(ISMANUAL).toPropertyWhenPresent("ismanual", record::getIsmanual)
            .map(ITEMSEQ).toPropertyWhenPresent("itemseq", record::getItemseq)
            .map(VENDOR).toPropertyWhenPresent("vendor", record::getVendor)
            .map(TNCEXTERNALID).toPropertyWhenPresent("tncexternalid", record::getTncexternalid)
            .map(TNCEXTERNALKEY1).toPropertyWhenPresent("tncexternalkey1", record::getTncexternalkey1)
            .map(TNCEXTERNALKEY2).toPropertyWhenPresent("tncexternalkey2", record::getTncexternalkey2)
            .map(TNCEXTERNALKEY3).toPropertyWhenPresent("tncexternalkey3", record::getTncexternalkey3)
            .map(TNCEXTERNALDATE1).toPropertyWhenPresent("tncexternaldate1", record::getTncexternaldate1)
            .map(TNCEXTERNALDATE2).toPropertyWhenPresent("tncexternaldate2", record::getTncexternaldate2)
            .map(TNCEXTERNALDATE3).toPropertyWhenPresent("tncexternaldate3", record::getTncexternaldate3)
            .map(TNCEXTERNALNUM1).toPropertyWhenPresent("tncexternalnum1", record::getTncexternalnum1)
            .map(TNCEXTERNALNUM2).toPropertyWhenPresent("tncexternalnum2", record::getTncexternalnum2)
            .map(TNCEXTERNALNUM3).toPropertyWhenPresent("tncexternalnum3", record::getTncexternalnum3)
            .map(TNCEXTERNALVAL1).toPropertyWhenPresent("tncexternalval1", record::getTncexternalval1)
            .map(TNCEXTERNALVAL2).toPropertyWhenPresent("tncexternalval2", record::getTncexternalval2)
            .map(TNCEXTERNALVAL3).toPropertyWhenPresent("tncexternalval3", record::getTncexternalval3)
            .map(TNCEXTERNALCODE).toPropertyWhenPresent("tncexternalcode", record::getTncexternalcode)
            .map(MATKBAPRODUCER).toPropertyWhenPresent("matkbaproducer", record::getMatkbaproducer)
            .map(MATKBATYPE).toPropertyWhenPresent("matkbatype", record::getMatkbatype)
            .map(MATOBJ).toPropertyWhenPresent("matobj", record::getMatobj)
            .map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
            .map(VALIDFROM).toPropertyWhenPresent("validfrom", record::getValidfrom)
            .map(VALIDUNTIL).toPropertyWhenPresent("validuntil", record::getValiduntil)
        );
    }


    /**
     * Selects the selectList columns from mattncgnpapp using the completer's where clause. It
     * returns an empty Optional when no row matches, and MyBatis throws when two or more rows
     * match.
     */
    default Optional<DBMattncgnpapp> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, mattncgnpapp, completer);
    }


    /**
     * Returns every matching row from mattncgnpapp; the list is empty, not null, when nothing
     * matches. Rows come back in no set order unless the completer adds an order by.
     */
    default List<DBMattncgnpapp> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, mattncgnpapp, completer);
    }


    /**
     * Works like select but renders SELECT DISTINCT over all selectList columns, so only rows that
     * are identical in every one of those columns collapse into one.
     */
    default List<DBMattncgnpapp> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, mattncgnpapp, completer);
    }


    /**
     * Runs selectOne against mattncgnpappHist with the same columns and result map, so the same
     * rule applies: more than one matching row makes MyBatis throw.
     */
    default Optional<DBMattncgnpapp> selectOneHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, mattncgnpappHist, completer);
    }


    /**
     * Runs select against mattncgnpappHist and returns an empty list when no row matches.
     */
    default List<DBMattncgnpapp> selectHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, mattncgnpappHist, completer);
    }


    /**
     * Runs selectDistinct against mattncgnpappHist, collapsing only rows that are identical in
     * every selectList column.
     */
    default List<DBMattncgnpapp> selectDistinctHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, mattncgnpappHist, completer);
    }
    
    /**
     * Looks up the row in mattncgnpapp with exactly these five key values and returns an empty
     * Optional when there is none. Unlike selByKd, it matches VALIDFROM and VALIDUNTIL for
     * equality rather than testing whether a time falls inside the period.
     */
    default Optional<DBMattncgnpapp> selByPk(String company_, String matnum_, Integer item_, Date validfrom_, Date validuntil_) {
        return selectOne(c -> 
            c.where(COMPANY, isEqualTo(company_))
            .and(MATNUM, isEqualTo(matnum_))
            .and(ITEM, isEqualTo(item_))
            .and(VALIDFROM, isEqualTo(validfrom_))
            .and(VALIDUNTIL, isEqualTo(validuntil_))
        );
    }
    
    /**
     * Performs the same exact five-column lookup as the overload above, taking the values from a
     * DBMattncgnpappPk, which must not be null.
     */
    default Optional<DBMattncgnpapp> selByPk(DBMattncgnpappPk pk) {
        return selectOne(c -> 
            c.where(COMPANY, isEqualTo(pk.getCompany()))
            .and(MATNUM, isEqualTo(pk.getMatnum()))
            .and(ITEM, isEqualTo(pk.getItem()))
            .and(VALIDFROM, isEqualTo(pk.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(pk.getValiduntil()))
        );
    }

    // record whose validity period contains the current time
    default Optional<DBMattncgnpapp> selByKd(String company_, String matnum_, Integer item_) {
        // The period is half-open. A row with VALIDFROM T1 and VALIDUNTIL T2 matches at T1 but not
        // at T2, so a following row that starts at T2 takes over without both rows matching. Each
        // new Date() reads the clock while this call builds the where clause. If two periods for
        // the same key overlap at that moment, two rows match and selectOne throws.
        return selectOne(c -> 
            c.where(COMPANY, isEqualTo(company_))
            .and(MATNUM, isEqualTo(matnum_))
            .and(ITEM, isEqualTo(item_))
            .and(VALIDFROM, isLessThanOrEqualTo(new Date()))
            .and(VALIDUNTIL, isGreaterThan(new Date()))
        );
    }
    
    // record whose validity period contains validAt
    default Optional<DBMattncgnpapp> selByKd(String company_, String matnum_, Integer item_, Date validAt) {
        // Applies the same half-open test at validAt. A validAt equal to a row's VALIDUNTIL falls
        // into the next period, if there is one. A validAt earlier than every VALIDFROM for the
        // key returns an empty Optional.
        return selectOne(c -> 
            c.where(COMPANY, isEqualTo(company_))
            .and(MATNUM, isEqualTo(matnum_))
            .and(ITEM, isEqualTo(item_))
            .and(VALIDFROM, isLessThanOrEqualTo(validAt))
            .and(VALIDUNTIL, isGreaterThan(validAt))
        );
    }
    
    /**
     * Performs the exact five-column lookup against mattncgnpappHist, with the key values taken
     * from a non-null DBMattncgnpappPk.
     */
    default Optional<DBMattncgnpapp> selByPkHist(DBMattncgnpappPk pk) {
        return selectOneHist(c -> 
            c.where(COMPANY, isEqualTo(pk.getCompany()))
            .and(MATNUM, isEqualTo(pk.getMatnum()))
            .and(ITEM, isEqualTo(pk.getItem()))
            .and(VALIDFROM, isEqualTo(pk.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(pk.getValiduntil()))
        );
    }
    
    /**
     * Runs the current-time validity lookup on mattncgnpappHist with the same half-open rule as
     * selByKd. If several rows in that table for one key have periods containing the current time,
     * selectOne throws.
     */
    default Optional<DBMattncgnpapp> selByKdHist(String company, String matnum, Integer item) {
        return selectOneHist(c -> 
            c.where(COMPANY, isEqualTo(company))
            .and(MATNUM, isEqualTo(matnum))
            .and(ITEM, isEqualTo(item))
            .and(VALIDFROM, isLessThanOrEqualTo(new Date()))
            .and(VALIDUNTIL, isGreaterThan(new Date()))
        );
    }
    
    /**
     * Runs the validAt lookup on mattncgnpappHist: a row matches when VALIDFROM is at or before
     * validAt and VALIDUNTIL is after it.
     */
    default Optional<DBMattncgnpapp> selByKdHist(String company, String matnum, Integer item, Date validAt) {
        return selectOneHist(c -> 
            c.where(COMPANY, isEqualTo(company))
            .and(MATNUM, isEqualTo(matnum))
            .and(ITEM, isEqualTo(item))
            .and(VALIDFROM, isLessThanOrEqualTo(validAt))
            .and(VALIDUNTIL, isGreaterThan(validAt))
        );
    }
    

    /**
     * Runs an UPDATE on mattncgnpapp that the completer builds entirely, and without a where
     * clause every row is changed. updateAllColumns and updateSelectiveColumns supply only set
     * clauses, which can be chained inside such a completer before a where clause is added.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, mattncgnpapp, completer);
    }


    /**
     * Adds a set clause for every column, key columns included, to a caller's UpdateDSL and
     * returns it with no where clause, so the caller must add one. ISDELETED is bound through
     * DaoUtil.toInteger, whereas the insert methods bind the isdeleted property as it is. The
     * values come from getter references, so they are read when the statement is rendered, not
     * when this method runs.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBMattncgnpapp record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(MATNUM).equalTo(record::getMatnum)
                .set(ITEM).equalTo(record::getItem)
                .set(PRODUCER).equalTo(record::getProducer)
                .set(GNPMODELNAME).equalTo(record::getGnpmodelname)
                .set(GNPMODELLABEL).equalTo(record::getGnpmodellabel)
                .set(GNPBUILDFROMJJJJMM).equalTo(record::getGnpbuildfromjjjjmm)
                .set(GNPBUILDUNTILJJJJMM).equalTo(record::getGnpbuilduntiljjjjmm)
                .set(STEXT).equalTo(record::getStext)
                .set(ISINSYNCWITHTNC).equalTo(record::getIsinsyncwithtnc)
                .set(ISPROVISORY).equalTo(record::getIsprovisory)
                .set(ISMANUAL).equalTo(record::getIsmanual)
                .set(ITEMSEQ).equalTo(record::getItemseq)
                .set(VENDOR).equalTo(record::getVendor)
                .set(TNCEXTERNALID).equalTo(record::getTncexternalid)
                .set(TNCEXTERNALKEY1).equalTo(record::getTncexternalkey1)
                .set(TNCEXTERNALKEY2).equalTo(record::getTncexternalkey2)
                .set(TNCEXTERNALKEY3).equalTo(record::getTncexternalkey3)
                .set(TNCEXTERNALDATE1).equalTo(record::getTncexternaldate1)
                .set(TNCEXTERNALDATE2).equalTo(record::getTncexternaldate2)
                .set(TNCEXTERNALDATE3).equalTo(record::getTncexternaldate3)
                .set(TNCEXTERNALNUM1).equalTo(record::getTncexternalnum1)
                .set(TNCEXTERNALNUM2).equalTo(record::getTncexternalnum2)
                .set(TNCEXTERNALNUM3).equalTo(record::getTncexternalnum3)
                .set(TNCEXTERNALVAL1).equalTo(record::getTncexternalval1)
                .set(TNCEXTERNALVAL2).equalTo(record::getTncexternalval2)
                .set(TNCEXTERNALVAL3).equalTo(record::getTncexternalval3)
                .set(TNCEXTERNALCODE).equalTo(record::getTncexternalcode)
                .set(MATKBAPRODUCER).equalTo(record::getMatkbaproducer)
                .set(MATKBATYPE).equalTo(record::getMatkbatype)
                .set(MATOBJ).equalTo(record::getMatobj)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
                .set(VALIDFROM).equalTo(record::getValidfrom)
                .set(VALIDUNTIL).equalTo(record::getValiduntil);
    }


    /**
     * Works like updateAllColumns, but each set clause is dropped when its value is null, so a
     * null property leaves its column unchanged. For ISDELETED, whether the clause is kept depends
     * on what DaoUtil.toInteger yields, not on getIsdeleted directly.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBMattncgnpapp record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(MATNUM).equalToWhenPresent(record::getMatnum)
                .set(ITEM).equalToWhenPresent(record::getItem)
                .set(PRODUCER).equalToWhenPresent(record::getProducer)
                .set(GNPMODELNAME).equalToWhenPresent(record::getGnpmodelname)
                .set(GNPMODELLABEL).equalToWhenPresent(record::getGnpmodellabel)
                .set(GNPBUILDFROMJJJJMM).equalToWhenPresent(record::getGnpbuildfromjjjjmm)
                .set(GNPBUILDUNTILJJJJMM).equalToWhenPresent(record::getGnpbuilduntiljjjjmm)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(ISINSYNCWITHTNC).equalToWhenPresent(record::getIsinsyncwithtnc)
                .set(ISPROVISORY).equalToWhenPresent(record::getIsprovisory)
                .set(ISMANUAL).equalToWhenPresent(record::getIsmanual)
                .set(ITEMSEQ).equalToWhenPresent(record::getItemseq)
                .set(VENDOR).equalToWhenPresent(record::getVendor)
                .set(TNCEXTERNALID).equalToWhenPresent(record::getTncexternalid)
                .set(TNCEXTERNALKEY1).equalToWhenPresent(record::getTncexternalkey1)
                .set(TNCEXTERNALKEY2).equalToWhenPresent(record::getTncexternalkey2)
                .set(TNCEXTERNALKEY3).equalToWhenPresent(record::getTncexternalkey3)
                .set(TNCEXTERNALDATE1).equalToWhenPresent(record::getTncexternaldate1)
                .set(TNCEXTERNALDATE2).equalToWhenPresent(record::getTncexternaldate2)
                .set(TNCEXTERNALDATE3).equalToWhenPresent(record::getTncexternaldate3)
                .set(TNCEXTERNALNUM1).equalToWhenPresent(record::getTncexternalnum1)
                .set(TNCEXTERNALNUM2).equalToWhenPresent(record::getTncexternalnum2)
                .set(TNCEXTERNALNUM3).equalToWhenPresent(record::getTncexternalnum3)
                .set(TNCEXTERNALVAL1).equalToWhenPresent(record::getTncexternalval1)
                .set(TNCEXTERNALVAL2).equalToWhenPresent(record::getTncexternalval2)
                .set(TNCEXTERNALVAL3).equalToWhenPresent(record::getTncexternalval3)
                .set(TNCEXTERNALCODE).equalToWhenPresent(record::getTncexternalcode)
                .set(MATKBAPRODUCER).equalToWhenPresent(record::getMatkbaproducer)
                .set(MATKBATYPE).equalToWhenPresent(record::getMatkbatype)
                .set(MATOBJ).equalToWhenPresent(record::getMatobj)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
                .set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
                .set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil);
    }


    /**
     * Overwrites every column, nulls included, of rows whose five key columns equal the record's.
     * The set and where clauses read the same getters, so the key columns are rewritten to the
     * values they already hold. This method therefore cannot move a row to a different key or
     * period; that needs update with a completer that matches the old key values. Returns 0 when
     * no row has the key.
     */
    default int updateByPrimaryKey(DBMattncgnpapp record) {
        return update(c ->
            c.set(COMPANY).equalTo(record::getCompany)
            .set(MATNUM).equalTo(record::getMatnum)
            .set(ITEM).equalTo(record::getItem)
            .set(PRODUCER).equalTo(record::getProducer)
            .set(GNPMODELNAME).equalTo(record::getGnpmodelname)
            .set(GNPMODELLABEL).equalTo(record::getGnpmodellabel)
            .set(GNPBUILDFROMJJJJMM).equalTo(record::getGnpbuildfromjjjjmm)
            .set(GNPBUILDUNTILJJJJMM).equalTo(record::getGnpbuilduntiljjjjmm)
            .set(STEXT).equalTo(record::getStext)
            .set(ISINSYNCWITHTNC).equalTo(record::getIsinsyncwithtnc)
            .set(ISPROVISORY).equalTo(record::getIsprovisory)
            .set(ISMANUAL).equalTo(record::getIsmanual)
            .set(ITEMSEQ).equalTo(record::getItemseq)
            .set(VENDOR).equalTo(record::getVendor)
            .set(TNCEXTERNALID).equalTo(record::getTncexternalid)
            .set(TNCEXTERNALKEY1).equalTo(record::getTncexternalkey1)
            .set(TNCEXTERNALKEY2).equalTo(record::getTncexternalkey2)
            .set(TNCEXTERNALKEY3).equalTo(record::getTncexternalkey3)
            .set(TNCEXTERNALDATE1).equalTo(record::getTncexternaldate1)
            .set(TNCEXTERNALDATE2).equalTo(record::getTncexternaldate2)
            .set(TNCEXTERNALDATE3).equalTo(record::getTncexternaldate3)
            .set(TNCEXTERNALNUM1).equalTo(record::getTncexternalnum1)
            .set(TNCEXTERNALNUM2).equalTo(record::getTncexternalnum2)
            .set(TNCEXTERNALNUM3).equalTo(record::getTncexternalnum3)
            .set(TNCEXTERNALVAL1).equalTo(record::getTncexternalval1)
            .set(TNCEXTERNALVAL2).equalTo(record::getTncexternalval2)
            .set(TNCEXTERNALVAL3).equalTo(record::getTncexternalval3)
            .set(TNCEXTERNALCODE).equalTo(record::getTncexternalcode)
            .set(MATKBAPRODUCER).equalTo(record::getMatkbaproducer)
            .set(MATKBATYPE).equalTo(record::getMatkbatype)
            .set(MATOBJ).equalTo(record::getMatobj)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .set(VALIDFROM).equalTo(record::getValidfrom)
            .set(VALIDUNTIL).equalTo(record::getValiduntil)
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(MATNUM, isEqualTo(record::getMatnum))
            .and(ITEM, isEqualTo(record::getItem))
            .and(VALIDFROM, isEqualTo(record::getValidfrom))
            .and(VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }


    /**
     * Works like updateByPrimaryKey, but a null property leaves its column unchanged. Take a
     * record whose only non-null fields are the five key fields, EDITEDBY and EDITEDAT. It
     * rewrites those seven columns, the key columns to their current values, and ISDELETED only if
     * DaoUtil.toInteger yields a value. The key getters also feed the where clause, so they must
     * all be set for the intended row to match.
     */
    default int updateByPrimaryKeySelective(DBMattncgnpapp record) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(MATNUM).equalToWhenPresent(record::getMatnum)
            .set(ITEM).equalToWhenPresent(record::getItem)
            .set(PRODUCER).equalToWhenPresent(record::getProducer)
            .set(GNPMODELNAME).equalToWhenPresent(record::getGnpmodelname)
            .set(GNPMODELLABEL).equalToWhenPresent(record::getGnpmodellabel)
            .set(GNPBUILDFROMJJJJMM).equalToWhenPresent(record::getGnpbuildfromjjjjmm)
            .set(GNPBUILDUNTILJJJJMM).equalToWhenPresent(record::getGnpbuilduntiljjjjmm)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(ISINSYNCWITHTNC).equalToWhenPresent(record::getIsinsyncwithtnc)
            .set(ISPROVISORY).equalToWhenPresent(record::getIsprovisory)
            .set(ISMANUAL).equalToWhenPresent(record::getIsmanual)
            .set(ITEMSEQ).equalToWhenPresent(record::getItemseq)
            .set(VENDOR).equalToWhenPresent(record::getVendor)
            .set(TNCEXTERNALID).equalToWhenPresent(record::getTncexternalid)
            .set(TNCEXTERNALKEY1).equalToWhenPresent(record::getTncexternalkey1)
            .set(TNCEXTERNALKEY2).equalToWhenPresent(record::getTncexternalkey2)
            .set(TNCEXTERNALKEY3).equalToWhenPresent(record::getTncexternalkey3)
            .set(TNCEXTERNALDATE1).equalToWhenPresent(record::getTncexternaldate1)
            .set(TNCEXTERNALDATE2).equalToWhenPresent(record::getTncexternaldate2)
            .set(TNCEXTERNALDATE3).equalToWhenPresent(record::getTncexternaldate3)
            .set(TNCEXTERNALNUM1).equalToWhenPresent(record::getTncexternalnum1)
            .set(TNCEXTERNALNUM2).equalToWhenPresent(record::getTncexternalnum2)
            .set(TNCEXTERNALNUM3).equalToWhenPresent(record::getTncexternalnum3)
            .set(TNCEXTERNALVAL1).equalToWhenPresent(record::getTncexternalval1)
            .set(TNCEXTERNALVAL2).equalToWhenPresent(record::getTncexternalval2)
            .set(TNCEXTERNALVAL3).equalToWhenPresent(record::getTncexternalval3)
            .set(TNCEXTERNALCODE).equalToWhenPresent(record::getTncexternalcode)
            .set(MATKBAPRODUCER).equalToWhenPresent(record::getMatkbaproducer)
            .set(MATKBATYPE).equalToWhenPresent(record::getMatkbatype)
            .set(MATOBJ).equalToWhenPresent(record::getMatobj)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
            .set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil)
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(MATNUM, isEqualTo(record::getMatnum))
            .and(ITEM, isEqualTo(record::getItem))
            .and(VALIDFROM, isEqualTo(record::getValidfrom))
            .and(VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }
}
