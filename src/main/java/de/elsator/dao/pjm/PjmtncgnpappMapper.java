/*
 * Maps the record type DBPjmtncgnpapp onto three tables from PjmtncgnpappSql (the main table plus
 * a Hist and an Archived variant) with MyBatis Dynamic SQL. A few abstract methods run statements
 * that are already rendered, through SqlProviderAdapter. Every default method builds its statement
 * from a completer lambda, MyBatis3Utils and the shared column list, then passes it to one of
 * those abstract methods. Rows are addressed by six values: COMPANY, PJMDOCKEY, PJMDOCNUM, ITEM
 * and the VALIDFROM/VALIDUNTIL pair, while the Kd lookups pick the row whose validity period
 * contains a given instant. Deletes, updates and selective inserts touch only the main table; Hist
 * and Archived get full inserts, counts and selects.
 */
package de.elsator.dao.pjm;

import static de.elsator.dao.pjm.PjmtncgnpappSql.*;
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
 * MyBatis supplies the implementation of the abstract methods at runtime. The default and static
 * methods below run on top of that implementation and never talk to JDBC themselves, so every
 * statement they build ends in one of the six annotated methods.
 */
@Mapper
public interface PjmtncgnpappMapper
{

  /**
   * Interface fields are implicitly public static final, so this single logger is shared by every
   * implementation and caller of the mapper rather than held per instance.
   */
  Logger _logger = LoggerFactory.getLogger(PjmtncgnpappMapper.class);

  BasicColumn[] selectList = BasicColumn.columnList(COMPANY, PJMDOCKEY,
      PJMDOCNUM, ITEM, PRODUCER, GNPMODELNAME, GNPMODELLABEL,
      GNPBUILDFROMJJJJMM, GNPBUILDUNTILJJJJMM, STEXT, ISINSYNCWITHTNC,
      ISPROVISORY, ISMANUAL, ITEMSEQ, VENDOR, TNCEXTERNALID, TNCEXTERNALKEY1,
      TNCEXTERNALKEY2, TNCEXTERNALKEY3, TNCEXTERNALDATE1, TNCEXTERNALDATE2,
      TNCEXTERNALDATE3, TNCEXTERNALNUM1, TNCEXTERNALNUM2, TNCEXTERNALNUM3,
      TNCEXTERNALVAL1, TNCEXTERNALVAL2, TNCEXTERNALVAL3, TNCEXTERNALCODE,
      MATKBAPRODUCER, MATKBATYPE, PJMDOCOBJ, CREATEDBY, CREATEDAT, EDITEDBY,
      EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL);

  /**
   * Runs a rendered SELECT COUNT and returns its single value as a long. The
   * count(CountDSLCompleter) overloads reach the database only through this method.
   */
  @SelectProvider(type = SqlProviderAdapter.class, method = "select")
  long count(SelectStatementProvider selectStatement);

  /**
   * Executes a rendered DELETE and returns the number of rows the database reports as removed,
   * which is 0 when the where clause matches nothing.
   */
  @DeleteProvider(type = SqlProviderAdapter.class, method = "delete")
  int delete(DeleteStatementProvider deleteStatement);

  /**
   * Executes a rendered single-row INSERT. The main, Hist and Archived inserts all end here,
   * because the target table is fixed in the rendered statement rather than in this method.
   */
  @InsertProvider(type = SqlProviderAdapter.class, method = "insert")
  int insert(InsertStatementProvider<DBPjmtncgnpapp> insertStatement);

  /**
   * Executes one INSERT statement that carries a VALUES group for each record, so the whole
   * collection reaches the database in a single round trip.
   */
  @InsertProvider(type = SqlProviderAdapter.class, method = "insertMultiple")
  int insertMultiple(
      MultiRowInsertStatementProvider<DBPjmtncgnpapp> multiRowInsertStatement);

  /**
   * Reuses the result map declared on selectMany by its id, so both methods build records the same
   * way. MyBatis returns an empty Optional for no row and raises an error when more than one row
   * matches, so callers must narrow the where clause to at most one row.
   */
  @SelectProvider(type = SqlProviderAdapter.class, method = "select")
  @ResultMap("DBPjmtncgnpappResult")
  Optional<DBPjmtncgnpapp> selectOne(SelectStatementProvider selectStatement);

