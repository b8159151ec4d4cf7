package de.elsator.dao.sst;

import static de.elsator.dao.sst.SstinvdelcapSql.sstinvdelcap;
import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;

import de.elsator.base.datatypes.EFCAutoId;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.security.SecUtils;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Date;
import java.util.List;
import java.util.Optional;

import javax.annotation.Resource;

import org.apache.ibatis.session.SqlSession;
import org.mybatis.dynamic.sql.render.RenderingStrategies;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.QueryExpressionDSL;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;
import org.mybatis.dynamic.sql.select.render.SelectStatementProvider;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.dao.DataAccessException;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Repository definitions for DB table SST_InvDelCap<br>
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("sst_DaoSstinvdelcap")
public class DaoSstinvdelcapImpl implements IDaoSstinvdelcap {

  /**
   * Write methods inherit MANDATORY propagation, so they throw unless the caller has already
   * opened a transaction. Read methods override this with SUPPORTS. Any exception leaving a method
   * causes a rollback.
   */
  private static Logger _logger = LoggerFactory.getLogger(DaoSstinvdelcapImpl.class);

  private final SstinvdelcapMapper mapper;

  /**
   * Needed only by the deprecated *Ex methods, which call MyBatis statements by their registered
   * name.
   */
  @Resource(name = "sqlSession")
  protected SqlSession sqlSession;

  public DaoSstinvdelcapImpl(SstinvdelcapMapper mapper) {
    this.mapper = mapper;
  }

  /**
   * Insert or update a row in the table. Retrieve the user name and time automatically and set the fields {@code createdat}, {@code createdby} and {@code editedat}, {@code editedby} automatically.
   *
   * @param record The DBSstinvdelcap object to store.
   *
   * @return Number of affected rows: 1 when successfully stored; 0 otherwise.
   */
  @Override
  public int save(DBSstinvdelcap record) {
    // All failures are rethrown as ApplicationException with empty texts, including a missing
    // authentication or a principal that is not a String. Only e.toString() is logged, and the
    // original exception is not attached.
    try {
      int rows = 0;

      /// retrieve the current user
      String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
      currentUser = SecUtils.getUsername(currentUser);

      /// get current time
      final Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

      List<DBSstinvdelcap> oldRecords = null;
      DBSstinvdelcap oldRecord = null;
      // With a null sstnum there is no lookup and the record is always inserted. If several rows
      // match, only the first counts as the stored state.
      if(record.getSstnum() != null){
        oldRecords = mapper.select(c -> c.where(SstinvdelcapSql.SSTNUM, isEqualTo(record.getSstnum())));
        if(oldRecords != null && !oldRecords.isEmpty()) oldRecord = oldRecords.get(0);
      }

      if(oldRecord != null){

        // Defaulted before the comparison, so a caller who left the flag unset is treated as 0,
        // not null.
        if(record.getIsdeleted() == null) record.setIsdeleted(0);

        // Nothing is written for an unchanged record and rows stays 0. A return of 0 can therefore
        // mean "already up to date", not "not found".
        if(!oldRecord.isEqual(record)){

          /// set current
          record.setEditedby(currentUser);
          record.setEditedat(currentTime);
          // The creation fields are taken from the stored row regardless of what the caller set.
          // The current user and time are used only where the stored value is null.
          if(oldRecord.getCreatedby() != null) record.setCreatedby(oldRecord.getCreatedby()); else record.setCreatedby(currentUser);
          if(oldRecord.getCreatedat() != null) record.setCreatedat(oldRecord.getCreatedat()); else record.setCreatedat(currentTime);

          rows = mapper.updateByPrimaryKey(record);

        }

      } else {

        /// set current
        record.setEditedby(currentUser);
        // All four audit fields share one timestamp, so createdat equals editedat on a new row.
        record.setEditedat(currentTime);
        record.setCreatedby(currentUser);
        record.setCreatedat(currentTime);

        // Insertion always writes isdeleted 0, even if the caller set the flag to 1.
        record.setIsdeleted(0);

        rows = mapper.insert(record);
      }

      return rows;

    } catch(Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("","");
    }

  }

