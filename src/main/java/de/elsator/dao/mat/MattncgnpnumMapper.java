/*
 * Reads and writes DBMattncgnpnum records in the mattncgnpnum table and its history counterpart,
 * mattncgnpnumHist, using MyBatis Dynamic SQL. MyBatis implements only the annotated abstract
 * methods. Each of them takes an already rendered statement provider and passes it to
 * SqlProviderAdapter, which supplies the SQL text and its parameters. Every default method builds
 * such a provider through MyBatis3Utils or a DSL completer and then calls one of those abstract
 * methods, so every statement ends in count, delete, insert, insertMultiple, selectOne, selectMany
 * or update. Both tables share selectList and the result map declared on selectMany. Rows are
 * addressed by six columns: company, matnum, producer, gnpnum, validfrom and validuntil, where the
 * last two bound the period in which a row applies.
 */
package de.elsator.dao.mat;

import static de.elsator.dao.mat.MattncgnpnumSql.*;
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

/**
 * MyBatis generates the bodies of the abstract methods, while the default and static methods run
 * exactly as written.
 */
@Mapper
public interface MattncgnpnumMapper {
	/**
	 * Interface fields are implicitly public static final, so this is one logger shared by every
	 * user of the mapper type.
	 */
	Logger _logger = LoggerFactory.getLogger(MattncgnpnumMapper.class);
	
    /**
     * Column list passed to every select helper in this interface, for both the live and the
     * history table. A table column that is not listed here is never selected by these helpers,
     * whatever the result map declares.
     */
    BasicColumn[] selectList = BasicColumn.columnList(
    		MattncgnpnumSql.COMPANY, 
    		MattncgnpnumSql.MATNUM, 
    		MattncgnpnumSql.PRODUCER, 
    		MattncgnpnumSql.GNPNUM, 
    		MattncgnpnumSql.STEXT, 
    		MattncgnpnumSql.GNPNUMCODE, 
    		MattncgnpnumSql.ISGNPNUM, 
    		MattncgnpnumSql.ISDEFAULT, 
    		MattncgnpnumSql.ISINSYNCWITHTNC, 
    		MattncgnpnumSql.ISPROVISORY, 
    		MattncgnpnumSql.ISMANUAL, 
    		MattncgnpnumSql.ITEMSEQ, 
    		MattncgnpnumSql.TNCEXTERNALID, 
    		MattncgnpnumSql.TNCEXTERNALKEY1, 
    		MattncgnpnumSql.TNCEXTERNALKEY2, 
    		MattncgnpnumSql.TNCEXTERNALKEY3, 
    		MattncgnpnumSql.MATOBJ, 
    		MattncgnpnumSql.CREATEDBY, 
    		MattncgnpnumSql.CREATEDAT, 
    		MattncgnpnumSql.EDITEDBY, 
    		MattncgnpnumSql.EDITEDAT, 
    		MattncgnpnumSql.ISDELETED, 
    		MattncgnpnumSql.VALIDFROM, 
    		MattncgnpnumSql.VALIDUNTIL);

    /**
     * Runs a rendered count query and returns its single numeric result. The select provider is
     * used because a count is a SELECT statement. The DSL helpers count and countHist below reach
     * it through a method reference.
     */
    @SelectProvider(
        type=SqlProviderAdapter.class,
        method="select"
    )
    long count(SelectStatementProvider selectStatement);


    /**
     * Executes a rendered DELETE and returns the number of affected rows, which is zero when the
     * WHERE clause matches nothing.
     */
    @DeleteProvider(
        type=SqlProviderAdapter.class,
        method="delete"
    )
    int delete(DeleteStatementProvider deleteStatement);


    /**
     * Executes a single-row INSERT. The provider carries the record, and its column-to-property
     * mapping decides which properties are bound. Returns the number of affected rows.
     */
    @InsertProvider(
        type=SqlProviderAdapter.class,
        method="insert"
    )
    int insert(InsertStatementProvider<DBMattncgnpnum> insertStatement);

    /**
     * Executes one INSERT statement that carries several value rows, so all records reach the
     * database in a single round trip.
     */
    @InsertProvider(
        type=SqlProviderAdapter.class,
        method="insertMultiple"
    )
    int insertMultiple(MultiRowInsertStatementProvider<DBMattncgnpnum> multipleInsertStatement);


