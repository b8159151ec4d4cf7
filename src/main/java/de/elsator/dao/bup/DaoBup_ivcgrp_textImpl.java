/*
 * Keeps rows of the bup_ivcgrp_text table, keyed by company, ivcgrp and langu, and stamps audit
 * columns on each write. save looks up the stored row by that key. It then either inserts a new
 * row with creation and edit stamps and isdeleted 0, or updates a changed row while carrying over
 * the original creator and creation time. delete and deleteByPk never remove rows: they set
 * isdeleted to 1 and pass through save. remove, removeBy and removeByEx issue real SQL deletes.
 * Reads go through the Dynamic SQL mapper, and the Ex variants run named statements on the shared
 * SqlSession.
 */
package de.elsator.dao.bup;

import static de.elsator.dao.bup.Bup_ivcgrp_textMapper.selectList;
import static de.elsator.dao.bup.Bup_ivcgrp_textSql.bup_ivcgrp_text;
import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.security.SecUtils;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Date;
import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.render.RenderingStrategies;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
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
 * Write methods need a transaction already opened by the caller: with MANDATORY, Spring refuses a
 * call that has none, and rollbackFor = Exception extends rollback to checked exceptions. The read
 * methods override this with read-only SUPPORTS.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class )
@Repository("bup_DaoBup_ivcgrp_text")
public class DaoBup_ivcgrp_textImpl implements IDaoBup_ivcgrp_text {
  private static Logger _logger = LoggerFactory.getLogger(DaoBup_ivcgrp_textImpl.class);

  /**
   * Used only by the three deprecated Ex methods, which run statements by name rather than through
   * the mapper.
   */
  @javax.annotation.Resource(name="sqlSession")
  protected org.apache.ibatis.session.SqlSession sqlSession;

  private final Bup_ivcgrp_textMapper mapper;

  public DaoBup_ivcgrp_textImpl(Bup_ivcgrp_textMapper mapper) {
      this.mapper = mapper;
  }

  //CUD (Create, Update, Delete)
  //save
  @Override
  public int save(DBBup_ivcgrp_text record) {
    try{
      int rows = 0;
      // The principal must be a String; a missing authentication or another principal type throws
      // here and ends as ApplicationException through the catch below.
      String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
      currentUser = SecUtils.getUsername(currentUser);
      // One timestamp in the system zone serves every stamp set in this call, so on insert the
      // created and edited times are identical.
      Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

      List<DBBup_ivcgrp_text> oldRecords = null;
      DBBup_ivcgrp_text oldRecord = null;

      // Without company or ivcgrp no lookup is made, so the record goes down the insert branch.
      if (record.getCompany() != null && record.getIvcgrp() != null) {
oldRecords = mapper.select(c -> c
.where(Bup_ivcgrp_textSql.COMPANY, isEqualTo(record.getCompany()))
.and(Bup_ivcgrp_textSql.IVCGRP, isEqualTo(record.getIvcgrp()))
.and(Bup_ivcgrp_textSql.LANGU, isEqualTo(record.getLangu())));
        if (oldRecords != null && !oldRecords.isEmpty()){
          // Only the first match is used as the stored version.
          oldRecord = oldRecords.get(0);
        }

      }

      if (oldRecord != null) {
        // A caller that leaves isdeleted unset keeps the row active; this default is applied
        // before the comparison and the update.
        if (record.getIsdeleted() == null) {
          record.setIsdeleted(0);
        }
        // old record is exists
        if (!oldRecord.isEqual(record)){
          // if field are modified we
          // set the actual values of editedby and editedat colums and
          // set old values of createdby and createdat columns
          record.setEditedby(currentUser);
          record.setEditedat(currentTime);
          if (oldRecord.getCreatedby() != null){
            record.setCreatedby(oldRecord.getCreatedby());
          } else {
            record.setCreatedby(currentUser);
          }
          if (oldRecord.getCreatedat() != null){
            record.setCreatedat(oldRecord.getCreatedat());
          } else {
            record.setCreatedat(currentTime);
          }

// Example: a stored row created by u1 at t0 and now saved with changes by u2 at t1 is written with
// createdby u1, createdat t0, editedby u2, editedat t1. If isEqual reports no difference, nothing
// is written and 0 is returned.
rows = mapper.updateByPrimaryKey(record);
        }
      } else {
        // if old record does not exists, we add new record with
        // current values for editedby, editedat, createdby, createdat
        // and isdeleted columns
        record.setEditedby(currentUser);
        record.setEditedat(currentTime);
        record.setCreatedby(currentUser);
        record.setCreatedat(currentTime);
        // Any incoming isdeleted value is replaced, so a row inserted here starts active.
        record.setIsdeleted(0);

rows = mapper.insert(record);
      }
      return rows;
    }catch (Exception e){
      _logger.error(e.toString());
      // The original exception survives only as logged text; callers receive an
      // ApplicationException built with empty arguments.
      throw new ApplicationException("","");
    }
  }

