/*
 * Maps rows of one record type to and from three tables that share the same columns: a main table,
 * a history table and an archive table. The abstract methods carry the statements that MyBatis
 * Dynamic SQL renders through SqlProviderAdapter, and the default methods build those statements
 * from DSL lambdas. Each statement is then handed to one of the six abstract methods. A row is
 * keyed by seven columns: five identifying strings plus a VALIDFROM/VALIDUNTIL window. Lookups by
 * point in time pick the row whose window holds that instant. Writes other than the history and
 * archive inserts target only the main table.
 */
package de.elsator.dao.pjm;

import static de.elsator.dao.pjm.PjmtncgnpnumSql.*;
import static de.elsator.daoutil.DaoUtil.toInteger;
import static org.mybatis.dynamic.sql.SqlBuilder.*;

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

/**
 * MyBatis builds the implementation of this interface at runtime, so only the default and static
 * methods hold logic written here. Each abstract method is bound to a provider method of
 * SqlProviderAdapter that takes the rendered SQL from its argument.
 */
@Mapper
public interface PjmtncgnpnumMapper {
    /**
     * As an interface field, this logger is implicitly public, static and final, and every
     * implementation of the mapper shares it.
     */
    Logger _logger = LoggerFactory.getLogger(PjmtncgnpnumMapper.class);
    