  /**
   * Mark an existing record in the table as deleted by setting the field {@code isdeleted} to 1. Retrieve the user name and time automatically and set the fields {@code createdat}, {@code createdby} and {@code editedat}, {@code editedby} automatically.
   *
   * @param record The DBSstinvdelcap object to store.
   *
   * @return Number of affected rows: 1 when successfully deleted; 0 otherwise.
   */
  @Override
  public int delete(DBSstinvdelcap record) {

    int rows = 0;

    // A key that is not stored yet is left alone: there is nothing to delete.
    if (!(record.getSstnum() != null) || mapper.select(c -> c.where(SstinvdelcapSql.SSTNUM, isEqualTo(record.getSstnum()))).isEmpty()) {
    	return 0;
    }
    // The caller's object is changed. Via save, a record that is already deleted and otherwise
    // equal returns 0.
    record.setIsdeleted(1);
    rows = this.save(record);

    return rows;

  }

  /**
   * Remove an existing record in the table.
   *
   * @param record The DBSstinvdelcap object to remove.
   *
   * @return Number of affected rows: 1 when successfully removed; 0 otherwise.
   */
  @Override
  public int remove(DBSstinvdelcap record) {

    try {
      // Physically deletes by sstnum through removeBy. The isdeleted flag is not consulted.
      return this.removeBy(c -> c.where(SstinvdelcapSql.SSTNUM, isEqualTo(record.getSstnum())));
    } catch(Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("","");
    }   

  }   

  /**
   * Physically remove existing records from the table using a selection criteria.
   *
   * @param completer A lambda expression to build the criteria for the retrieval. This is normally done with {@link SelectDSLCompleter#allRowsOrderedBy(BasicColumn...)} and {@link QueryExpressionDSL#and(BasicColumn, VisitableCondition, VisitableCondition...)} to construct the criteria.
   *                  See {@link org.mybatis.dynamic.sql.where.WhereDSL} for detail.
   *                  For example: sql.where().and(mycol, isEqualTo("myvalue"));
   *
   * @return Number of affected rows. When removing by primary key a value &gt; 0 indicates success.
   */
  @Override
  public int removeBy(SelectDSLCompleter completer) {
    try {
      int rows = 0;

      // The matching rows are read first, and each one is then deleted separately by its sstnum.
      List<DBSstinvdelcap> oldRecords = mapper.select(completer);

      /// remove all selected records one by one
      rows = oldRecords.size();
      for(DBSstinvdelcap record : oldRecords) {
        mapper.delete(c -> c.where(SstinvdelcapSql.SSTNUM, isEqualTo(record.getSstnum())));
      }

      // The selection size is returned, not the sum of delete counts. If nothing matches, no
      // delete runs and the result is 0.
      return rows;
    } catch(Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("","");
    }
  }

  /**
   * Delete rows by any filter combinations using explicit criterias inside the example object.
   *
   * @param example The {@link DBSstinvdelcapEx} object defining the criteria.
   *
   * @return Number of affected rows.
   */
  @Deprecated
  @Override
  public int removeByEx(DBSstinvdelcapEx example){
    int rows = 0;
    rows = delByEx(example);
    return rows;
  }

  private int delByEx(DBSstinvdelcapEx example){
    int rows = 0;
    try{
      // Only DataAccessException is converted here. Any other runtime exception propagates
      // unchanged.
      rows = sqlSession.delete("EFC_SSTINVDELCAP_gen_delByEx", example);
      return rows;
    }catch(DataAccessException e){
      _logger.error(e.toString());
      throw new ApplicationException("","");
    }
  }

  // ---------------------------------- READ METHODS -------------------------------------

  /**
   * Retrieve rows from the table with the given filter criteria.
   *
   * @param example A lambda expression to build the criteria for the retrieval. This is normally done with {@link SelectDSLCompleter#allRowsOrderedBy(BasicColumn...)} and {@link QueryExpressionDSL#and(BasicColumn, VisitableCondition, VisitableCondition...)} to construct the criteria.
   *                See {@link org.mybatis.dynamic.sql.where.WhereDSL} for detail.
   *
   * @return List of rows with the data from the database, else empty list.
   */
  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public List<DBSstinvdelcap> selBy(SelectDSLCompleter example){
    try{
      return mapper.select(example);
    }catch(Exception e){
      _logger.error(e.toString());
      throw new ApplicationException("","");
    }
  }