    @SelectProvider(
        type=SqlProviderAdapter.class,
        method="select"
    )
    @ResultMap("DBMattncgnpnumResult")
    Optional<DBMattncgnpnum> selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the result map shared with selectOne, matching columns by name rather than by their
     * position in selectList. Only company, matnum, producer and gnpnum are flagged as id columns.
     * The flag columns are read as BIT, ITEMSEQ as INTEGER, MATOBJ as BIGINT and the four date
     * columns as TIMESTAMP.
     */
    @SelectProvider(
        type=SqlProviderAdapter.class,
        method="select"
    )
    @Results(
        id="DBMattncgnpnumResult",
        value = {
    		@Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
    		@Result(column="MATNUM", property="matnum", jdbcType=JdbcType.VARCHAR, id=true),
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
    		@Result(column="MATOBJ", property="matobj", jdbcType=JdbcType.BIGINT),
    		@Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
    		@Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
    		@Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
    		@Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
    		@Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT),
    		@Result(column="VALIDFROM", property="validfrom", jdbcType=JdbcType.TIMESTAMP),
    		@Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP)
        }
    )
    List<DBMattncgnpnum> selectMany(SelectStatementProvider selectStatement);

    /**
     * Executes a rendered UPDATE and returns the number of rows changed, which is zero when the
     * WHERE clause matches no row.
     */
    @UpdateProvider(
        type=SqlProviderAdapter.class,
        method="update"
    )
    int update(UpdateStatementProvider updateStatement);

	
    /**
     * Builds SELECT COUNT(*) on the live table from the completer. A completer that adds no WHERE
     * clause counts every row. The method reference this::count resolves to the abstract overload,
     * because that overload accepts the rendered provider.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, mattncgnpnum, completer);
    }


    /**
     * Uses the same counting path as count(CountDSLCompleter), aimed at mattncgnpnumHist instead
     * of the live table.
     */
    default long countHist(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, mattncgnpnumHist, completer);
    }


    /**
     * Deletes from the live table only. A completer that adds no WHERE clause produces a DELETE of
     * every row in the table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, mattncgnpnum, completer);
    }

    
    /**
     * Deletes the row whose six key columns all match. VALIDFROM and VALIDUNTIL are compared for
     * equality, so the Date arguments must equal the stored timestamps exactly, down to the finest
     * unit the column keeps. Otherwise nothing is deleted and 0 is returned.
     */
    default int deleteByPrimaryKey(
    		String company_, 
    		String matnum_, 
    		String producer_, 
    		String gnpnum_, 
    		Date validfrom_, 
    		Date validuntil_ 
    ) {
        // The conditions are joined with AND, so every key part narrows the match. Dropping one
        // would widen the delete to every row that shares the remaining parts, for example all
        // validity periods of the same gnpnum.
        return delete(c -> 
            c.where(COMPANY, isEqualTo(company_))
            .and(MATNUM, isEqualTo(matnum_))
            .and(PRODUCER, isEqualTo(producer_))
            .and(GNPNUM, isEqualTo(gnpnum_))
            .and(VALIDFROM, isEqualTo(validfrom_))
            .and(VALIDUNTIL, isEqualTo(validuntil_))
        );
    }
 
    
    /**
     * Performs the same delete as deleteByPrimaryKey, with the six values read from a
     * DBMattncgnpnumPk. Every getter on key is called while the statement is built, so key must
     * not be null.
     */
    default int delByPk(DBMattncgnpnumPk key) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(MATNUM, isEqualTo(key.getMatnum()))
            .and(PRODUCER, isEqualTo(key.getProducer()))
            .and(GNPNUM, isEqualTo(key.getGnpnum()))
            .and(VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }
    

    /**
     * Inserts every mapped property, including null ones, so a null property writes NULL instead
     * of leaving a column default in place; insertSelective is the variant that omits nulls.
     * Properties are resolved by name at execution, so a name that does not match DBMattncgnpnum
     * fails only at runtime.
     */
    default int insert(DBMattncgnpnum record) {
        // Each map call pairs a column with a property. The order of the calls sets the column
        // order of the INSERT but never which value lands in which column.
        return MyBatis3Utils.insert(this::insert, record, mattncgnpnum, c ->
            c.map(COMPANY).toProperty("company")
            .map(MATNUM).toProperty("matnum")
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
     * Inserts all records through one multi-row statement built from the same mapping as insert.
     * Each record binds 24 parameters, so 100 records bind 2400, and that total counts against any
     * driver limit on parameters per statement. Because all rows travel in one statement, a
     * constraint violation on any row makes the whole statement fail.
     */
    default int insertMultiple(Collection<DBMattncgnpnum> records) {
        // This mapping is repeated in insert and insertHist. A column added to one must be added
        // to the others, or that path will not write it.
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, mattncgnpnum, c ->
            c.map(COMPANY).toProperty("company")
            .map(MATNUM).toProperty("matnum")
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
     * Writes the full record, nulls included, into mattncgnpnumHist through the same abstract
     * insert and the same column mapping as insert. It does not touch the live table, so copying a
     * row to history and changing or removing the live row are separate statements.
     */
    default int insertHist(DBMattncgnpnum record) {
        return MyBatis3Utils.insert(this::insert, record, mattncgnpnumHist, c ->
            c.map(COMPANY).toProperty("company")
            .map(MATNUM).toProperty("matnum")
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
     * Inserts only the properties whose getter returns a non-null value while the statement is
     * built. Omitted columns take whatever the table defines for them. A null key property is left
     * out of the INSERT rather than bound as NULL.
     */
    default int insertSelective(DBMattncgnpnum record) {
        // Each mapping gets both the property name and a getter. The getter decides whether the
        // column is present, and the name is what the rendered parameter reads from the record.
        return MyBatis3Utils.insert(this::insert, record, mattncgnpnum, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(MATNUM).toPropertyWhenPresent("matnum", record::getMatnum)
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
     * Builds a SELECT of selectList on the live table from the completer and runs it through the
     * abstract selectOne, so the at-most-one-row rule applies.
     */
    default Optional<DBMattncgnpnum> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, mattncgnpnum, completer);
    }


    /**
     * Returns all matching live rows, or an empty list when none match. Without an ORDER BY in the
     * completer, the row order is whatever the database returns.
     */
    default List<DBMattncgnpnum> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, mattncgnpnum, completer);
    }


    /**
     * Works like select but emits SELECT DISTINCT over every column in selectList, so only rows
     * identical in all 24 selected columns collapse into one.
     */
    default List<DBMattncgnpnum> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, mattncgnpnum, completer);
    }
     
     
    /**
     * History-table counterpart of selectOne. One result map serves both tables because the select
     * list and the column names are shared.
     */
    default Optional<DBMattncgnpnum> selectOneHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, mattncgnpnumHist, completer);
    }


    /**
     * History-table counterpart of select, returning every matching history row.
     */
    default List<DBMattncgnpnum> selectHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, mattncgnpnumHist, completer);
    }


    /**
     * History-table counterpart of selectDistinct.
     */
    default List<DBMattncgnpnum> selectDistinctHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, mattncgnpnumHist, completer);
    }
     
     
     
    /**
     * Finds a row by its exact key, including the exact validity bounds. To find the row in force
     * at a given instant, selByKd is the lookup to use.
     */
    default Optional<DBMattncgnpnum> selByPk(
    		String company_, 
    		String matnum_, 
    		String producer_, 
    		String gnpnum_, 
    		Date validfrom_, 
    		Date validuntil_ 
    ) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(company_))
            .and(MATNUM, isEqualTo(matnum_))
            .and(PRODUCER, isEqualTo(producer_))
            .and(GNPNUM, isEqualTo(gnpnum_))
            .and(VALIDFROM, isEqualTo(validfrom_))
            .and(VALIDUNTIL, isEqualTo(validuntil_))
        );
    }
    
    
    /**
     * Performs the same lookup as the six-argument selByPk, with the key fields read from a
     * DBMattncgnpnumPk.
     */
    default Optional<DBMattncgnpnum> selByPk(DBMattncgnpnumPk key) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(MATNUM, isEqualTo(key.getMatnum()))
            .and(PRODUCER, isEqualTo(key.getProducer()))
            .and(GNPNUM, isEqualTo(key.getGnpnum()))
            .and(VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }
    
    
    /**
     * Finds the live row in force now for the four identifying columns. The validity test is
     * half-open: a row with VALIDFROM at instant 10 and VALIDUNTIL at instant 20 matches at 10 and
     * at 19 but not at 20. Two periods where one ends exactly where the next starts therefore
     * never both match. Overlapping periods can still yield two rows, and selectOne then fails.
     */
    default Optional<DBMattncgnpnum> selByKd(
    		String company_, 
    		String matnum_, 
    		String producer_, 
    		String gnpnum_ 
    ) {
        return selectOne(c -> {
            // The time is read once per statement, so both bounds are compared against the same
            // instant. Reading it separately for each bound could let the two comparisons see
            // different times.
            Date now = new Date();
            
            return c.where(COMPANY, isEqualTo(company_))
                .and(MATNUM, isEqualTo(matnum_))
                .and(PRODUCER, isEqualTo(producer_))
                .and(GNPNUM, isEqualTo(gnpnum_))
                .and(VALIDFROM, isLessThanOrEqualTo(now))
                .and(VALIDUNTIL, isGreaterThan(now));
        });
    }
    
    
    /**
     * Applies the same half-open validity test as the four-argument selByKd, but against the
     * caller's validAt instead of the current time. This lets callers ask which row was or will be
     * in force at any instant.
     */
    default Optional<DBMattncgnpnum> selByKd(
    		String company_, 
    		String matnum_, 
    		String producer_, 
    		String gnpnum_, 
		    Date validAt
    ) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(company_))
            .and(MATNUM, isEqualTo(matnum_))
            .and(PRODUCER, isEqualTo(producer_))
            .and(GNPNUM, isEqualTo(gnpnum_))
            .and(VALIDFROM, isLessThanOrEqualTo(validAt))
            .and(VALIDUNTIL, isGreaterThan(validAt))
        );
    }
    
    
    /**
     * History-table counterpart of selByPk(DBMattncgnpnumPk), matching all six key columns
     * exactly.
     */
    default Optional<DBMattncgnpnum> selByPkHist(DBMattncgnpnumPk key) {
        return selectOneHist(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(MATNUM, isEqualTo(key.getMatnum()))
            .and(PRODUCER, isEqualTo(key.getProducer()))
            .and(GNPNUM, isEqualTo(key.getGnpnum()))
            .and(VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }

    
    /**
     * History-table counterpart of the four-argument selByKd, using the current time. If several
     * history rows for the same identifying columns have periods covering now, selectOne raises an
     * error rather than picking one.
     */
    default Optional<DBMattncgnpnum> selByKdHist(
    		String company_, 
    		String matnum_, 
    		String producer_, 
    		String gnpnum_ 
    ) {
        return selectOneHist(c -> {
            // One instant serves both bounds, for the same reason as in selByKd.
            Date now = new Date();
            
            return c.where(COMPANY, isEqualTo(company_))
                .and(MATNUM, isEqualTo(matnum_))
                .and(PRODUCER, isEqualTo(producer_))
                .and(GNPNUM, isEqualTo(gnpnum_))
                .and(VALIDFROM, isLessThanOrEqualTo(now))
                .and(VALIDUNTIL, isGreaterThan(now));
        });
    }
    
    
    /**
     * Looks up the history row valid at validAt, using the same half-open bounds as selByKd.
     */
    default Optional<DBMattncgnpnum> selByKdHist(
    		String company_, 
    		String matnum_, 
    		String producer_, 
    		String gnpnum_, 
    		Date validAt
    ) {
        return selectOneHist(c ->
            c.where(COMPANY, isEqualTo(company_))
            .and(MATNUM, isEqualTo(matnum_))
            .and(PRODUCER, isEqualTo(producer_))
            .and(GNPNUM, isEqualTo(gnpnum_))
            .and(VALIDFROM, isLessThanOrEqualTo(validAt))
            .and(VALIDUNTIL, isGreaterThan(validAt))
        );
    }

    
    /**
     * Runs an UPDATE on the live table built by the completer. With no WHERE clause, it changes
     * every row.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, mattncgnpnum, completer);
    }


    /**
     * Adds a SET for every column, nulls included, to a caller-supplied UpdateDSL and returns that
     * DSL so the caller can append its own WHERE. This method adds no condition itself. ISDELETED
     * is bound from DaoUtil.toInteger applied to the getter, whereas the insert paths map the
     * isdeleted property directly.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBMattncgnpnum record, UpdateDSL<UpdateModel> dsl) {
        // The getters are passed as suppliers, so the values are taken from the record when the
        // statement is rendered, not when this method runs.
        return dsl.set(COMPANY).equalTo(record::getCompany)
            .set(MATNUM).equalTo(record::getMatnum)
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
     * Selective variant of updateAllColumns: equalToWhenPresent drops the SET for any column whose
     * supplier yields null, so a null property leaves the stored value unchanged. The caller still
     * supplies the WHERE clause.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBMattncgnpnum record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(MATNUM).equalToWhenPresent(record::getMatnum)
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
     * Updates every column of the row whose six key columns match the record, writing NULL for
     * null properties. The key columns are set to the same values they are matched on, so this
     * method cannot change a key. Moving a row to another key or period takes a delete plus an
     * insert. Returns 0 when no row has that key.
     */
    default int updateByPrimaryKey(DBMattncgnpnum record) {
        // This SET list repeats updateAllColumns inline rather than calling it, so a column change
        // must be made in both places.
        return update(c ->
            c.set(COMPANY).equalTo(record::getCompany)
            .set(MATNUM).equalTo(record::getMatnum)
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
            .and(PRODUCER, isEqualTo(record::getProducer))
            .and(GNPNUM, isEqualTo(record::getGnpnum))
            .and(VALIDFROM, isEqualTo(record::getValidfrom))
            .and(VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }

    
    /**
     * Works like updateByPrimaryKey but leaves alone every column whose property is null. The
     * WHERE clause still compares all six key getters with plain equality, so the key properties
     * must hold the stored values for the intended row to be found.
     */
    default int updateByPrimaryKeySelective(DBMattncgnpnum record) {
        // This SET list repeats updateSelectiveColumns inline, so the two must be kept in step
        // when columns change.
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(MATNUM).equalToWhenPresent(record::getMatnum)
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
            .and(PRODUCER, isEqualTo(record::getProducer))
            .and(GNPNUM, isEqualTo(record::getGnpnum))
            .and(VALIDFROM, isEqualTo(record::getValidfrom))
            .and(VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }
    
    
}