    /**
     * Every select below uses this list for all three tables, so each of them must have these 25
     * columns. A column added here also needs a matching entry in the DBPjmtncgnpnumResult map,
     * the insert mappings and the update setters, or it is read but never written.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, PJMDOCKEY, PJMDOCNUM, PRODUCER, GNPNUM,
        STEXT, GNPNUMCODE, ISGNPNUM, ISDEFAULT, ISINSYNCWITHTNC, ISPROVISORY, ISMANUAL, ITEMSEQ, 
        TNCEXTERNALID, TNCEXTERNALKEY1, TNCEXTERNALKEY2, TNCEXTERNALKEY3,
        PJMDOCOBJ,
        CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT,
        ISDELETED,
        VALIDFROM, VALIDUNTIL);
    
    /**
     * A count is rendered as a SELECT statement, which is why it goes through the select provider;
     * the single value it returns is bound to the long.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);
    
    /**
     * Returns the number of rows the rendered DELETE removed, which is 0 when nothing matched.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);
    
    /**
     * The table name is part of the rendered statement, so this one method serves the inserts into
     * the main, history and archive tables alike.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBPjmtncgnpnum> insertStatement);
    
    /**
     * Takes one INSERT statement that carries several rows in its VALUES list, as built by
     * insertMultiple(Collection).
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBPjmtncgnpnum> multipleInsertStatement);
    
    /**
     * Reuses the result map declared by id on selectMany, so renaming that id breaks this method.
     * If the statement yields more than one row, MyBatis raises an error instead of choosing one;
     * no row gives an empty Optional.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBPjmtncgnpnumResult")
    Optional<DBPjmtncgnpnum> selectOne(SelectStatementProvider selectStatement);
    
    /**
     * Declares the shared result map that binds each selected column to a bean property with its
     * JDBC type. The five identifying strings are marked as id columns. The columns here must
     * match selectList, because a column selected but not listed is left to MyBatis's automatic
     * mapping.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBPjmtncgnpnumResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="PJMDOCKEY", property="pjmdockey", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="PJMDOCNUM", property="pjmdocnum", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="PRODUCER", property="producer", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="GNPNUM", property="gnpnum", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="GNPNUMCODE", property="gnpnumcode", jdbcType=JdbcType.VARCHAR),
        @Result(column="ISGNPNUM", property="isgnpnum", jdbcType=JdbcType.BIT),
        @Result(column="ISDEFAULT", property="isdefault", jdbcType=JdbcType.BIT),
        @Result(column="ISINSYNCWITHTNC", property="isinsyncwithtnc", jdbcType=JdbcType.BIT),
        @Result(column="ISPROVISORY", property="isprovisory", jdbcType=JdbcType.BIT),
        @Result(column="ISMANUAL", property="ismanual", jdbcType=JdbcType.BIT),
        @Result(column="ITEMSEQ", property="itemseq", jdbcType=JdbcType.INTEGER),
        @Result(column="TNCEXTERNALID", property="tncexternalid", jdbcType=JdbcType.VARCHAR),
        @Result(column="TNCEXTERNALKEY1", property="tncexternalkey1", jdbcType=JdbcType.VARCHAR),
        @Result(column="TNCEXTERNALKEY2", property="tncexternalkey2", jdbcType=JdbcType.VARCHAR),
        @Result(column="TNCEXTERNALKEY3", property="tncexternalkey3", jdbcType=JdbcType.VARCHAR),
        @Result(column="PJMDOCOBJ", property="pjmdocobj", jdbcType=JdbcType.BIGINT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT),
        @Result(column="VALIDFROM", property="validfrom", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP)
    })
    List<DBPjmtncgnpnum> selectMany(SelectStatementProvider selectStatement);
    
    /**
     * Returns the number of rows the rendered UPDATE changed.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);
    
    /**
     * Counts rows of the main table; the completer supplies the where clause, and leaving it empty
     * counts every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, pjmtncgnpnum, completer);
    }
    
    /**
     * Same as count but against the history table, which shares the column constants used in the
     * completer.
     */
    default long countHist(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, pjmtncgnpnumHist, completer);
    }
    
    /**
     * Same as count but against the archive table.
     */
    default long countArchived(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, pjmtncgnpnumArchived, completer);
    }
    
    /**
     * Deletes only from the main table. A completer that adds no where clause deletes every row,
     * so callers must always restrict it.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, pjmtncgnpnum, completer);
    }
    
    /**
     * All seven key parts must match exactly, including both ends of the validity window. Passing
     * only the five identifying strings is not enough, because several rows with different windows
     * can share them.
     */
    default int deleteByPrimaryKey(String COMPANY_, String PJMDOCKEY_, String PJMDOCNUM_, String PRODUCER_, String GNPNUM_, Date VALIDFROM_, Date VALIDUNTIL_) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(COMPANY_))
            .and(PJMDOCKEY, isEqualTo(PJMDOCKEY_))
            .and(PJMDOCNUM, isEqualTo(PJMDOCNUM_))
            .and(PRODUCER, isEqualTo(PRODUCER_))
            .and(GNPNUM, isEqualTo(GNPNUM_))
            .and(VALIDFROM, isEqualTo(VALIDFROM_))
            .and(VALIDUNTIL, isEqualTo(VALIDUNTIL_))
        );
    }
    
    /**
     * Does the same as deleteByPrimaryKey, but reads the seven key parts from a key object instead
     * of separate arguments.
     */
    default int delByPk(DBPjmtncgnpnumPk key) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(PJMDOCKEY, isEqualTo(key.getPjmdockey()))
            .and(PJMDOCNUM, isEqualTo(key.getPjmdocnum()))
            .and(PRODUCER, isEqualTo(key.getProducer()))
            .and(GNPNUM, isEqualTo(key.getGnpnum()))
            .and(VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }
    
    /**
     * Writes all 25 columns from the record's properties, including the null ones. Any database
     * default on a column is therefore never applied through this method; insertSelective is the
     * variant that leaves null properties out.
     */
    default int insert(DBPjmtncgnpnum record) {
        return MyBatis3Utils.insert(this::insert, record, pjmtncgnpnum, c ->
            c.map(COMPANY).toProperty("company")
            .map(PJMDOCKEY).toProperty("pjmdockey")
            .map(PJMDOCNUM).toProperty("pjmdocnum")
            .map(PRODUCER).toProperty("producer")
            .map(GNPNUM).toProperty("gnpnum")
            .map(STEXT).toProperty("stext")
            .map(GNPNUMCODE).toProperty("gnpnumcode")
            .map(ISGNPNUM).toProperty("isgnpnum")
            .map(ISDEFAULT).toProperty("isdefault")
            .map(ISINSYNCWITHTNC).toProperty("isinsyncwithtnc")
            .map(ISPROVISORY).toProperty("isprovisory")
            .map(ISMANUAL).toProperty("ismanual")
            .map(ITEMSEQ).toProperty("itemseq")
            .map(TNCEXTERNALID).toProperty("tncexternalid")
            .map(TNCEXTERNALKEY1).toProperty("tncexternalkey1")
            .map(TNCEXTERNALKEY2).toProperty("tncexternalkey2")
            .map(TNCEXTERNALKEY3).toProperty("tncexternalkey3")
            .map(PJMDOCOBJ).toProperty("pjmdocobj")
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
     * Renders the whole collection into one multi-row INSERT on the main table and returns the
     * total number of rows written. The column mapping is the same as in insert(DBPjmtncgnpnum),
     * so a change to one should be mirrored in the other.
     */
    default int insertMultiple(Collection<DBPjmtncgnpnum> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, pjmtncgnpnum, c ->
            c.map(COMPANY).toProperty("company")
            .map(PJMDOCKEY).toProperty("pjmdockey")
            .map(PJMDOCNUM).toProperty("pjmdocnum")
            .map(PRODUCER).toProperty("producer")
            .map(GNPNUM).toProperty("gnpnum")
            .map(STEXT).toProperty("stext")
            .map(GNPNUMCODE).toProperty("gnpnumcode")
            .map(ISGNPNUM).toProperty("isgnpnum")
            .map(ISDEFAULT).toProperty("isdefault")
            .map(ISINSYNCWITHTNC).toProperty("isinsyncwithtnc")
            .map(ISPROVISORY).toProperty("isprovisory")
            .map(ISMANUAL).toProperty("ismanual")
            .map(ITEMSEQ).toProperty("itemseq")
            .map(TNCEXTERNALID).toProperty("tncexternalid")
            .map(TNCEXTERNALKEY1).toProperty("tncexternalkey1")
            .map(TNCEXTERNALKEY2).toProperty("tncexternalkey2")
            .map(TNCEXTERNALKEY3).toProperty("tncexternalkey3")
            .map(PJMDOCOBJ).toProperty("pjmdocobj")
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
     * Copies a full record into the history table through the same abstract insert as the main
     * table; only the table object differs. The mapping must stay in step with
     * insert(DBPjmtncgnpnum).
     */
    default int insertHist(DBPjmtncgnpnum record) {
        return MyBatis3Utils.insert(this::insert, record, pjmtncgnpnumHist, c ->
            c.map(COMPANY).toProperty("company")
            .map(PJMDOCKEY).toProperty("pjmdockey")
            .map(PJMDOCNUM).toProperty("pjmdocnum")
            .map(PRODUCER).toProperty("producer")
            .map(GNPNUM).toProperty("gnpnum")
            .map(STEXT).toProperty("stext")
            .map(GNPNUMCODE).toProperty("gnpnumcode")
            .map(ISGNPNUM).toProperty("isgnpnum")
            .map(ISDEFAULT).toProperty("isdefault")
            .map(ISINSYNCWITHTNC).toProperty("isinsyncwithtnc")
            .map(ISPROVISORY).toProperty("isprovisory")
            .map(ISMANUAL).toProperty("ismanual")
            .map(ITEMSEQ).toProperty("itemseq")
            .map(TNCEXTERNALID).toProperty("tncexternalid")
            .map(TNCEXTERNALKEY1).toProperty("tncexternalkey1")
            .map(TNCEXTERNALKEY2).toProperty("tncexternalkey2")
            .map(TNCEXTERNALKEY3).toProperty("tncexternalkey3")
            .map(PJMDOCOBJ).toProperty("pjmdocobj")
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
     * Copies a full record into the archive table, column for column, as insertHist does for the
     * history table.
     */
    default int insertArchived(DBPjmtncgnpnum record) {
        return MyBatis3Utils.insert(this::insert, record, pjmtncgnpnumArchived, c ->
            c.map(COMPANY).toProperty("company")
            .map(PJMDOCKEY).toProperty("pjmdockey")
            .map(PJMDOCNUM).toProperty("pjmdocnum")
            .map(PRODUCER).toProperty("producer")
            .map(GNPNUM).toProperty("gnpnum")
            .map(STEXT).toProperty("stext")
            .map(GNPNUMCODE).toProperty("gnpnumcode")
            .map(ISGNPNUM).toProperty("isgnpnum")
            .map(ISDEFAULT).toProperty("isdefault")
            .map(ISINSYNCWITHTNC).toProperty("isinsyncwithtnc")
            .map(ISPROVISORY).toProperty("isprovisory")
            .map(ISMANUAL).toProperty("ismanual")
            .map(ITEMSEQ).toProperty("itemseq")
            .map(TNCEXTERNALID).toProperty("tncexternalid")
            .map(TNCEXTERNALKEY1).toProperty("tncexternalkey1")
            .map(TNCEXTERNALKEY2).toProperty("tncexternalkey2")
            .map(TNCEXTERNALKEY3).toProperty("tncexternalkey3")
            .map(PJMDOCOBJ).toProperty("pjmdocobj")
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
     * Adds a column to the INSERT only when its getter returns non-null, so a column left null
     * falls back to the table's default. For example, a record with only the seven key fields and
     * STEXT set produces an eight-column INSERT.
     */
    default int insertSelective(DBPjmtncgnpnum record) {
        return MyBatis3Utils.insert(this::insert, record, pjmtncgnpnum, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(PJMDOCKEY).toPropertyWhenPresent("pjmdockey", record::getPjmdockey)
            .map(PJMDOCNUM).toPropertyWhenPresent("pjmdocnum", record::getPjmdocnum)
            .map(PRODUCER).toPropertyWhenPresent("producer", record::getProducer)
            .map(GNPNUM).toPropertyWhenPresent("gnpnum", record::getGnpnum)
            .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(GNPNUMCODE).toPropertyWhenPresent("gnpnumcode", record::getGnpnumcode)
            .map(ISGNPNUM).toPropertyWhenPresent("isgnpnum", record::getIsgnpnum)
            .map(ISDEFAULT).toPropertyWhenPresent("isdefault", record::getIsdefault)
            .map(ISINSYNCWITHTNC).toPropertyWhenPresent("isinsyncwithtnc", record::getIsinsyncwithtnc)
            .map(ISPROVISORY).toPropertyWhenPresent("isprovisory", record::getIsprovisory)
            .map(ISMANUAL).toPropertyWhenPresent("ismanual", record::getIsmanual)
            .map(ITEMSEQ).toPropertyWhenPresent("itemseq", record::getItemseq)
            .map(TNCEXTERNALID).toPropertyWhenPresent("tncexternalid", record::getTncexternalid)
            .map(TNCEXTERNALKEY1).toPropertyWhenPresent("tncexternalkey1", record::getTncexternalkey1)
            .map(TNCEXTERNALKEY2).toPropertyWhenPresent("tncexternalkey2", record::getTncexternalkey2)
            .map(TNCEXTERNALKEY3).toPropertyWhenPresent("tncexternalkey3", record::getTncexternalkey3)
            .map(PJMDOCOBJ).toPropertyWhenPresent("pjmdocobj", record::getPjmdocobj)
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
     * Selects the selectList columns from the main table with the completer's conditions and maps
     * the row through DBPjmtncgnpnumResult. It holds the same one-row rule as the abstract
     * selectOne.
     */
    default Optional<DBPjmtncgnpnum> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, pjmtncgnpnum, completer);
    }
    
    /**
     * Returns every matching row of the main table, or an empty list when none match.
     */
    default List<DBPjmtncgnpnum> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, pjmtncgnpnum, completer);
    }
    
    /**
     * Like select, but renders SELECT DISTINCT over the full column list, so only rows identical
     * in all 25 columns are merged.
     */
    default List<DBPjmtncgnpnum> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, pjmtncgnpnum, completer);
    }
    
    /**
     * Runs the same single-row select as selectOne against the history table.
     */
    default Optional<DBPjmtncgnpnum> selectOneHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, pjmtncgnpnumHist, completer);
    }
    
    /**
     * Runs the same list select as select against the history table.
     */
    default List<DBPjmtncgnpnum> selectHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, pjmtncgnpnumHist, completer);
    }
    
    /**
     * Runs the same distinct select as selectDistinct against the history table.
     */
    default List<DBPjmtncgnpnum> selectDistinctHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, pjmtncgnpnumHist, completer);
    }
    
    /**
     * Runs the same single-row select as selectOne against the archive table.
     */
    default Optional<DBPjmtncgnpnum> selectOneArchived(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, pjmtncgnpnumArchived, completer);
    }
    
    /**
     * Runs the same list select as select against the archive table.
     */
    default List<DBPjmtncgnpnum> selectArchived(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, pjmtncgnpnumArchived, completer);
    }
    
    /**
     * Runs the same distinct select as selectDistinct against the archive table.
     */
    default List<DBPjmtncgnpnum> selectDistinctArchived(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, pjmtncgnpnumArchived, completer);
    }
    
    /**
     * Matches a row exactly on all seven key parts, which yields at most one row if the key is
     * unique. The dates must equal the stored window bounds; a date merely inside the window finds
     * nothing, which is what selByKd is for.
     */
    default Optional<DBPjmtncgnpnum> selByPk(String COMPANY_, String PJMDOCKEY_, String PJMDOCNUM_, String PRODUCER_, String GNPNUM_, Date VALIDFROM_, Date VALIDUNTIL_) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(COMPANY_))
            .and(PJMDOCKEY, isEqualTo(PJMDOCKEY_))
            .and(PJMDOCNUM, isEqualTo(PJMDOCNUM_))
            .and(PRODUCER, isEqualTo(PRODUCER_))
            .and(GNPNUM, isEqualTo(GNPNUM_))
            .and(VALIDFROM, isEqualTo(VALIDFROM_))
            .and(VALIDUNTIL, isEqualTo(VALIDUNTIL_))
        );
    }
    
    /**
     * Does the same exact seven-part lookup in the main table, but takes the values from a key
     * object.
     */
    default Optional<DBPjmtncgnpnum> selByPk(DBPjmtncgnpnumPk key) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(PJMDOCKEY, isEqualTo(key.getPjmdockey()))
            .and(PJMDOCNUM, isEqualTo(key.getPjmdocnum()))
            .and(PRODUCER, isEqualTo(key.getProducer()))
            .and(GNPNUM, isEqualTo(key.getGnpnum()))
            .and(VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }
    
    /**
     * Finds the row whose validity window contains the current time, taken from new Date() while
     * the where clause is built. The window is half-open: VALIDFROM counts as inside and
     * VALIDUNTIL as outside. If windows overlap for the same five identifiers, more than one row
     * can match and the one-row select fails.
     */
    default Optional<DBPjmtncgnpnum> selByKd(String company, String pjmdockey, String pjmdocnum, String producer, String gnpnum) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(company))
            .and(PJMDOCKEY, isEqualTo(pjmdockey))
            .and(PJMDOCNUM, isEqualTo(pjmdocnum))
            .and(PRODUCER, isEqualTo(producer))
            .and(GNPNUM, isEqualTo(gnpnum))
            .and(VALIDFROM, isLessThanOrEqualTo(new Date()))
            .and(VALIDUNTIL, isGreaterThan(new Date()))
        );
    }
    
    /**
     * Does the same as the previous lookup at a given instant. For a row with VALIDFROM 100 and
     * VALIDUNTIL 200, a validAt from 100 up to 199 matches, while 200 does not. Because the end is
     * excluded, back-to-back windows such as 100–200 and 200–300 never both match one instant.
     */
    default Optional<DBPjmtncgnpnum> selByKd(String company, String pjmdockey, String pjmdocnum, String producer, String gnpnum, Date validAt) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(company))
            .and(PJMDOCKEY, isEqualTo(pjmdockey))
            .and(PJMDOCNUM, isEqualTo(pjmdocnum))
            .and(PRODUCER, isEqualTo(producer))
            .and(GNPNUM, isEqualTo(gnpnum))
            .and(VALIDFROM, isLessThanOrEqualTo(validAt))
            .and(VALIDUNTIL, isGreaterThan(validAt))
        );
    }
    
    /**
     * Finds a row of the history table by its exact seven-part key, using the same conditions as
     * selByPk.
     */
    default Optional<DBPjmtncgnpnum> selByPkHist(DBPjmtncgnpnumPk key) {
        return selectOneHist(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(PJMDOCKEY, isEqualTo(key.getPjmdockey()))
            .and(PJMDOCNUM, isEqualTo(key.getPjmdocnum()))
            .and(PRODUCER, isEqualTo(key.getProducer()))
            .and(GNPNUM, isEqualTo(key.getGnpnum()))
            .and(VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }
    
    /**
     * Finds the history row valid at the current time, with the same half-open window test as
     * selByKd.
     */
    default Optional<DBPjmtncgnpnum> selByKdHist(String company, String pjmdockey, String pjmdocnum, String producer, String gnpnum) {
        return selectOneHist(c ->
            c.where(COMPANY, isEqualTo(company))
            .and(PJMDOCKEY, isEqualTo(pjmdockey))
            .and(PJMDOCNUM, isEqualTo(pjmdocnum))
            .and(PRODUCER, isEqualTo(producer))
            .and(GNPNUM, isEqualTo(gnpnum))
            .and(VALIDFROM, isLessThanOrEqualTo(new Date()))
            .and(VALIDUNTIL, isGreaterThan(new Date()))
        );
    }
    
    /**
     * Finds the history row valid at validAt, where validAt must fall on or after VALIDFROM and
     * strictly before VALIDUNTIL.
     */
    default Optional<DBPjmtncgnpnum> selByKdHist(String company, String pjmdockey, String pjmdocnum, String producer, String gnpnum, Date validAt) {
        return selectOneHist(c ->
            c.where(COMPANY, isEqualTo(company))
            .and(PJMDOCKEY, isEqualTo(pjmdockey))
            .and(PJMDOCNUM, isEqualTo(pjmdocnum))
            .and(PRODUCER, isEqualTo(producer))
            .and(GNPNUM, isEqualTo(gnpnum))
            .and(VALIDFROM, isLessThanOrEqualTo(validAt))
            .and(VALIDUNTIL, isGreaterThan(validAt))
        );
    }
    
    /**
     * Finds a row of the archive table by its exact seven-part key.
     */
    default Optional<DBPjmtncgnpnum> selByPkArchived(DBPjmtncgnpnumPk key) {
        return selectOneArchived(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(PJMDOCKEY, isEqualTo(key.getPjmdockey()))
            .and(PJMDOCNUM, isEqualTo(key.getPjmdocnum()))
            .and(PRODUCER, isEqualTo(key.getProducer()))
            .and(GNPNUM, isEqualTo(key.getGnpnum()))
            .and(VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }
    
    /**
     * Finds the archive row valid at validAt, with the same half-open window test. Unlike the main
     * and history tables, the archive has no variant that falls back to the current time.
     */
    default Optional<DBPjmtncgnpnum> selByKdArchived(String company, String pjmdockey, String pjmdocnum, String producer, String gnpnum, Date validAt) {
        return selectOneArchived(c ->
            c.where(COMPANY, isEqualTo(company))
            .and(PJMDOCKEY, isEqualTo(pjmdockey))
            .and(PJMDOCNUM, isEqualTo(pjmdocnum))
            .and(PRODUCER, isEqualTo(producer))
            .and(GNPNUM, isEqualTo(gnpnum))
            .and(VALIDFROM, isLessThanOrEqualTo(validAt))
            .and(VALIDUNTIL, isGreaterThan(validAt))
        );
    }
    
    /**
     * Updates only the main table. A completer without a where clause changes every row.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, pjmtncgnpnum, completer);
    }
    
    /**
     * Adds SET clauses for all 25 columns, null values included, to a DSL the caller supplies, and
     * adds no where clause, so the caller must add one before running it. ISDELETED is passed
     * through DaoUtil.toInteger instead of the getter reference used for every other column.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBPjmtncgnpnum record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
            .set(PJMDOCKEY).equalTo(record::getPjmdockey)
            .set(PJMDOCNUM).equalTo(record::getPjmdocnum)
            .set(PRODUCER).equalTo(record::getProducer)
            .set(GNPNUM).equalTo(record::getGnpnum)
            .set(STEXT).equalTo(record::getStext)
            .set(GNPNUMCODE).equalTo(record::getGnpnumcode)
            .set(ISGNPNUM).equalTo(record::getIsgnpnum)
            .set(ISDEFAULT).equalTo(record::getIsdefault)
            .set(ISINSYNCWITHTNC).equalTo(record::getIsinsyncwithtnc)
            .set(ISPROVISORY).equalTo(record::getIsprovisory)
            .set(ISMANUAL).equalTo(record::getIsmanual)
            .set(ITEMSEQ).equalTo(record::getItemseq)
            .set(TNCEXTERNALID).equalTo(record::getTncexternalid)
            .set(TNCEXTERNALKEY1).equalTo(record::getTncexternalkey1)
            .set(TNCEXTERNALKEY2).equalTo(record::getTncexternalkey2)
            .set(TNCEXTERNALKEY3).equalTo(record::getTncexternalkey3)
            .set(PJMDOCOBJ).equalTo(record::getPjmdocobj)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(toInteger(record::getIsdeleted))
            .set(VALIDFROM).equalTo(record::getValidfrom)
            .set(VALIDUNTIL).equalTo(record::getValiduntil);
    }
    
    /**
     * Like updateAllColumns, but each SET clause is kept only when its value is non-null. A record
     * with only STEXT set therefore changes just that column on the matched rows, and the caller
     * still has to supply the where clause.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBPjmtncgnpnum record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(PJMDOCKEY).equalToWhenPresent(record::getPjmdockey)
            .set(PJMDOCNUM).equalToWhenPresent(record::getPjmdocnum)
            .set(PRODUCER).equalToWhenPresent(record::getProducer)
            .set(GNPNUM).equalToWhenPresent(record::getGnpnum)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(GNPNUMCODE).equalToWhenPresent(record::getGnpnumcode)
            .set(ISGNPNUM).equalToWhenPresent(record::getIsgnpnum)
            .set(ISDEFAULT).equalToWhenPresent(record::getIsdefault)
            .set(ISINSYNCWITHTNC).equalToWhenPresent(record::getIsinsyncwithtnc)
            .set(ISPROVISORY).equalToWhenPresent(record::getIsprovisory)
            .set(ISMANUAL).equalToWhenPresent(record::getIsmanual)
            .set(ITEMSEQ).equalToWhenPresent(record::getItemseq)
            .set(TNCEXTERNALID).equalToWhenPresent(record::getTncexternalid)
            .set(TNCEXTERNALKEY1).equalToWhenPresent(record::getTncexternalkey1)
            .set(TNCEXTERNALKEY2).equalToWhenPresent(record::getTncexternalkey2)
            .set(TNCEXTERNALKEY3).equalToWhenPresent(record::getTncexternalkey3)
            .set(PJMDOCOBJ).equalToWhenPresent(record::getPjmdocobj)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))
            .set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
            .set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil);
    }
    
    /**
     * Rewrites every column of the row found by the record's own seven key values, so key columns
     * are set to the values they already hold. The key cannot be changed this way, because new key
     * values would be looked up in the where clause and match nothing. The method then returns 0,
     * as it also does when the key is absent.
     */
    default int updateByPrimaryKey(DBPjmtncgnpnum record) {
        return update(c ->
            c.set(COMPANY).equalTo(record::getCompany)
            .set(PJMDOCKEY).equalTo(record::getPjmdockey)
            .set(PJMDOCNUM).equalTo(record::getPjmdocnum)
            .set(PRODUCER).equalTo(record::getProducer)
            .set(GNPNUM).equalTo(record::getGnpnum)
            .set(STEXT).equalTo(record::getStext)
            .set(GNPNUMCODE).equalTo(record::getGnpnumcode)
            .set(ISGNPNUM).equalTo(record::getIsgnpnum)
            .set(ISDEFAULT).equalTo(record::getIsdefault)
            .set(ISINSYNCWITHTNC).equalTo(record::getIsinsyncwithtnc)
            .set(ISPROVISORY).equalTo(record::getIsprovisory)
            .set(ISMANUAL).equalTo(record::getIsmanual)
            .set(ITEMSEQ).equalTo(record::getItemseq)
            .set(TNCEXTERNALID).equalTo(record::getTncexternalid)
            .set(TNCEXTERNALKEY1).equalTo(record::getTncexternalkey1)
            .set(TNCEXTERNALKEY2).equalTo(record::getTncexternalkey2)
            .set(TNCEXTERNALKEY3).equalTo(record::getTncexternalkey3)
            .set(PJMDOCOBJ).equalTo(record::getPjmdocobj)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(toInteger(record::getIsdeleted))
            .set(VALIDFROM).equalTo(record::getValidfrom)
            .set(VALIDUNTIL).equalTo(record::getValiduntil)
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(PJMDOCKEY, isEqualTo(record::getPjmdockey))
            .and(PJMDOCNUM, isEqualTo(record::getPjmdocnum))
            .and(PRODUCER, isEqualTo(record::getProducer))
            .and(GNPNUM, isEqualTo(record::getGnpnum))
            .and(VALIDFROM, isEqualTo(record::getValidfrom))
            .and(VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }
    
    /**
     * Updates only the non-null properties of the row found by the record's seven key values;
     * columns whose property is null keep their stored values. The where clause uses plain
     * isEqualTo on the key getters, so every key part needs a value for the lookup to match the
     * intended row.
     */
    default int updateByPrimaryKeySelective(DBPjmtncgnpnum record) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(PJMDOCKEY).equalToWhenPresent(record::getPjmdockey)
            .set(PJMDOCNUM).equalToWhenPresent(record::getPjmdocnum)
            .set(PRODUCER).equalToWhenPresent(record::getProducer)
            .set(GNPNUM).equalToWhenPresent(record::getGnpnum)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(GNPNUMCODE).equalToWhenPresent(record::getGnpnumcode)
            .set(ISGNPNUM).equalToWhenPresent(record::getIsgnpnum)
            .set(ISDEFAULT).equalToWhenPresent(record::getIsdefault)
            .set(ISINSYNCWITHTNC).equalToWhenPresent(record::getIsinsyncwithtnc)
            .set(ISPROVISORY).equalToWhenPresent(record::getIsprovisory)
            .set(ISMANUAL).equalToWhenPresent(record::getIsmanual)
            .set(ITEMSEQ).equalToWhenPresent(record::getItemseq)
            .set(TNCEXTERNALID).equalToWhenPresent(record::getTncexternalid)
            .set(TNCEXTERNALKEY1).equalToWhenPresent(record::getTncexternalkey1)
            .set(TNCEXTERNALKEY2).equalToWhenPresent(record::getTncexternalkey2)
            .set(TNCEXTERNALKEY3).equalToWhenPresent(record::getTncexternalkey3)
            .set(PJMDOCOBJ).equalToWhenPresent(record::getPjmdocobj)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))
            .set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
            .set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil)
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(PJMDOCKEY, isEqualTo(record::getPjmdockey))
            .and(PJMDOCNUM, isEqualTo(record::getPjmdocnum))
            .and(PRODUCER, isEqualTo(record::getProducer))
            .and(GNPNUM, isEqualTo(record::getGnpnum))
            .and(VALIDFROM, isEqualTo(record::getValidfrom))
            .and(VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }
}