  /**
   * Select rows by any filter combinations using explicit criterias inside the example object.
   *
   * @param example The {@link DBSstinvdelcapEx} object defining the criteria.
   *
   * @return List of rows.
   */
  @Deprecated
  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public List<DBSstinvdelcap> selByEx(DBSstinvdelcapEx example){
    try{
      return sqlSession.selectList("EFC_SSTINVDELCAP_gen_selByEx", example);
    }catch(DataAccessException e){
      _logger.error(e.toString());
      throw new ApplicationException("","");
    }
  }

  /**
   * Retrieve all rows from the table.
   *
   * @return List of rows with the data from the database, else empty list.
   */
  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public List<DBSstinvdelcap> selBy(){

    try {

      // Built without a where clause, so all rows are returned, including those with isdeleted 1.
      final SelectStatementProvider selectStatement = select(SstinvdelcapMapper.selectList)
        .from(sstinvdelcap)
        .build()
        .render(RenderingStrategies.MYBATIS3);

      return mapper.selectMany(selectStatement);

    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("","");
    }
  }

  /**
   * Return number of rows in the table with the given filter criteria.
   *
   * @param example A lambda expression to build the criteria for the retrieval. This is normally done with {@link SelectDSLCompleter#allRowsOrderedBy(BasicColumn...)} and {@link QueryExpressionDSL#and(BasicColumn, VisitableCondition, VisitableCondition...)} to construct the criteria.
   *                See {@link org.mybatis.dynamic.sql.where.WhereDSL} for detail.
   *                For example: sql.where().and(mycol, isEqualTo("myvalue"));
   *
   * @return Number of rows in the table that fulfill the given criteria.
   */
  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public long countBy(CountDSLCompleter example){
    try{
      return mapper.count(example);
    }catch(Exception e){
      _logger.error(e.toString());
      throw new ApplicationException("","");
    }
  }

  /**
   * Select a count of rows by any filter combinations using explicit criterias inside the example object.
   *
   * @param example The {@link DBSstinvdelcapEx} object defining the criteria.
   *
   * @return Number of rows in the table that fulfill the given criteria.
   */
  @Deprecated
  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public long countByEx(DBSstinvdelcapEx example){
    Long count = 0L;
    try{
      // The named statement must produce at most one row for selectOne.
      count = sqlSession.selectOne("EFC_SSTINVDELCAP_gen_countByEx", example);
    }catch(DataAccessException e){
      _logger.error(e.toString());
      throw new ApplicationException("","");
    }
    return count;
  }


  /**
   * Retrieve a row from the table by it's primary key.
   *
   * @param key A DBSstinvdelcapPk object.
   *
   * @return A DBSstinvdelcap object wrapped by a {@link Optional}.
   */
  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public Optional<DBSstinvdelcap> selByPk(DBSstinvdelcapPk key){
    try{
      return mapper.selByPk(key);
    }catch(Exception e){
      _logger.error(e.toString());
      throw new ApplicationException("","");
    }
  }


  /**
   * Check if there is an entry with the given primary key.
   *
   * @param sstnum Primary key.
   *
   * @return True when the entry exists, false otherwise.
   */
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  @Override
  public EFCBoolean exists(EFCAutoId sstnum){
    try{
      // Read-only with SUPPORTS, like the other read methods, so it runs with or without a
      // transaction. The wrapped value of sstnum is passed rather than a DBSstinvdelcapPk.
      return new EFCBoolean(mapper.selByPk(sstnum.getData()));
    }catch(Exception e){
      _logger.error(e.toString());
      throw new ApplicationException("","");
    }
  }

  // ---------------------------------- MARK AS DELETED -------------------------------------

  /**
   * Mark a row in the table as deleted. The row is not physically deleted but still exists over the primary key.
   * Retrieve an entity from the database. Then update {@code isdeleted} column and store it back to the database using the persistence service.
   *
   * @param key A primary key of type DBSstinvdelcapPk.
   *
   * @return Number of affected rows: 1 when successfully deleted; 0 otherwise.
   */
  @Override
  public int deleteByPk(DBSstinvdelcapPk key) {
      // Runs under MANDATORY propagation. An unknown key returns 0 and nothing is written. There
      // is no catch here, since selByPk and save already convert failures to ApplicationException.
      int rows = 0;
      Optional<DBSstinvdelcap> record;

      record = selByPk(key);
      if(record.isPresent()) {
        // The loaded row is flagged and handed to save, which compares it with the stored row
        // again. A row already flagged therefore returns 0.
        record.get().setIsdeleted(1);
        rows = this.save(record.get());
      }
      return rows;
  }
}
