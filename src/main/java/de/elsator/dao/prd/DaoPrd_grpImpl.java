/*
 * Stores and reads product-group rows through a MyBatis mapper, keyed by company and prdgrp. save
 * looks up the stored row by that pair: if one exists, it updates it with edit stamps and keeps
 * the stored creation stamps, and if none exists, it inserts the record with all four stamps set.
 * delete and deleteByPk mark rows with isdeleted 1 via save, while remove, removeBy and removeByEx
 * delete them physically. The Ex methods use the injected SqlSession with mapped statement IDs.
 * Every failure is logged and surfaces as ApplicationException.
 */
package de.elsator.dao.prd;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCString;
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
 * Writes require a running transaction because propagation is MANDATORY. The reads below switch to
 * readOnly SUPPORTS, so they can run with or without one.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("prd_DaoPrd_grp")
public class DaoPrd_grpImpl implements IDaoPrd_grp
{
	private static Logger _logger = LoggerFactory.getLogger(DaoPrd_grpImpl.class);

	private final Prd_grpMapper mapper;

	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	public DaoPrd_grpImpl(Prd_grpMapper mapper) {
		this.mapper = mapper;
	}

  @Override
  public int save(DBPrd_grp record) {

    try {
      int rows = 0;
      // The principal must be a String. Anything else, or no authentication, fails here and is
      // rethrown by the catch below.
      String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
      currentUser = SecUtils.getUsername(currentUser);
      Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
      List<DBPrd_grp> oldRecords = null;
      DBPrd_grp oldRecord = null;

      // If company or prdgrp is null, no lookup is done and the record is inserted as new.
      if (record.getCompany() != null && record.getPrdgrp() != null) {
        oldRecords = mapper.select(c->c.where(Prd_grpSql.COMPANY, isEqualTo(record.getCompany()))
                                          .and(Prd_grpSql.PRDGRP, isEqualTo(record.getPrdgrp())));

        if (oldRecords != null && !oldRecords.isEmpty()) {
          oldRecord = oldRecords.get(0);
        }
      }

      if (oldRecord != null) {
        // A null flag is set to 0, so the update writes a live row.
        if (record.getIsdeleted()==null) {
          record.setIsdeleted(0);
        }

        // When isEqual reports no change, nothing is written and save returns 0.
        if (!oldRecord.isEqual(record)) {
          record.setEditedby(currentUser);
          record.setEditedat(currentTime);

          // The creation stamps are taken from the stored row, so a full-row update cannot replace
          // them with caller values. The current user and time are used only when the stored row
          // has none.
          if (oldRecord.getCreatedby() != null) {
            record.setCreatedby(oldRecord.getCreatedby());
          }
          else {
            record.setCreatedby(currentUser);
          }

          if (oldRecord.getCreatedat() != null) {
            record.setCreatedat(oldRecord.getCreatedat());
          }
          else {
            record.setCreatedat(currentTime);
          }

          rows = mapper.updateByPrimaryKey(record);
        }
      }
      else {
        record.setEditedby(currentUser);
        record.setEditedat(currentTime);
        record.setCreatedby(currentUser);
        record.setCreatedat(currentTime);
        // New rows are always live. delete() on an unknown record returns 0 and never gets here.
        record.setIsdeleted(0);
        // A new row gets the same user and time for both its created and edited stamps.
        rows = mapper.insert(record);
      }

      return rows;
    }
    catch (Exception e) {
      // The original exception is only logged as text. The rethrow rolls back the caller's
      // transaction.
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  @Override
  public int delete(DBPrd_grp record) {
    // This is a soft delete. The existence check runs outside a try, so mapper errors from it are
    // not wrapped. An existing row routes save into its update path with isdeleted 1.
    int rows = 0;
    // A key that is not stored yet is left alone: there is nothing to delete.
    if (!(record.getCompany() != null && record.getPrdgrp() != null) || mapper.select(c->c.where(Prd_grpSql.COMPANY, isEqualTo(record.getCompany())).and(Prd_grpSql.PRDGRP, isEqualTo(record.getPrdgrp()))).isEmpty()) {
    	return 0;
    }
    record.setIsdeleted(1);
    rows = save(record);
    return rows;
  }

  @Override
  public int remove(DBPrd_grp record) {

    try {
      // This physically deletes the single group key and returns the match count from removeBy.
      return removeBy(c->c.where(Prd_grpSql.COMPANY, isEqualTo(record.getCompany()))
                           .and(Prd_grpSql.PRDGRP, isEqualTo(record.getPrdgrp())));
    }
    catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  @Override
  public int removeBy(SelectDSLCompleter completer) {

    try {
      int rows = 0;

      // Each matched row is deleted separately by its company and prdgrp, and the method returns
      // the number selected. For example, a completer matching 2 groups issues 2 deletes and
      // returns 2.
      List<DBPrd_grp> oldRecords = mapper.select(completer);
      rows = oldRecords.size();

      for (DBPrd_grp record : oldRecords) {
        mapper.delete(c->c.where(Prd_grpSql.COMPANY, isEqualTo(record.getCompany()))
                          .and(Prd_grpSql.PRDGRP, isEqualTo(record.getPrdgrp())));
      }

      return rows;
    }
    catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  @Override
  @Deprecated
  public int removeByEx(DBPrd_grpEx example) {
    int rows = 0;
    rows = delByEx(example);
    return rows;
  }

  private int delByEx(DBPrd_grpEx example) {
    int rows = 0;
    try {
      // This is a physical delete via the XML statement. Only DataAccessException is converted
      // here.
      rows = sqlSession.delete("EFC_PRD_GRP_gen_delByEx", example);
    }
    catch (DataAccessException e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }

    return rows;
  }

  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public List<DBPrd_grp> selBy(SelectDSLCompleter example) {

    try {
      return mapper.select(example);
    }
    catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  @Deprecated
  public List<DBPrd_grp> selByEx(DBPrd_grpEx example) {

    List<DBPrd_grp> list = null;
    try {
      list = sqlSession.selectList("EFC_PRD_GRP_gen_selByEx", example);
    }
    catch (DataAccessException e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }

    return list;
  }

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBPrd_grp> selBy() {
    try {
      // The select has no where clause, so it returns the full table with the selectList columns.
      SelectStatementProvider selectStatement = select(Prd_grpMapper.selectList).from(Prd_grpSql.prd_grp).build()
                                                                                .render(RenderingStrategies.MYBATIS3);

      return mapper.selectMany(selectStatement);
    }
    catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
	}
  
	
  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public long countBy(CountDSLCompleter example) {

    try {
      return mapper.count(example);
    }
    catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByEx(DBPrd_grpEx example) {
    Long count = 0L;

    try {
      count = sqlSession.selectOne("EFC_PRD_GRP_gen_countByEx", example);
    }
    catch (DataAccessException e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }

    return count;
	}

  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public Optional<DBPrd_grp> selByPk(DBPrd_grpPk key) {

    try {
      return mapper.selByPk(key);
    }
    catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  @Override
  public EFCBoolean exists(EFCString company, EFCString prdgrp) {  
    
    try {
      // getData unwraps both key values. A null EFCString argument throws inside the try and
      // surfaces as ApplicationException.
      return new EFCBoolean(mapper.selByPk(company.getData(), prdgrp.getData()));
    }
    catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }


  @Override
  public int deleteByPk(DBPrd_grpPk key) {
    int rows = 0;

    // Called on this instance, selByPk bypasses the proxy and joins this method's transaction. An
    // absent key returns 0 without writing.
    Optional<DBPrd_grp> record = selByPk(key);

    if (record.isPresent()) {
      record.get().setIsdeleted(1);
      rows = save(record.get());
    }

    return rows;
  }

}