  /**
   * Declares the result map "DBPjmtncgnpappResult" that selectOne borrows by id. Only the first
   * four key columns carry id = true; MyBatis uses these flags to tell rows apart when it maps
   * results, and VALIDFROM and VALIDUNTIL are not among them.
   */
  @SelectProvider(type = SqlProviderAdapter.class, method = "select")
  @Results(id = "DBPjmtncgnpappResult", value = {
      @Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR, id = true),
      @Result(column = "PJMDOCKEY", property = "pjmdockey", jdbcType = JdbcType.VARCHAR, id = true),
      @Result(column = "PJMDOCNUM", property = "pjmdocnum", jdbcType = JdbcType.VARCHAR, id = true),
      @Result(column = "ITEM", property = "item", jdbcType = JdbcType.INTEGER, id = true),
      @Result(column = "PRODUCER", property = "producer", jdbcType = JdbcType.VARCHAR),
      @Result(column = "GNPMODELNAME", property = "gnpmodelname", jdbcType = JdbcType.LONGVARCHAR),
      @Result(column = "GNPMODELLABEL", property = "gnpmodellabel", jdbcType = JdbcType.VARCHAR),
      @Result(column = "GNPBUILDFROMJJJJMM", property = "gnpbuildfromjjjjmm", jdbcType = JdbcType.INTEGER),
      @Result(column = "GNPBUILDUNTILJJJJMM", property = "gnpbuilduntiljjjjmm", jdbcType = JdbcType.INTEGER),
      @Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR),
      @Result(column = "ISINSYNCWITHTNC", property = "isinsyncwithtnc", jdbcType = JdbcType.BIT),
      @Result(column = "ISPROVISORY", property = "isprovisory", jdbcType = JdbcType.BIT),
      @Result(column = "ISMANUAL", property = "ismanual", jdbcType = JdbcType.BIT),
      @Result(column = "ITEMSEQ", property = "itemseq", jdbcType = JdbcType.INTEGER),
      @Result(column = "VENDOR", property = "vendor", jdbcType = JdbcType.VARCHAR),
      @Result(column = "TNCEXTERNALID", property = "tncexternalid", jdbcType = JdbcType.VARCHAR),
      @Result(column = "TNCEXTERNALKEY1", property = "tncexternalkey1", jdbcType = JdbcType.VARCHAR),
      @Result(column = "TNCEXTERNALKEY2", property = "tncexternalkey2", jdbcType = JdbcType.VARCHAR),
      @Result(column = "TNCEXTERNALKEY3", property = "tncexternalkey3", jdbcType = JdbcType.VARCHAR),
      @Result(column = "TNCEXTERNALDATE1", property = "tncexternaldate1", jdbcType = JdbcType.TIMESTAMP),
      @Result(column = "TNCEXTERNALDATE2", property = "tncexternaldate2", jdbcType = JdbcType.TIMESTAMP),
      @Result(column = "TNCEXTERNALDATE3", property = "tncexternaldate3", jdbcType = JdbcType.TIMESTAMP),
      @Result(column = "TNCEXTERNALNUM1", property = "tncexternalnum1", jdbcType = JdbcType.INTEGER),
      @Result(column = "TNCEXTERNALNUM2", property = "tncexternalnum2", jdbcType = JdbcType.INTEGER),
      @Result(column = "TNCEXTERNALNUM3", property = "tncexternalnum3", jdbcType = JdbcType.INTEGER),
      @Result(column = "TNCEXTERNALVAL1", property = "tncexternalval1", jdbcType = JdbcType.DOUBLE),
      @Result(column = "TNCEXTERNALVAL2", property = "tncexternalval2", jdbcType = JdbcType.DOUBLE),
      @Result(column = "TNCEXTERNALVAL3", property = "tncexternalval3", jdbcType = JdbcType.DOUBLE),
      @Result(column = "TNCEXTERNALCODE", property = "tncexternalcode", jdbcType = JdbcType.LONGVARCHAR),
      @Result(column = "MATKBAPRODUCER", property = "matkbaproducer", jdbcType = JdbcType.VARCHAR),
      @Result(column = "MATKBATYPE", property = "matkbatype", jdbcType = JdbcType.VARCHAR),
      @Result(column = "PJMDOCOBJ", property = "pjmdocobj", jdbcType = JdbcType.BIGINT),
      @Result(column = "CREATEDBY", property = "createdby", jdbcType = JdbcType.VARCHAR),
      @Result(column = "CREATEDAT", property = "createdat", jdbcType = JdbcType.TIMESTAMP),
      @Result(column = "EDITEDBY", property = "editedby", jdbcType = JdbcType.VARCHAR),
      @Result(column = "EDITEDAT", property = "editedat", jdbcType = JdbcType.TIMESTAMP),
      @Result(column = "ISDELETED", property = "isdeleted", jdbcType = JdbcType.BIT),
      @Result(column = "VALIDFROM", property = "validfrom", jdbcType = JdbcType.TIMESTAMP),
      @Result(column = "VALIDUNTIL", property = "validuntil", jdbcType = JdbcType.TIMESTAMP) })
  List<DBPjmtncgnpapp> selectMany(SelectStatementProvider selectStatement);

  /**
   * Executes a rendered UPDATE and returns the affected-row count. The count is the only sign that
   * a by-key update missed, because no row is inserted when the key is absent.
   */
  @UpdateProvider(type = SqlProviderAdapter.class, method = "update")
  int update(UpdateStatementProvider updateStatement);

  /**
   * Counts rows of the main table. The completer adds the where clause; a completer that adds none
   * counts every row.
   */
  default long count(CountDSLCompleter completer)
  { return MyBatis3Utils.countFrom(this::count, pjmtncgnpapp, completer); }

  /**
   * Hist counterpart of count(CountDSLCompleter). It shares the same abstract count method, since
   * only the table passed to countFrom differs.
   */
  default long countHist(CountDSLCompleter completer)
  {
    // Differs from the main-table count only in the table object passed to countFrom.
    return MyBatis3Utils.countFrom(this::count, pjmtncgnpappHist, completer);
  }

  /**
   * Archived counterpart of count(CountDSLCompleter), built the same way against the archived
   * table object.
   */
  default long countArchived(CountDSLCompleter completer)
  {
    // Only the table argument changes, so conditions written for the main table's columns are
    // reused unchanged against the archived table.
    return MyBatis3Utils.countFrom(this::count, pjmtncgnpappArchived,
        completer);
  }

  /**
   * Deletes from the main table only; there is no matching delete for Hist or Archived in this
   * mapper. A completer that adds no where clause deletes every row of the table.
   */
  default int delete(DeleteDSLCompleter completer)
  { return MyBatis3Utils.deleteFrom(this::delete, pjmtncgnpapp, completer); }

  /**
   * Deletes at most the row matching all six key parts. The two dates are compared for exact
   * equality, so they must equal the stored timestamps to the stored precision; an instant inside
   * the validity period does not match.
   */
  default int deleteByPrimaryKey(String company_, String pjmdockey_,
      String pjmdocnum_, Integer item_, Date validfrom_, Date validuntil_)
  {
    // Chains the six conditions with AND through the delete(DeleteDSLCompleter) overload above, so
    // the statement targets the main table.
    return delete(c -> 
      c.where(COMPANY, isEqualTo(company_))
      .and(PJMDOCKEY, isEqualTo(pjmdockey_))
      .and(PJMDOCNUM, isEqualTo(pjmdocnum_))
      .and(ITEM, isEqualTo(item_))
      .and(VALIDFROM, isEqualTo(validfrom_))
      .and(VALIDUNTIL, isEqualTo(validuntil_))
    );
  }

  /**
   * Same six-part delete as deleteByPrimaryKey, with the values taken from a key object. A null
   * key throws NullPointerException when the lambda reads its first getter, before any SQL is
   * sent.
   */
  default int delByPk(DBPjmtncgnpappPk key) 
  {
    // The getters are called while the completer runs inside deleteFrom, so the key's values at
    // call time decide which row is removed.
    return delete(c -> 
      c.where(COMPANY, isEqualTo(key.getCompany()))
      .and(PJMDOCKEY, isEqualTo(key.getPjmdockey()))
      .and(PJMDOCNUM, isEqualTo(key.getPjmdocnum()))
      .and(ITEM, isEqualTo(key.getItem()))
      .and(VALIDFROM, isEqualTo(key.getValidfrom()))
      .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
    );
  }

  /**
   * Inserts one record into the main table with all 39 columns listed. Columns whose property is
   * null are still written, as NULL, so database defaults never apply here; insertSelective is the
   * variant that leaves such columns out.
   */
  default int insert(DBPjmtncgnpapp record)
  {
    // Each map/toProperty pair binds a column to a record property by name. The property string
    // must match a getter on DBPjmtncgnpapp, because a mismatch is only detected when the
    // statement is executed.
    return MyBatis3Utils.insert(this::insert, record, pjmtncgnpapp, c -> c
        .map(COMPANY)
        .toProperty("company")
        .map(PJMDOCKEY)
        .toProperty("pjmdockey")
        .map(PJMDOCNUM)
        .toProperty("pjmdocnum")
        .map(ITEM)
        .toProperty("item")
        .map(PRODUCER)
        .toProperty("producer")
        .map(GNPMODELNAME)
        .toProperty("gnpmodelname")
        .map(GNPMODELLABEL)
        .toProperty("gnpmodellabel")
        .map(GNPBUILDFROMJJJJMM)
        .toProperty("gnpbuildfromjjjjmm")
        .map(GNPBUILDUNTILJJJJMM)
        .toProperty("gnpbuilduntiljjjjmm")
        .map(STEXT)
        .toProperty("stext")
        .map(ISINSYNCWITHTNC)
        .toProperty("isinsyncwithtnc")
        .map(ISPROVISORY)
        .toProperty("isprovisory")
        .map(ISMANUAL)
        .toProperty("ismanual")
        .map(ITEMSEQ)
        .toProperty("itemseq")
        .map(VENDOR)
        .toProperty("vendor")
        .map(TNCEXTERNALID)
        .toProperty("tncexternalid")
        .map(TNCEXTERNALKEY1)
        .toProperty("tncexternalkey1")
        .map(TNCEXTERNALKEY2)
        .toProperty("tncexternalkey2")
        .map(TNCEXTERNALKEY3)
        .toProperty("tncexternalkey3")
        .map(TNCEXTERNALDATE1)
        .toProperty("tncexternaldate1")
        .map(TNCEXTERNALDATE2)
        .toProperty("tncexternaldate2")
        .map(TNCEXTERNALDATE3)
        .toProperty("tncexternaldate3")
        .map(TNCEXTERNALNUM1)
        .toProperty("tncexternalnum1")
        .map(TNCEXTERNALNUM2)
        .toProperty("tncexternalnum2")
        .map(TNCEXTERNALNUM3)
        .toProperty("tncexternalnum3")
        .map(TNCEXTERNALVAL1)
        .toProperty("tncexternalval1")
        .map(TNCEXTERNALVAL2)
        .toProperty("tncexternalval2")
        .map(TNCEXTERNALVAL3)
        .toProperty("tncexternalval3")
        .map(TNCEXTERNALCODE)
        .toProperty("tncexternalcode")
        .map(MATKBAPRODUCER)
        .toProperty("matkbaproducer")
        .map(MATKBATYPE)
        .toProperty("matkbatype")
        .map(PJMDOCOBJ)
        .toProperty("pjmdocobj")
        .map(CREATEDBY)
        .toProperty("createdby")
        .map(CREATEDAT)
        .toProperty("createdat")
        .map(EDITEDBY)
        .toProperty("editedby")
        .map(EDITEDAT)
        .toProperty("editedat")
        .map(ISDELETED)
        .toProperty("isdeleted")
        .map(VALIDFROM)
        .toProperty("validfrom")
        .map(VALIDUNTIL)
        .toProperty("validuntil")
    );
  }

  /**
   * Inserts the whole collection into the main table as a single multi-row statement. Every record
   * writes all 39 columns, with nulls written as NULL, and the return value is the row count the
   * driver reports for that one statement.
   */
  default int insertMultiple(Collection<DBPjmtncgnpapp> records)
  {
    // Properties are bound per record by MyBatis3Utils, so the same column-to-property list as
    // insert applies to every element of the collection.
    return MyBatis3Utils.insertMultiple(this::insertMultiple, records, pjmtncgnpapp,
        c -> c
        .map(COMPANY)
        .toProperty("company")
        .map(PJMDOCKEY)
        .toProperty("pjmdockey")
        .map(PJMDOCNUM)
        .toProperty("pjmdocnum")
        .map(ITEM)
        .toProperty("item")
        .map(PRODUCER)
        .toProperty("producer")
        .map(GNPMODELNAME)
        .toProperty("gnpmodelname")
        .map(GNPMODELLABEL)
        .toProperty("gnpmodellabel")
        .map(GNPBUILDFROMJJJJMM)
        .toProperty("gnpbuildfromjjjjmm")
        .map(GNPBUILDUNTILJJJJMM)
        .toProperty("gnpbuilduntiljjjjmm")
        .map(STEXT)
        .toProperty("stext")
        .map(ISINSYNCWITHTNC)
        .toProperty("isinsyncwithtnc")
        .map(ISPROVISORY)
        .toProperty("isprovisory")
        .map(ISMANUAL)
        .toProperty("ismanual")
        .map(ITEMSEQ)
        .toProperty("itemseq")
        .map(VENDOR)
        .toProperty("vendor")
        .map(TNCEXTERNALID)
        .toProperty("tncexternalid")
        .map(TNCEXTERNALKEY1)
        .toProperty("tncexternalkey1")
        .map(TNCEXTERNALKEY2)
        .toProperty("tncexternalkey2")
        .map(TNCEXTERNALKEY3)
        .toProperty("tncexternalkey3")
        .map(TNCEXTERNALDATE1)
        .toProperty("tncexternaldate1")
        .map(TNCEXTERNALDATE2)
        .toProperty("tncexternaldate2")
        .map(TNCEXTERNALDATE3)
        .toProperty("tncexternaldate3")
        .map(TNCEXTERNALNUM1)
        .toProperty("tncexternalnum1")
        .map(TNCEXTERNALNUM2)
        .toProperty("tncexternalnum2")
        .map(TNCEXTERNALNUM3)
        .toProperty("tncexternalnum3")
        .map(TNCEXTERNALVAL1)
        .toProperty("tncexternalval1")
        .map(TNCEXTERNALVAL2)
        .toProperty("tncexternalval2")
        .map(TNCEXTERNALVAL3)
        .toProperty("tncexternalval3")
        .map(TNCEXTERNALCODE)
        .toProperty("tncexternalcode")
        .map(MATKBAPRODUCER)
        .toProperty("matkbaproducer")
        .map(MATKBATYPE)
        .toProperty("matkbatype")
        .map(PJMDOCOBJ)
        .toProperty("pjmdocobj")
        .map(CREATEDBY)
        .toProperty("createdby")
        .map(CREATEDAT)
        .toProperty("createdat")
        .map(EDITEDBY)
        .toProperty("editedby")
        .map(EDITEDAT)
        .toProperty("editedat")
        .map(ISDELETED)
        .toProperty("isdeleted")
        .map(VALIDFROM)
        .toProperty("validfrom")
        .map(VALIDUNTIL)
        .toProperty("validuntil")
    );
  }

  /**
   * Writes one record into the Hist table with the full column list, nulls included. Only the
   * table object differs from insert, so adding a column means editing each of these insert lists.
   */
  default int insertHist(DBPjmtncgnpapp record)
  {
    // Reuses the abstract insert method; the rendered statement names pjmtncgnpappHist, which
    // decides where the row lands.
    return MyBatis3Utils.insert(this::insert, record, pjmtncgnpappHist, c -> c
        .map(COMPANY)
        .toProperty("company")
        .map(PJMDOCKEY)
        .toProperty("pjmdockey")
        .map(PJMDOCNUM)
        .toProperty("pjmdocnum")
        .map(ITEM)
        .toProperty("item")
        .map(PRODUCER)
        .toProperty("producer")
        .map(GNPMODELNAME)
        .toProperty("gnpmodelname")
        .map(GNPMODELLABEL)
        .toProperty("gnpmodellabel")
        .map(GNPBUILDFROMJJJJMM)
        .toProperty("gnpbuildfromjjjjmm")
        .map(GNPBUILDUNTILJJJJMM)
        .toProperty("gnpbuilduntiljjjjmm")
        .map(STEXT)
        .toProperty("stext")
        .map(ISINSYNCWITHTNC)
        .toProperty("isinsyncwithtnc")
        .map(ISPROVISORY)
        .toProperty("isprovisory")
        .map(ISMANUAL)
        .toProperty("ismanual")
        .map(ITEMSEQ)
        .toProperty("itemseq")
        .map(VENDOR)
        .toProperty("vendor")
        .map(TNCEXTERNALID)
        .toProperty("tncexternalid")
        .map(TNCEXTERNALKEY1)
        .toProperty("tncexternalkey1")
        .map(TNCEXTERNALKEY2)
        .toProperty("tncexternalkey2")
        .map(TNCEXTERNALKEY3)
        .toProperty("tncexternalkey3")
        .map(TNCEXTERNALDATE1)
        .toProperty("tncexternaldate1")
        .map(TNCEXTERNALDATE2)
        .toProperty("tncexternaldate2")
        .map(TNCEXTERNALDATE3)
        .toProperty("tncexternaldate3")
        .map(TNCEXTERNALNUM1)
        .toProperty("tncexternalnum1")
        .map(TNCEXTERNALNUM2)
        .toProperty("tncexternalnum2")
        .map(TNCEXTERNALNUM3)
        .toProperty("tncexternalnum3")
        .map(TNCEXTERNALVAL1)
        .toProperty("tncexternalval1")
        .map(TNCEXTERNALVAL2)
        .toProperty("tncexternalval2")
        .map(TNCEXTERNALVAL3)
        .toProperty("tncexternalval3")
        .map(TNCEXTERNALCODE)
        .toProperty("tncexternalcode")
        .map(MATKBAPRODUCER)
        .toProperty("matkbaproducer")
        .map(MATKBATYPE)
        .toProperty("matkbatype")
        .map(PJMDOCOBJ)
        .toProperty("pjmdocobj")
        .map(CREATEDBY)
        .toProperty("createdby")
        .map(CREATEDAT)
        .toProperty("createdat")
        .map(EDITEDBY)
        .toProperty("editedby")
        .map(EDITEDAT)
        .toProperty("editedat")
        .map(ISDELETED)
        .toProperty("isdeleted")
        .map(VALIDFROM)
        .toProperty("validfrom")
        .map(VALIDUNTIL)
        .toProperty("validuntil")
    );
  }

  /**
   * Writes one record into the Archived table with the full column list, nulls included. Like
   * insertHist, it takes the record as given and does not check whether a row with the same key
   * already exists.
   */
  default int insertArchived(DBPjmtncgnpapp record)
  {
    // The same abstract insert serves this method too; only the table object passed to
    // MyBatis3Utils.insert differs.
    return MyBatis3Utils.insert(this::insert, record, pjmtncgnpappArchived, c -> c
        .map(COMPANY)
        .toProperty("company")
        .map(PJMDOCKEY)
        .toProperty("pjmdockey")
        .map(PJMDOCNUM)
        .toProperty("pjmdocnum")
        .map(ITEM)
        .toProperty("item")
        .map(PRODUCER)
        .toProperty("producer")
        .map(GNPMODELNAME)
        .toProperty("gnpmodelname")
        .map(GNPMODELLABEL)
        .toProperty("gnpmodellabel")
        .map(GNPBUILDFROMJJJJMM)
        .toProperty("gnpbuildfromjjjjmm")
        .map(GNPBUILDUNTILJJJJMM)
        .toProperty("gnpbuilduntiljjjjmm")
        .map(STEXT)
        .toProperty("stext")
        .map(ISINSYNCWITHTNC)
        .toProperty("isinsyncwithtnc")
        .map(ISPROVISORY)
        .toProperty("isprovisory")
        .map(ISMANUAL)
        .toProperty("ismanual")
        .map(ITEMSEQ)
        .toProperty("itemseq")
        .map(VENDOR)
        .toProperty("vendor")
        .map(TNCEXTERNALID)
        .toProperty("tncexternalid")
        .map(TNCEXTERNALKEY1)
        .toProperty("tncexternalkey1")
        .map(TNCEXTERNALKEY2)
        .toProperty("tncexternalkey2")
        .map(TNCEXTERNALKEY3)
        .toProperty("tncexternalkey3")
        .map(TNCEXTERNALDATE1)
        .toProperty("tncexternaldate1")
        .map(TNCEXTERNALDATE2)
        .toProperty("tncexternaldate2")
        .map(TNCEXTERNALDATE3)
        .toProperty("tncexternaldate3")
        .map(TNCEXTERNALNUM1)
        .toProperty("tncexternalnum1")
        .map(TNCEXTERNALNUM2)
        .toProperty("tncexternalnum2")
        .map(TNCEXTERNALNUM3)
        .toProperty("tncexternalnum3")
        .map(TNCEXTERNALVAL1)
        .toProperty("tncexternalval1")
        .map(TNCEXTERNALVAL2)
        .toProperty("tncexternalval2")
        .map(TNCEXTERNALVAL3)
        .toProperty("tncexternalval3")
        .map(TNCEXTERNALCODE)
        .toProperty("tncexternalcode")
        .map(MATKBAPRODUCER)
        .toProperty("matkbaproducer")
        .map(MATKBATYPE)
        .toProperty("matkbatype")
        .map(PJMDOCOBJ)
        .toProperty("pjmdocobj")
        .map(CREATEDBY)
        .toProperty("createdby")
        .map(CREATEDAT)
        .toProperty("createdat")
        .map(EDITEDBY)
        .toProperty("editedby")
        .map(EDITEDAT)
        .toProperty("editedat")
        .map(ISDELETED)
        .toProperty("isdeleted")
        .map(VALIDFROM)
        .toProperty("validfrom")
        .map(VALIDUNTIL)
        .toProperty("validuntil")
    );
  }

  /**
   * Inserts into the main table but lists only the columns whose getter returns non-null. For
   * example, a record with only the four key strings and ITEM set produces an INSERT naming just
   * those columns, leaving every other column to its database default.
   */
  default int insertSelective(DBPjmtncgnpapp record)
  {
    // toPropertyWhenPresent reads each getter when the statement is rendered, so the set of
    // columns follows the record's state at call time.
    return MyBatis3Utils.insert(this::insert, record, pjmtncgnpapp, c -> c
        .map(COMPANY)
        .toPropertyWhenPresent("company", record::getCompany)
        .map(PJMDOCKEY)
        .toPropertyWhenPresent("pjmdockey", record::getPjmdockey)
        .map(PJMDOCNUM)
        .toPropertyWhenPresent("pjmdocnum", record::getPjmdocnum)
        .map(ITEM)
        .toPropertyWhenPresent("item", record::getItem)
        .map(PRODUCER)
        .toPropertyWhenPresent("producer", record::getProducer)
        .map(GNPMODELNAME)
        .toPropertyWhenPresent("gnpmodelname", record::getGnpmodelname)
        .map(GNPMODELLABEL)
        .toPropertyWhenPresent("gnpmodellabel", record::getGnpmodellabel)
        .map(GNPBUILDFROMJJJJMM)
        .toPropertyWhenPresent("gnpbuildfromjjjjmm", record::getGnpbuildfromjjjjmm)
        .map(GNPBUILDUNTILJJJJMM)
        .toPropertyWhenPresent("gnpbuilduntiljjjjmm", record::getGnpbuilduntiljjjjmm)
        .map(STEXT)
        .toPropertyWhenPresent("stext", record::getStext)
        .map(ISINSYNCWITHTNC)
        .toPropertyWhenPresent("isinsyncwithtnc", record::getIsinsyncwithtnc)
        .map(ISPROVISORY)
        .toPropertyWhenPresent("isprovisory", record::getIsprovisory)
        .map(ISMANUAL)
        .toPropertyWhenPresent("ismanual", record::getIsmanual)
        .map(ITEMSEQ)
        .toPropertyWhenPresent("itemseq", record::getItemseq)
        .map(VENDOR)
        .toPropertyWhenPresent("vendor", record::getVendor)
        .map(TNCEXTERNALID)
        .toPropertyWhenPresent("tncexternalid", record::getTncexternalid)
        .map(TNCEXTERNALKEY1)
        .toPropertyWhenPresent("tncexternalkey1", record::getTncexternalkey1)
        .map(TNCEXTERNALKEY2)
        .toPropertyWhenPresent("tncexternalkey2", record::getTncexternalkey2)
        .map(TNCEXTERNALKEY3)
        .toPropertyWhenPresent("tncexternalkey3", record::getTncexternalkey3)
        .map(TNCEXTERNALDATE1)
        .toPropertyWhenPresent("tncexternaldate1", record::getTncexternaldate1)
        .map(TNCEXTERNALDATE2)
        .toPropertyWhenPresent("tncexternaldate2", record::getTncexternaldate2)
        .map(TNCEXTERNALDATE3)
        .toPropertyWhenPresent("tncexternaldate3", record::getTncexternaldate3)
        .map(TNCEXTERNALNUM1)
        .toPropertyWhenPresent("tncexternalnum1", record::getTncexternalnum1)
        .map(TNCEXTERNALNUM2)
        .toPropertyWhenPresent("tncexternalnum2", record::getTncexternalnum2)
        .map(TNCEXTERNALNUM3)
        .toPropertyWhenPresent("tncexternalnum3", record::getTncexternalnum3)
        .map(TNCEXTERNALVAL1)
        .toPropertyWhenPresent("tncexternalval1", record::getTncexternalval1)
        .map(TNCEXTERNALVAL2)
        .toPropertyWhenPresent("tncexternalval2", record::getTncexternalval2)
        .map(TNCEXTERNALVAL3)
        .toPropertyWhenPresent("tncexternalval3", record::getTncexternalval3)
        .map(TNCEXTERNALCODE)
        .toPropertyWhenPresent("tncexternalcode", record::getTncexternalcode)
        .map(MATKBAPRODUCER)
        .toPropertyWhenPresent("matkbaproducer", record::getMatkbaproducer)
        .map(MATKBATYPE)
        .toPropertyWhenPresent("matkbatype", record::getMatkbatype)
        .map(PJMDOCOBJ)
        .toPropertyWhenPresent("pjmdocobj", record::getPjmdocobj)
        .map(CREATEDBY)
        .toPropertyWhenPresent("createdby", record::getCreatedby)
        .map(CREATEDAT)
        .toPropertyWhenPresent("createdat", record::getCreatedat)
        .map(EDITEDBY)
        .toPropertyWhenPresent("editedby", record::getEditedby)
        .map(EDITEDAT)
        .toPropertyWhenPresent("editedat", record::getEditedat)
        .map(ISDELETED)
        .toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        .map(VALIDFROM)
        .toPropertyWhenPresent("validfrom", record::getValidfrom)
        .map(VALIDUNTIL)
        .toPropertyWhenPresent("validuntil", record::getValiduntil)
    );
  }

  /**
   * Selects at most one row from the main table using the shared column list. An empty Optional
   * means no match, and a where clause matching several rows makes MyBatis raise an error rather
   * than choose one.
   */
  default Optional<DBPjmtncgnpapp> selectOne(SelectDSLCompleter completer)
  {
    // selectList supplies the columns and pjmtncgnpapp supplies the FROM table, so the completer
    // only needs to add where, order or similar clauses.
    return MyBatis3Utils.selectOne(this::selectOne, selectList, pjmtncgnpapp,
        completer);
  }

  /**
   * Returns every main-table row the completer's conditions allow, or an empty list when none
   * match. A completer with no where clause returns the whole table.
   */
  default List<DBPjmtncgnpapp> select(SelectDSLCompleter completer)
  { return MyBatis3Utils.selectList(this::selectMany, selectList, pjmtncgnpapp,
      completer); }

  /**
   * Applies DISTINCT across all 39 selected columns, so it drops only rows that are identical in
   * every column, including the audit and validity columns.
   */
  default List<DBPjmtncgnpapp> selectDistinct(SelectDSLCompleter completer)
  {
    // Same column list and table as select; the only change is the DISTINCT keyword added by
    // selectDistinct.
    return MyBatis3Utils.selectDistinct(this::selectMany, selectList,
        pjmtncgnpapp, completer);
  }

  /**
   * Single-row select against the Hist table. Several Hist rows can share the first four key
   * parts, so the completer has to narrow the match to one row, for example by the validity dates.
   */
  default Optional<DBPjmtncgnpapp> selectOneHist(SelectDSLCompleter completer)
  {
    // Results go through the same result map, so Hist rows come back as ordinary DBPjmtncgnpapp
    // records.
    return MyBatis3Utils.selectOne(this::selectOne, selectList, pjmtncgnpappHist,
        completer);
  }

  /**
   * List select against the Hist table; an empty list means no Hist row matched.
   */
  default List<DBPjmtncgnpapp> selectHist(SelectDSLCompleter completer)
  {
    // Shares selectMany with the main-table select, so the result map and column list apply
    // unchanged.
    return MyBatis3Utils.selectList(this::selectMany, selectList,
        pjmtncgnpappHist, completer);
  }

  /**
   * Hist version of selectDistinct, again distinct over all 39 columns.
   */
  default List<DBPjmtncgnpapp> selectDistinctHist(SelectDSLCompleter completer)
  {
    // Only the table object differs from the main-table selectDistinct.
    return MyBatis3Utils.selectDistinct(this::selectMany, selectList,
        pjmtncgnpappHist, completer);
  }

  /**
   * Single-row select against the Archived table, with the same one-row rule as selectOne.
   */
  default Optional<DBPjmtncgnpapp> selectOneArchived(
      SelectDSLCompleter completer)
  {
    // Uses the selectOne abstract method and its borrowed result map, so Archived rows are mapped
    // exactly like main rows.
    return MyBatis3Utils.selectOne(this::selectOne, selectList,
        pjmtncgnpappArchived, completer);
  }

  /**
   * List select against the Archived table, built from the shared column list.
   */
  default List<DBPjmtncgnpapp> selectArchived(SelectDSLCompleter completer)
  {
    // Returns an empty list rather than null when nothing matches, since MyBatis hands back an
    // empty list for no rows.
    return MyBatis3Utils.selectList(this::selectMany, selectList,
        pjmtncgnpappArchived, completer);
  }

  /**
   * Archived version of selectDistinct, distinct over every selected column.
   */
  default List<DBPjmtncgnpapp> selectDistinctArchived(
      SelectDSLCompleter completer)
  {
    // Only the archived table object separates this call from the main and Hist distinct selects.
    return MyBatis3Utils.selectDistinct(this::selectMany, selectList,
        pjmtncgnpappArchived, completer);
  }

  /**
   * Looks up the main-table row whose six key parts all equal the arguments. The dates must match
   * the stored values exactly; to find the row valid at an instant, use selByKd instead.
   */
  default Optional<DBPjmtncgnpapp> selByPk(String company_, String pjmdockey_,
      String pjmdocnum_, Integer item_, Date validfrom_, Date validuntil_)
  {
    // Delegates to selectOne(SelectDSLCompleter), so the lookup uses the shared column list and
    // the main table.
    return selectOne(c -> 
      c.where(COMPANY, isEqualTo(company_))
      .and(PJMDOCKEY, isEqualTo(pjmdockey_))
      .and(PJMDOCNUM, isEqualTo(pjmdocnum_))
      .and(ITEM, isEqualTo(item_))
      .and(VALIDFROM, isEqualTo(validfrom_))
      .and(VALIDUNTIL, isEqualTo(validuntil_))
    );
  }

  /**
   * Same exact six-part lookup, reading the values from a key object; a null key throws
   * NullPointerException when the completer runs.
   */
  default Optional<DBPjmtncgnpapp> selByPk(DBPjmtncgnpappPk key)
  {
    // The four text and number parts plus both dates are ANDed, so a single differing millisecond
    // in either date yields an empty Optional.
    return selectOne(c -> 
      c.where(COMPANY, isEqualTo(key.getCompany()))
      .and(PJMDOCKEY, isEqualTo(key.getPjmdockey()))
      .and(PJMDOCNUM, isEqualTo(key.getPjmdocnum()))
      .and(ITEM, isEqualTo(key.getItem()))
      .and(VALIDFROM, isEqualTo(key.getValidfrom()))
      .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
    );
  }

  /**
   * Finds the main-table row that is valid now. The period is half-open: a row counts when
   * VALIDFROM is at or before now and VALIDUNTIL is strictly after now.
   */
  default Optional<DBPjmtncgnpapp> selByKd(String company_, String pjmdockey_,
      String pjmdocnum_, Integer item_)
  {
    // With this half-open rule, two back-to-back periods where one ends exactly where the next
    // begins never both match the same instant: the earlier row drops out at its VALIDUNTIL and
    // the later one starts there. Overlapping periods would match twice and make selectOne fail.
    return selectOne(c -> 
      c.where(COMPANY, isEqualTo(company_))
      .and(PJMDOCKEY, isEqualTo(pjmdockey_))
      .and(PJMDOCNUM, isEqualTo(pjmdocnum_))
      .and(ITEM, isEqualTo(item_))
      .and(VALIDFROM, isLessThanOrEqualTo(new Date()))
      .and(VALIDUNTIL, isGreaterThan(new Date()))
    );
  }

  /**
   * Same as the four-argument selByKd, but tests validity at the caller's instant validat_ instead
   * of the current time.
   */
  default Optional<DBPjmtncgnpapp> selByKd(String company_, String pjmdockey_,
      String pjmdocnum_, Integer item_, Date validat_)
  {
    // validat_ is used in both bounds, so the row must satisfy VALIDFROM <= validat_ < VALIDUNTIL
    // for that single value.
    return selectOne(c -> 
      c.where(COMPANY, isEqualTo(company_))
      .and(PJMDOCKEY, isEqualTo(pjmdockey_))
      .and(PJMDOCNUM, isEqualTo(pjmdocnum_))
      .and(ITEM, isEqualTo(item_))
      .and(VALIDFROM, isLessThanOrEqualTo(validat_))
      .and(VALIDUNTIL, isGreaterThan(validat_))
    );
  }

  /**
   * Exact six-part lookup in the Hist table; the dates must equal the stored Hist timestamps.
   */
  default Optional<DBPjmtncgnpapp> selByPkHist(DBPjmtncgnpappPk key)
  {
    // Routes through selectOneHist, so the FROM table is pjmtncgnpappHist.
    return selectOneHist(c -> 
      c.where(COMPANY, isEqualTo(key.getCompany()))
      .and(PJMDOCKEY, isEqualTo(key.getPjmdockey()))
      .and(PJMDOCNUM, isEqualTo(key.getPjmdocnum()))
      .and(ITEM, isEqualTo(key.getItem()))
      .and(VALIDFROM, isEqualTo(key.getValidfrom()))
      .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
    );
  }

  /**
   * Finds the Hist row whose half-open validity period contains the current time, using the same
   * VALIDFROM <= now < VALIDUNTIL rule as selByKd.
   */
  default Optional<DBPjmtncgnpapp> selByKdHist(String company_,
      String pjmdockey_, String pjmdocnum_, Integer item_)
  {
    // More than one Hist row covering now makes selectOneHist fail, so Hist periods for one key
    // must not overlap for this lookup to work.
    return selectOneHist(c -> 
      c.where(COMPANY, isEqualTo(company_))
      .and(PJMDOCKEY, isEqualTo(pjmdockey_))
      .and(PJMDOCNUM, isEqualTo(pjmdocnum_))
      .and(ITEM, isEqualTo(item_))
      .and(VALIDFROM, isLessThanOrEqualTo(new Date()))
      .and(VALIDUNTIL, isGreaterThan(new Date()))
    );
  }

  /**
   * Hist lookup at the caller's instant validat_, with the same half-open period test.
   */
  default Optional<DBPjmtncgnpapp> selByKdHist(String company_,
      String pjmdockey_, String pjmdocnum_, Integer item_, Date validat_)
  {
    // Applies VALIDFROM <= validat_ < VALIDUNTIL to Hist rows with the given four key parts.
    return selectOneHist(c -> 
      c.where(COMPANY, isEqualTo(company_))
      .and(PJMDOCKEY, isEqualTo(pjmdockey_))
      .and(PJMDOCNUM, isEqualTo(pjmdocnum_))
      .and(ITEM, isEqualTo(item_))
      .and(VALIDFROM, isLessThanOrEqualTo(validat_))
      .and(VALIDUNTIL, isGreaterThan(validat_))
    );
  }

  /**
   * Exact six-part lookup in the Archived table.
   */
  default Optional<DBPjmtncgnpapp> selByPkArchived(DBPjmtncgnpappPk key)
  {
    // Routes through selectOneArchived, so only the archived table is searched.
    return selectOneArchived(c -> 
      c.where(COMPANY, isEqualTo(key.getCompany()))
      .and(PJMDOCKEY, isEqualTo(key.getPjmdockey()))
      .and(PJMDOCNUM, isEqualTo(key.getPjmdocnum()))
      .and(ITEM, isEqualTo(key.getItem()))
      .and(VALIDFROM, isEqualTo(key.getValidfrom()))
      .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
    );
  }

  /**
   * Archived lookup of the row valid at validat_; the Archived table has only this instant-based
   * form, with no current-time overload.
   */
  default Optional<DBPjmtncgnpapp> selByKdArchived(String company_,
      String pjmdockey_, String pjmdocnum_, Integer item_, Date validat_)
  {
    // Uses the same half-open test, VALIDFROM <= validat_ < VALIDUNTIL, as the main and Hist
    // lookups.
    return selectOneArchived(c -> 
      c.where(COMPANY, isEqualTo(company_))
      .and(PJMDOCKEY, isEqualTo(pjmdockey_))
      .and(PJMDOCNUM, isEqualTo(pjmdocnum_))
      .and(ITEM, isEqualTo(item_))
      .and(VALIDFROM, isLessThanOrEqualTo(validat_))
      .and(VALIDUNTIL, isGreaterThan(validat_))
    );
  }

  /**
   * Updates the main table only. A completer that sets columns but adds no where clause updates
   * every row.
   */
  default int update(UpdateDSLCompleter completer)
  { return MyBatis3Utils.update(this::update, pjmtncgnpapp, completer); }

  /**
   * Static helper that adds a SET for all 39 columns to a DSL the caller already started, and
   * returns that DSL so the caller can chain a where clause. Null properties are set to NULL.
   * Being static on an interface, it is called through the interface name rather than through a
   * mapper instance.
   */
  static UpdateDSL<UpdateModel> updateAllColumns(DBPjmtncgnpapp record,
      UpdateDSL<UpdateModel> dsl)
  {
    // ISDELETED is the only column whose value goes through DaoUtil.toInteger before binding;
    // every other column binds its getter directly.
    return dsl
        .set(COMPANY)
        .equalTo(record::getCompany)
        .set(PJMDOCKEY)
        .equalTo(record::getPjmdockey)
        .set(PJMDOCNUM)
        .equalTo(record::getPjmdocnum)
        .set(ITEM)
        .equalTo(record::getItem)
        .set(PRODUCER)
        .equalTo(record::getProducer)
        .set(GNPMODELNAME)
        .equalTo(record::getGnpmodelname)
        .set(GNPMODELLABEL)
        .equalTo(record::getGnpmodellabel)
        .set(GNPBUILDFROMJJJJMM)
        .equalTo(record::getGnpbuildfromjjjjmm)
        .set(GNPBUILDUNTILJJJJMM)
        .equalTo(record::getGnpbuilduntiljjjjmm)
        .set(STEXT)
        .equalTo(record::getStext)
        .set(ISINSYNCWITHTNC)
        .equalTo(record::getIsinsyncwithtnc)
        .set(ISPROVISORY)
        .equalTo(record::getIsprovisory)
        .set(ISMANUAL)
        .equalTo(record::getIsmanual)
        .set(ITEMSEQ)
        .equalTo(record::getItemseq)
        .set(VENDOR)
        .equalTo(record::getVendor)
        .set(TNCEXTERNALID)
        .equalTo(record::getTncexternalid)
        .set(TNCEXTERNALKEY1)
        .equalTo(record::getTncexternalkey1)
        .set(TNCEXTERNALKEY2)
        .equalTo(record::getTncexternalkey2)
        .set(TNCEXTERNALKEY3)
        .equalTo(record::getTncexternalkey3)
        .set(TNCEXTERNALDATE1)
        .equalTo(record::getTncexternaldate1)
        .set(TNCEXTERNALDATE2)
        .equalTo(record::getTncexternaldate2)
        .set(TNCEXTERNALDATE3)
        .equalTo(record::getTncexternaldate3)
        .set(TNCEXTERNALNUM1)
        .equalTo(record::getTncexternalnum1)
        .set(TNCEXTERNALNUM2)
        .equalTo(record::getTncexternalnum2)
        .set(TNCEXTERNALNUM3)
        .equalTo(record::getTncexternalnum3)
        .set(TNCEXTERNALVAL1)
        .equalTo(record::getTncexternalval1)
        .set(TNCEXTERNALVAL2)
        .equalTo(record::getTncexternalval2)
        .set(TNCEXTERNALVAL3)
        .equalTo(record::getTncexternalval3)
        .set(TNCEXTERNALCODE)
        .equalTo(record::getTncexternalcode)
        .set(MATKBAPRODUCER)
        .equalTo(record::getMatkbaproducer)
        .set(MATKBATYPE)
        .equalTo(record::getMatkbatype)
        .set(PJMDOCOBJ)
        .equalTo(record::getPjmdocobj)
        .set(CREATEDBY)
        .equalTo(record::getCreatedby)
        .set(CREATEDAT)
        .equalTo(record::getCreatedat)
        .set(EDITEDBY)
        .equalTo(record::getEditedby)
        .set(EDITEDAT)
        .equalTo(record::getEditedat)
        .set(ISDELETED)
        .equalTo(toInteger(record::getIsdeleted))
        .set(VALIDFROM)
        .equalTo(record::getValidfrom)
        .set(VALIDUNTIL)
        .equalTo(record::getValiduntil)
    ;

  }

  /**
   * Static helper like updateAllColumns, except that each SET is left out when its getter returns
   * null, so those columns keep their stored values. It also adds no where clause.
   */
  static UpdateDSL<UpdateModel> updateSelectiveColumns(
      DBPjmtncgnpapp record, UpdateDSL<UpdateModel> dsl)
  {
    // equalToWhenPresent decides per column when the statement is rendered; a record with every
    // property null would leave no SET clauses at all.
    return dsl
        .set(COMPANY)
        .equalToWhenPresent(record::getCompany)
        .set(PJMDOCKEY)
        .equalToWhenPresent(record::getPjmdockey)
        .set(PJMDOCNUM)
        .equalToWhenPresent(record::getPjmdocnum)
        .set(ITEM)
        .equalToWhenPresent(record::getItem)
        .set(PRODUCER)
        .equalToWhenPresent(record::getProducer)
        .set(GNPMODELNAME)
        .equalToWhenPresent(record::getGnpmodelname)
        .set(GNPMODELLABEL)
        .equalToWhenPresent(record::getGnpmodellabel)
        .set(GNPBUILDFROMJJJJMM)
        .equalToWhenPresent(record::getGnpbuildfromjjjjmm)
        .set(GNPBUILDUNTILJJJJMM)
        .equalToWhenPresent(record::getGnpbuilduntiljjjjmm)
        .set(STEXT)
        .equalToWhenPresent(record::getStext)
        .set(ISINSYNCWITHTNC)
        .equalToWhenPresent(record::getIsinsyncwithtnc)
        .set(ISPROVISORY)
        .equalToWhenPresent(record::getIsprovisory)
        .set(ISMANUAL)
        .equalToWhenPresent(record::getIsmanual)
        .set(ITEMSEQ)
        .equalToWhenPresent(record::getItemseq)
        .set(VENDOR)
        .equalToWhenPresent(record::getVendor)
        .set(TNCEXTERNALID)
        .equalToWhenPresent(record::getTncexternalid)
        .set(TNCEXTERNALKEY1)
        .equalToWhenPresent(record::getTncexternalkey1)
        .set(TNCEXTERNALKEY2)
        .equalToWhenPresent(record::getTncexternalkey2)
        .set(TNCEXTERNALKEY3)
        .equalToWhenPresent(record::getTncexternalkey3)
        .set(TNCEXTERNALDATE1)
        .equalToWhenPresent(record::getTncexternaldate1)
        .set(TNCEXTERNALDATE2)
        .equalToWhenPresent(record::getTncexternaldate2)
        .set(TNCEXTERNALDATE3)
        .equalToWhenPresent(record::getTncexternaldate3)
        .set(TNCEXTERNALNUM1)
        .equalToWhenPresent(record::getTncexternalnum1)
        .set(TNCEXTERNALNUM2)
        .equalToWhenPresent(record::getTncexternalnum2)
        .set(TNCEXTERNALNUM3)
        .equalToWhenPresent(record::getTncexternalnum3)
        .set(TNCEXTERNALVAL1)
        .equalToWhenPresent(record::getTncexternalval1)
        .set(TNCEXTERNALVAL2)
        .equalToWhenPresent(record::getTncexternalval2)
        .set(TNCEXTERNALVAL3)
        .equalToWhenPresent(record::getTncexternalval3)
        .set(TNCEXTERNALCODE)
        .equalToWhenPresent(record::getTncexternalcode)
        .set(MATKBAPRODUCER)
        .equalToWhenPresent(record::getMatkbaproducer)
        .set(MATKBATYPE)
        .equalToWhenPresent(record::getMatkbatype)
        .set(PJMDOCOBJ)
        .equalToWhenPresent(record::getPjmdocobj)
        .set(CREATEDBY)
        .equalToWhenPresent(record::getCreatedby)
        .set(CREATEDAT)
        .equalToWhenPresent(record::getCreatedat)
        .set(EDITEDBY)
        .equalToWhenPresent(record::getEditedby)
        .set(EDITEDAT)
        .equalToWhenPresent(record::getEditedat)
        .set(ISDELETED)
        .equalToWhenPresent(toInteger(record::getIsdeleted))
        .set(VALIDFROM)
        .equalToWhenPresent(record::getValidfrom)
        .set(VALIDUNTIL)
        .equalToWhenPresent(record::getValiduntil)
    ;

  }

  /**
   * Overwrites every column of the main-table row whose six key parts equal the record's own key
   * values, and returns the affected-row count. The key columns are set to the values they already
   * hold; non-key properties that are null become NULL; and a record with no matching row changes
   * nothing and returns 0.
   */
  default int updateByPrimaryKey(DBPjmtncgnpapp record)
  {
    // Both the SET values and the where values come from the same record, so a changed key cannot
    // be written through this method: changing a key part changes which row is matched instead.
    return update(c -> 
      c.set(COMPANY)
      .equalTo(record::getCompany)
      .set(PJMDOCKEY)
      .equalTo(record::getPjmdockey)
      .set(PJMDOCNUM)
      .equalTo(record::getPjmdocnum)
      .set(ITEM)
      .equalTo(record::getItem)
      .set(PRODUCER)
      .equalTo(record::getProducer)
      .set(GNPMODELNAME)
      .equalTo(record::getGnpmodelname)
      .set(GNPMODELLABEL)
      .equalTo(record::getGnpmodellabel)
      .set(GNPBUILDFROMJJJJMM)
      .equalTo(record::getGnpbuildfromjjjjmm)
      .set(GNPBUILDUNTILJJJJMM)
      .equalTo(record::getGnpbuilduntiljjjjmm)
      .set(STEXT)
      .equalTo(record::getStext)
      .set(ISINSYNCWITHTNC)
      .equalTo(record::getIsinsyncwithtnc)
      .set(ISPROVISORY)
      .equalTo(record::getIsprovisory)
      .set(ISMANUAL)
      .equalTo(record::getIsmanual)
      .set(ITEMSEQ)
      .equalTo(record::getItemseq)
      .set(VENDOR)
      .equalTo(record::getVendor)
      .set(TNCEXTERNALID)
      .equalTo(record::getTncexternalid)
      .set(TNCEXTERNALKEY1)
      .equalTo(record::getTncexternalkey1)
      .set(TNCEXTERNALKEY2)
      .equalTo(record::getTncexternalkey2)
      .set(TNCEXTERNALKEY3)
      .equalTo(record::getTncexternalkey3)
      .set(TNCEXTERNALDATE1)
      .equalTo(record::getTncexternaldate1)
      .set(TNCEXTERNALDATE2)
      .equalTo(record::getTncexternaldate2)
      .set(TNCEXTERNALDATE3)
      .equalTo(record::getTncexternaldate3)
      .set(TNCEXTERNALNUM1)
      .equalTo(record::getTncexternalnum1)
      .set(TNCEXTERNALNUM2)
      .equalTo(record::getTncexternalnum2)
      .set(TNCEXTERNALNUM3)
      .equalTo(record::getTncexternalnum3)
      .set(TNCEXTERNALVAL1)
      .equalTo(record::getTncexternalval1)
      .set(TNCEXTERNALVAL2)
      .equalTo(record::getTncexternalval2)
      .set(TNCEXTERNALVAL3)
      .equalTo(record::getTncexternalval3)
      .set(TNCEXTERNALCODE)
      .equalTo(record::getTncexternalcode)
      .set(MATKBAPRODUCER)
      .equalTo(record::getMatkbaproducer)
      .set(MATKBATYPE)
      .equalTo(record::getMatkbatype)
      .set(PJMDOCOBJ)
      .equalTo(record::getPjmdocobj)
      .set(CREATEDBY)
      .equalTo(record::getCreatedby)
      .set(CREATEDAT)
      .equalTo(record::getCreatedat)
      .set(EDITEDBY)
      .equalTo(record::getEditedby)
      .set(EDITEDAT)
      .equalTo(record::getEditedat)
      .set(ISDELETED)
      .equalTo(toInteger(record::getIsdeleted))
      .set(VALIDFROM)
      .equalTo(record::getValidfrom)
      .set(VALIDUNTIL)
      .equalTo(record::getValiduntil)
      .where(COMPANY, isEqualTo(record::getCompany))
      .and(PJMDOCKEY, isEqualTo(record::getPjmdockey))
      .and(PJMDOCNUM, isEqualTo(record::getPjmdocnum))
      .and(ITEM, isEqualTo(record::getItem))
      .and(VALIDFROM, isEqualTo(record::getValidfrom))
      .and(VALIDUNTIL, isEqualTo(record::getValiduntil))
    );
  }

  /**
   * Updates the main-table row matched by the record's six key parts, but writes only the
   * properties that are non-null. For example, a record holding the key and a new STEXT sets just
   * the key columns, to their own values, and STEXT, leaving the other columns untouched.
   */
  default int updateByPrimaryKeySelective(DBPjmtncgnpapp record)
  {
    // The where clause still reads all six key getters, so a null key part yields a comparison
    // with null and the update matches no row rather than ignoring that part.
    return update(c -> 
      c.set(COMPANY)
      .equalToWhenPresent(record::getCompany)
      .set(PJMDOCKEY)
      .equalToWhenPresent(record::getPjmdockey)
      .set(PJMDOCNUM)
      .equalToWhenPresent(record::getPjmdocnum)
      .set(ITEM)
      .equalToWhenPresent(record::getItem)
      .set(PRODUCER)
      .equalToWhenPresent(record::getProducer)
      .set(GNPMODELNAME)
      .equalToWhenPresent(record::getGnpmodelname)
      .set(GNPMODELLABEL)
      .equalToWhenPresent(record::getGnpmodellabel)
      .set(GNPBUILDFROMJJJJMM)
      .equalToWhenPresent(record::getGnpbuildfromjjjjmm)
      .set(GNPBUILDUNTILJJJJMM)
      .equalToWhenPresent(record::getGnpbuilduntiljjjjmm)
      .set(STEXT)
      .equalToWhenPresent(record::getStext)
      .set(ISINSYNCWITHTNC)
      .equalToWhenPresent(record::getIsinsyncwithtnc)
      .set(ISPROVISORY)
      .equalToWhenPresent(record::getIsprovisory)
      .set(ISMANUAL)
      .equalToWhenPresent(record::getIsmanual)
      .set(ITEMSEQ)
      .equalToWhenPresent(record::getItemseq)
      .set(VENDOR)
      .equalToWhenPresent(record::getVendor)
      .set(TNCEXTERNALID)
      .equalToWhenPresent(record::getTncexternalid)
      .set(TNCEXTERNALKEY1)
      .equalToWhenPresent(record::getTncexternalkey1)
      .set(TNCEXTERNALKEY2)
      .equalToWhenPresent(record::getTncexternalkey2)
      .set(TNCEXTERNALKEY3)
      .equalToWhenPresent(record::getTncexternalkey3)
      .set(TNCEXTERNALDATE1)
      .equalToWhenPresent(record::getTncexternaldate1)
      .set(TNCEXTERNALDATE2)
      .equalToWhenPresent(record::getTncexternaldate2)
      .set(TNCEXTERNALDATE3)
      .equalToWhenPresent(record::getTncexternaldate3)
      .set(TNCEXTERNALNUM1)
      .equalToWhenPresent(record::getTncexternalnum1)
      .set(TNCEXTERNALNUM2)
      .equalToWhenPresent(record::getTncexternalnum2)
      .set(TNCEXTERNALNUM3)
      .equalToWhenPresent(record::getTncexternalnum3)
      .set(TNCEXTERNALVAL1)
      .equalToWhenPresent(record::getTncexternalval1)
      .set(TNCEXTERNALVAL2)
      .equalToWhenPresent(record::getTncexternalval2)
      .set(TNCEXTERNALVAL3)
      .equalToWhenPresent(record::getTncexternalval3)
      .set(TNCEXTERNALCODE)
      .equalToWhenPresent(record::getTncexternalcode)
      .set(MATKBAPRODUCER)
      .equalToWhenPresent(record::getMatkbaproducer)
      .set(MATKBATYPE)
      .equalToWhenPresent(record::getMatkbatype)
      .set(PJMDOCOBJ)
      .equalToWhenPresent(record::getPjmdocobj)
      .set(CREATEDBY)
      .equalToWhenPresent(record::getCreatedby)
      .set(CREATEDAT)
      .equalToWhenPresent(record::getCreatedat)
      .set(EDITEDBY)
      .equalToWhenPresent(record::getEditedby)
      .set(EDITEDAT)
      .equalToWhenPresent(record::getEditedat)
      .set(ISDELETED)
      .equalToWhenPresent(toInteger(record::getIsdeleted))
      .set(VALIDFROM)
      .equalToWhenPresent(record::getValidfrom)
      .set(VALIDUNTIL)
      .equalToWhenPresent(record::getValiduntil)
      .where(COMPANY, isEqualTo(record::getCompany))
      .and(PJMDOCKEY, isEqualTo(record::getPjmdockey))
      .and(PJMDOCNUM, isEqualTo(record::getPjmdocnum))
      .and(ITEM, isEqualTo(record::getItem))
      .and(VALIDFROM, isEqualTo(record::getValidfrom))
      .and(VALIDUNTIL, isEqualTo(record::getValiduntil))
    );
  }
}