  // delete
  @Override
  public int delete(de.elsator.dao.bup.DBBup_ivcgrp_text record){
    int rows=0;
    // A key that is not stored yet is left alone: there is nothing to delete.
    if (!(record.getCompany() != null && record.getIvcgrp() != null) || mapper.select(c -> c.where(Bup_ivcgrp_textSql.COMPANY, isEqualTo(record.getCompany())).and(Bup_ivcgrp_textSql.IVCGRP, isEqualTo(record.getIvcgrp())).and(Bup_ivcgrp_textSql.LANGU, isEqualTo(record.getLangu()))).isEmpty()) {
      return 0;
    }
    // we will not really physically remove data from the DB 
    // we set deleted flag to 1
    record.setIsdeleted(1);
    // save finds the stored row, sees the changed flag and updates it with fresh edit stamps. The
    // count comes from that update and can be 0 if isEqual reports no difference, for example when
    // the row was already flagged.
    rows = save(record);

    return rows;
  }

  @Override
  // remove
  public int remove(DBBup_ivcgrp_text record){
    try {
    // Physical delete: the record's three key values become the filter for removeBy, unlike
    // delete, which only flags the row.
    return removeBy(c -> c
                    .where(Bup_ivcgrp_textSql.COMPANY, isEqualTo(record.getCompany())) 
                    .and(Bup_ivcgrp_textSql.IVCGRP, isEqualTo(record.getIvcgrp())) 
                    .and(Bup_ivcgrp_textSql.LANGU, isEqualTo(record.getLangu())) 
    );
    }catch (Exception e){
      _logger.error(e.toString());
      throw new ApplicationException("","");
    }
  }

  @Override
  public int removeBy(SelectDSLCompleter completer){
    try {
    int rows=0;
    List<DBBup_ivcgrp_text> oldRecords = mapper.select(completer);
    // The result is the number of rows the select matched, not the sum of delete results. Each
    // match is then deleted by its own key, one statement per row; a filter matching 3 rows runs 3
    // deletes and returns 3.
    rows = oldRecords.size();
    
    for (DBBup_ivcgrp_text record : oldRecords){
mapper.delete(c -> c
.where(Bup_ivcgrp_textSql.COMPANY, isEqualTo(record.getCompany()))
.and(Bup_ivcgrp_textSql.IVCGRP, isEqualTo(record.getIvcgrp()))
.and(Bup_ivcgrp_textSql.LANGU, isEqualTo(record.getLangu()))
);
    }
    return rows;
    }catch (Exception e){
      _logger.error(e.toString());
      throw new ApplicationException("","");
    }
  }

  @Deprecated
  @Override
  public int removeByEx(DBBup_ivcgrp_textEx example){
    int rows=0;
    // Hands the example to a named delete statement; unlike removeBy, no select runs first and the
    // count is whatever that statement reports.
    rows = this.delByEx(example);

    return rows;
  }

  private int delByEx(DBBup_ivcgrp_textEx example){
    int rows=0;
    try {
    rows = sqlSession.delete("EFC_BUP_IVCGRP_TEXT_gen_delByEx",example);
    return rows;
    }catch (DataAccessException e) {
      _logger.error(e.toString());
      throw new ApplicationException("","");
    }
  }

  //R (Read)
  //sel

  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public List<DBBup_ivcgrp_text> selBy(SelectDSLCompleter example){
    try {
    return mapper.select(example);
    }catch (Exception e){
      _logger.error(e.toString());
      throw new ApplicationException("","");
    }
  }

  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  @Deprecated
  public List<DBBup_ivcgrp_text> selByEx(DBBup_ivcgrp_textEx example){
    try {
    List<DBBup_ivcgrp_text> list = sqlSession.selectList("EFC_BUP_IVCGRP_TEXT_gen_selByEx",example);

    return list;
    }catch (DataAccessException e) {
      _logger.error(e.toString());
      throw new ApplicationException("","");
    }
  }

  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public List<DBBup_ivcgrp_text> selBy(){
    try {
    // No where clause, so every row comes back, including those flagged with isdeleted 1.
    SelectStatementProvider selectStatement = select(selectList)
            .from(bup_ivcgrp_text)
            .build()
            .render(RenderingStrategies.MYBATIS3);
    return mapper.selectMany(selectStatement);
    }catch (Exception e){
      _logger.error(e.toString());
      throw new ApplicationException("","");
    }
  }

  //count

  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public long countBy(CountDSLCompleter example){
    try {
    return mapper.count(example);
    }catch (Exception e){
      _logger.error(e.toString());
      throw new ApplicationException("","");
    }
  }

  @Deprecated
  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public long countByEx(DBBup_ivcgrp_textEx example){
    Long count = 0L;
    try {
    // The Long result is unboxed to long on return.
    count = sqlSession.selectOne("EFC_BUP_IVCGRP_TEXT_gen_countByEx",example);
    }catch (DataAccessException e) {
      _logger.error(e.toString());
      throw new ApplicationException("","");
    }
    return count;
  }

  //selByPk
  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public Optional<DBBup_ivcgrp_text> selByPk(DBBup_ivcgrp_textPk key){
    try {
    return mapper.selByPk(key);
    }catch (Exception e){
      _logger.error(e.toString());
      throw new ApplicationException("","");
    }
  }

  /**
   * Read-only with SUPPORTS, like the other lookups, so it runs with or without a transaction. A
   * null argument ends as an ApplicationException.
   */
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  @Override
  public de.elsator.base.datatypes.EFCBoolean exists(de.elsator.base.datatypes.EFCString company, de.elsator.base.datatypes.EFCString ivcgrp, de.elsator.base.datatypes.EFCString langu){
    try {
    // Each EFCString is unwrapped to its raw data, and the mapper's answer is wrapped in
    // EFCBoolean as it comes.
    return new EFCBoolean(mapper.selByPk(company.getData(), ivcgrp.getData(), langu.getData()));
    }catch (Exception e){
      _logger.error(e.toString());
      throw new ApplicationException("","");
    }
  }

  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public List<DBBup_ivcgrp_text> selByParentPk(DBBup_ivcgrpPk key){
    try {
    return mapper.selByParentPk(key);
    }catch (Exception e){
      _logger.error(e.toString());
      throw new ApplicationException("","");
    }
  }

  //D
  //deleteByPk
  @Override
  public int deleteByPk(DBBup_ivcgrp_textPk key){
    int rows=0;
    // Soft delete by key: a missing row gives 0 and nothing is written; a found row is flagged and
    // sent through save, which also stamps the edit fields.
    Optional<DBBup_ivcgrp_text> record = selByPk(key);
    if (record.isPresent()){
      record.get().setIsdeleted(1);
      rows = save(record.get());
    }

    return rows;
  }

}
