/*
 * Stores and reads versioned rows of a current table and a history table, each row keyed by
 * company, customer, vendor, item and a validity window [validfrom, validuntil). Writes never
 * update in place. save finds the row valid now for the four business fields, deletes it, can copy
 * it to history closed at the current time, and inserts the new version open-ended. delete writes
 * a version flagged isdeleted through save, while remove and removeBy physically drop current rows
 * and log them to history. Writes must join a caller's transaction, reads run read-only with
 * SUPPORTS, and failures are logged as text and rethrown as an ApplicationException with empty
 * arguments and no cause.
 */
package de.elsator.dao.bup;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.isGreaterThan;
import static org.mybatis.dynamic.sql.SqlBuilder.isLessThanOrEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCObjectId;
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
 * MANDATORY makes any write method called without an active transaction fail in Spring before its
 * body runs.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = {Exception.class})
@Repository("bup_DaoBupbnk")
public class DaoBupbnkImpl implements IDaoBupbnk {

  private static Logger _logger = LoggerFactory.getLogger(DaoBupbnkImpl.class);
  
  // Dynamic-SQL mapper for both tables, set once by constructor injection.
  private final BupbnkMapper mapper;

  // Used only by the example-based methods and delByEx, which run statements by id.
  @Resource(name="sqlSession")
  protected SqlSession sqlSession;

  public DaoBupbnkImpl(BupbnkMapper mapper) {
	    this.mapper = mapper;
  }

  // Writes one history row and turns any failure into ApplicationException, so removeBy and
  // removeByEx stop at the first failed history insert.
  private int insHist(DBBupbnk record) {	  
	  try {
		  return this.mapper.insertHist(record);
	  } catch (Exception e) {
		_logger.error(e.toString());

	    throw new ApplicationException("", "");
	  }
  }

  // Same as save with history on, so a replaced version is kept in the history table.
  @Override
  public int save(DBBupbnk record) {
	  return save(record, true);
  }
  
  // Returns the rows inserted into the current table: 1 for a new or changed version, 0 when the
  // current version equals the record. Example: a row valid from T0 to the open end is saved with
  // a changed field at T1. The old row is deleted, history receives it as [T0, T1), and the new
  // row becomes [T1, open end) with the old createdby and createdat and with editedat T1.
  @Override
  public int save(DBBupbnk record, boolean withHistory) {
	  try {
		  int rows = 0;
		
		  // The principal must be a String; another principal type or a missing authentication
		  // throws, and the catch below turns that into ApplicationException.
		  String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
		  currentUser = SecUtils.getUsername(currentUser);
		  
		  // One timestamp serves as "now" for the lookup, the end of the closed version and the
		  // start of the new one, so the two windows meet exactly.
		  Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
		
		  List<DBBupbnk> oldRecords = null;
		  DBBupbnk oldRecord = null;
		
		  // If any of the four business fields is null, no lookup happens and the record is always
		  // inserted as new.
		  if ((record.getCompany() != null) && (record.getCustomer() != null) && (record.getVendor() != null) && (record.getItem() != null)) {
		      // Selects the version valid now: validfrom <= now < validuntil.
		      oldRecords = this.mapper.select(c -> 
		          c.where(BupbnkSql.COMPANY, isEqualTo(record.getCompany()))
		              .and(BupbnkSql.CUSTOMER, isEqualTo(record.getCustomer()))
		              .and(BupbnkSql.VENDOR, isEqualTo(record.getVendor()))
		              .and(BupbnkSql.ITEM, isEqualTo(record.getItem()))
		              .and(BupbnkSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
		              .and(BupbnkSql.VALIDUNTIL, isGreaterThan(currentTime))
		          );
		      // If several rows are valid now, only the first returned is replaced.
		      if (oldRecords!=null && !oldRecords.isEmpty()) {
		        oldRecord = oldRecords.get(0);
		      }
		  } 
		
		  if (oldRecord != null) {
		    // Set before the isEqual check, so both the comparison and the later insert see 0
		    // instead of null.
		    if (record.getIsdeleted()==null) {
		      record.setIsdeleted(0);
		    }
		    
		    // An equal record writes nothing and returns 0, and its audit fields are left
		    // untouched.
		    if (!oldRecord.isEqual(record)) {
		      // The old row is removed by its full six-part key before the new version is
		      // inserted.
		      this.mapper.deleteByPrimaryKey(oldRecord.getCompany(),
		    		  oldRecord.getCustomer(),
		    		  oldRecord.getVendor(),
		    		  oldRecord.getItem(),
		    		  oldRecord.getValidfrom(),
		    		  oldRecord.getValiduntil());
		
		      // With withHistory false, the replaced version is dropped without a history row.
		      if (withHistory) {
		    	// Closes the old version at now; the null fills below give the history row values
		    	// where the stored row had none.
		    	oldRecord.setValiduntil(currentTime);
			    if (oldRecord.getValidfrom()==null) {
		          oldRecord.setValidfrom(currentTime);
		        }
		        if (oldRecord.getCreatedby()==null) {
		          oldRecord.setCreatedby(currentUser);
		        }
		        if (oldRecord.getCreatedat()==null) {
		          oldRecord.setCreatedat(currentTime);
		        }
			    if (oldRecord.getIsdeleted()==null) {
		          oldRecord.setIsdeleted(0);
		        }
		        
		    	this.mapper.insertHist(oldRecord);
		      }
		
		      // A changed version always starts now and overrides any validfrom the caller set,
		      // unlike the insert branch below.
		      record.setValidfrom(currentTime);
		      // open-ended validity
		      record.setValiduntil(new Date(32472140400000L));
		      record.setEditedby(currentUser);
		      record.setEditedat(currentTime);
		      // Creation data carries over from the old version, so only editedby and editedat
		      // mark the change.
		      if (oldRecord.getCreatedby() != null) {
		        record.setCreatedby(oldRecord.getCreatedby());
		      } else {
			    record.setCreatedby(currentUser);
		      }
		      if (oldRecord.getCreatedat() != null) {
		        record.setCreatedat(oldRecord.getCreatedat());
		      } else {
			    record.setCreatedat(currentTime);
		      }
		        
		      rows = this.mapper.insert(record);
		    }
		  } else {
		    // A new key gets the current user and time in all four audit fields, overwriting what
		    // the caller set.
		    record.setEditedby(currentUser);
		    record.setEditedat(currentTime);
		    record.setCreatedby( currentUser );
		    record.setCreatedat(currentTime);
		    // A validfrom given by the caller is kept here, so a first version may start at
		    // another time; only validuntil is forced open-ended.
		    if (record.getValidfrom()==null) {
	          record.setValidfrom(currentTime);
	        }
		    record.setValiduntil(new Date(32472140400000L));
		    // Forced to 0 even if the caller set 1, so this branch never creates a deleted row.
		    record.setIsdeleted(0);
		      
			rows = this.mapper.insert(record);
		  }
		  
		  return rows;
	  } catch (Exception e) {
		_logger.error(e.toString());

	    throw new ApplicationException("", "");
	  }
  }

  // Soft delete: the record becomes the new current version with isdeleted 1, and save closes the
  // old one into history. There is no catch here, but failures inside save already arrive as
  // ApplicationException.
  @Override
  public int delete(DBBupbnk record) {
	    int rows = 0;

	    // A key that is not stored yet is left alone: there is nothing to delete.
	    Date currentTime = new Date();
	    // The check matters because, for a key with no version valid now, save would take its
	    // insert branch, reset isdeleted to 0 and create an active row.
	    if (!(record.getCompany() != null && record.getCustomer() != null && record.getVendor() != null && record.getItem() != null) || this.mapper.select(c -> c.where(BupbnkSql.COMPANY, isEqualTo(record.getCompany())).and(BupbnkSql.CUSTOMER, isEqualTo(record.getCustomer())).and(BupbnkSql.VENDOR, isEqualTo(record.getVendor())).and(BupbnkSql.ITEM, isEqualTo(record.getItem())).and(BupbnkSql.VALIDFROM, isLessThanOrEqualTo(currentTime)).and(BupbnkSql.VALIDUNTIL, isGreaterThan(currentTime))).isEmpty()) {
	    	return 0;
	    }
	    record.setIsdeleted(1);
	    // Returns 1 when a flagged version was inserted, or 0 when save found it equal to the
	    // current version.
	    rows = save(record);

	    return rows;
  }

  // Physically removes the version valid now for the record's four business fields and leaves the
  // deletion and history entries to removeBy.
  @Override
  public int remove(DBBupbnk record) {
	  try {
	      Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
	      return removeBy(c -> 
	          c.where(BupbnkSql.COMPANY, isEqualTo(record.getCompany()))
	              .and(BupbnkSql.CUSTOMER, isEqualTo(record.getCustomer()))
	              .and(BupbnkSql.VENDOR, isEqualTo(record.getVendor()))
	              .and(BupbnkSql.ITEM, isEqualTo(record.getItem()))
	              .and(BupbnkSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
	              .and(BupbnkSql.VALIDUNTIL, isGreaterThan(currentTime))
	          );
	  } catch (Exception e) {
		_logger.error(e.toString());

	    throw new ApplicationException("", "");
	  }
  }

  // Returns the number of rows the completer selected, each then deleted by its full key. Each
  // removed row leaves two history rows: the row closed at now, and a marker with validfrom =
  // validuntil = now, isdeleted 1 and the current user as creator.
  @Override
  public int removeBy(SelectDSLCompleter completer) {
	  try {
	      int rows = 0;
		
	      // Rows are read first because their data is needed for history after the delete removes
	      // them.
	      List<DBBupbnk> oldRecords = this.mapper.select(completer);
	      rows = oldRecords.size();
	      for (DBBupbnk record : oldRecords) {
	    	// Matching all six key fields removes only the selected version, not other windows of
	    	// the same business key.
	    	this.mapper.delete(c ->
	    		c.where(BupbnkSql.COMPANY, isEqualTo(record.getCompany()))
	    			.and(BupbnkSql.CUSTOMER, isEqualTo(record.getCustomer()))
	    			.and(BupbnkSql.VENDOR, isEqualTo(record.getVendor()))
	    			.and(BupbnkSql.ITEM, isEqualTo(record.getItem()))
	    			.and(BupbnkSql.VALIDFROM, isEqualTo(record.getValidfrom()))
	    			.and(BupbnkSql.VALIDUNTIL, isEqualTo(record.getValiduntil()))
	    		);
	      }
	
		  // Taken after the deletes, so all history rows of one call share a single timestamp.
		  Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
	
		  String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
		  currentUser = SecUtils.getUsername(currentUser);
	      
	      // archive each closed record, then a deletion marker
	      for (DBBupbnk oldRecord : oldRecords) {
	    	oldRecord.setValiduntil(currentTime);
		    if (oldRecord.getValidfrom()==null) {
	          oldRecord.setValidfrom(currentTime);
	        }
	        if (oldRecord.getCreatedby()==null) {
	          oldRecord.setCreatedby(currentUser);
	        }
	        if (oldRecord.getCreatedat()==null) {
	          oldRecord.setCreatedat(currentTime);
	        }
		    if (oldRecord.getIsdeleted()==null) {
	          oldRecord.setIsdeleted(0);
	        }
	        
	        // Must run before the setters below, which reuse the same object to build the deletion
	        // marker.
	        insHist(oldRecord);
	        
	        // A zero-length window at now, with isdeleted 1, records when the key was removed.
	        oldRecord.setValiduntil(currentTime);
	        oldRecord.setValidfrom(currentTime);
	        oldRecord.setCreatedby(currentUser);
	        oldRecord.setCreatedat(currentTime);
	        oldRecord.setIsdeleted(1);
	        
	        insHist(oldRecord);
	      }
	      
	      return rows;
	  } catch (Exception e) {
		_logger.error(e.toString());

	    throw new ApplicationException("", "");
	  }
  }

  // Deprecated counterpart of removeBy for example objects: it reads the matching rows, deletes
  // them in one statement, then writes the same closed row and marker for each. The count comes
  // from the delete statement, not from the rows read. Failures outside the mapper calls, such as
  // a missing authentication, escape as raw exceptions because there is no catch here.
  @Override
  @Deprecated
  public int removeByEx(DBBupbnkEx example) {
    int rows = 0;
    
    // Read before delByEx, since the history rows are built from data the delete removes.
    List<DBBupbnk> oldRecords = this.selByEx(example);
    
    rows = delByEx(example);
    
	Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

	String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
	currentUser = SecUtils.getUsername(currentUser);
    
    for (DBBupbnk oldRecord : oldRecords) {  	
      oldRecord.setValiduntil(currentTime);
      if (oldRecord.getValidfrom() == null) {
        oldRecord.setValidfrom(currentTime);
      }
      if (oldRecord.getCreatedby() == null) {
        oldRecord.setCreatedby(currentUser);
      }
      if (oldRecord.getCreatedat() == null) {
        oldRecord.setCreatedat(currentTime);
      }
      if (oldRecord.getIsdeleted() == null) {
        oldRecord.setIsdeleted(0);
      }
      
      insHist(oldRecord);

      oldRecord.setValiduntil(currentTime);
      oldRecord.setValidfrom(currentTime);
      oldRecord.setCreatedby(currentUser);
      oldRecord.setCreatedat(currentTime);
      oldRecord.setIsdeleted(1);
      
      insHist(oldRecord);
    }

    return rows;
  }

  // Only DataAccessException is converted; other runtime exceptions pass through unchanged, as in
  // every example-based method.
  private int delByEx(DBBupbnkEx example) {
    int rows = 0;
    
    try {
      rows = sqlSession.delete("EFC_BUPBNK_gen_delByEx", example);
      
      return rows;

    } catch (DataAccessException e) {
      _logger.error(e.toString());

      throw new ApplicationException("", "");
    }
  }

  // Passes the caller's conditions straight to the mapper; no validity-time filter is added.
  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public List<DBBupbnk> selBy(SelectDSLCompleter example) {
      try {
	      return this.mapper.select(example);
	  } catch (Exception e) {
		_logger.error(e.toString());

	    throw new ApplicationException("", "");
	  }

  }

  // Deprecated lookup through a named statement on the current table.
  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  @Deprecated
  public List<DBBupbnk> selByEx(DBBupbnkEx example) {
    try {
      List<DBBupbnk> list = sqlSession.selectList("EFC_BUPBNK_gen_selByEx", example);
      
      return list;

    } catch (DataAccessException e) {
      _logger.error(e.toString());

      throw new ApplicationException("", "");
    }
  }

  // Same as selByEx, but runs the history-table statement.
  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  @Deprecated
  public List<DBBupbnk> selByExHist(DBBupbnkEx example) {
    try {
      List<DBBupbnk> list = sqlSession.selectList("EFC_BUPBNK_HIST_gen_selByEx", example);
      
      return list;

    } catch (DataAccessException e) {
      _logger.error(e.toString());

      throw new ApplicationException("", "");
    }
  }

  // No where clause, so every row of the current table is returned, whatever its validity window
  // or deletion flag.
  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public List<DBBupbnk> selBy() {
      try {
		  SelectStatementProvider selectStatement = select(BupbnkMapper.selectList)
				                                     .from(BupbnkSql.bupbnk)
				                                     .build()
				                                     .render(RenderingStrategies.MYBATIS3);
			       
		  return this.mapper.selectMany(selectStatement);
   	} catch (Exception e) {
		_logger.error(e.toString());
		
	    throw new ApplicationException("", "");
	  }

  }

  // Same unconditional scan over the history table.
  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public List<DBBupbnk> selByHist() {
      try {
		  SelectStatementProvider selectStatement = select(BupbnkMapper.selectList)
				                                     .from(BupbnkSql.bupbnkHist)
				                                     .build()
				                                     .render(RenderingStrategies.MYBATIS3);
			       
		  return this.mapper.selectMany(selectStatement);
   	} catch (Exception e) {
		_logger.error(e.toString());
		
	    throw new ApplicationException("", "");
	  }

  }

  // Counts current-table rows matching the caller's conditions.
  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public long countBy(CountDSLCompleter example) {
      try {
	      return this.mapper.count(example);
	  } catch (Exception e) {
		_logger.error(e.toString());

	    throw new ApplicationException("", "");
	  }
  }

  // Deprecated count through a named statement on the current table.
  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  @Deprecated
  public long countByEx(DBBupbnkEx example) {
    Long count = 0L;
    
    try {
      count = sqlSession.selectOne("EFC_BUPBNK_gen_countByEx", example);
    } catch (DataAccessException e) {
      _logger.error(e.toString());

      throw new ApplicationException("", "");
    }
    
    return count;
  }

  // Counts history-table rows matching the caller's conditions.
  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public long countByHist(CountDSLCompleter example) {
      try {
	      return this.mapper.countHist(example);
	  } catch (Exception e) {
		_logger.error(e.toString());

	    throw new ApplicationException("", "");
	  }
  }

  // History-table counterpart of countByEx through its own named statement.
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  @Deprecated
  public long countByExHist(DBBupbnkEx example) {
    Long count = 0L;
    
    try {
      count = sqlSession.selectOne("EFC_BUPBNK_HIST_gen_countByEx", example);
    } catch (DataAccessException e) {
      _logger.error(e.toString());

      throw new ApplicationException("", "");
    }
    
    return count;
  }

  // Forwards the key object to the current-table lookup of the mapper.
  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public Optional<DBBupbnk> selByPk(DBBupbnkPk key) {
      try {
	      return this.mapper.selByPk(key);
	  } catch (Exception e) {
		_logger.error(e.toString());

	    throw new ApplicationException("", "");
	  }
  }

  // Read-only with SUPPORTS, like the other reads, so it runs with or without a transaction.
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  @Override
  public EFCBoolean exists(EFCString company,
		  				   EFCBupNum customer,
		  				   EFCBupNum vendor,
		  				   EFCInteger item,
		  				   EFCDateTime validfrom,
		  				   EFCDateTime validuntil) {
	  
	  // Every wrapper must be non-null, because a null throws inside the try and becomes
	  // ApplicationException. The mapper's answer for the six unwrapped values is passed to the
	  // EFCBoolean constructor.
	  try {
		  return new EFCBoolean(this.mapper.selByPk(company.getData(), customer.getData(), vendor.getData(), item.getData(), validfrom.getDate(), validuntil.getDate()));
	  } catch (Exception e) {
		_logger.error(e.toString());

	    throw new ApplicationException("", "");
	  }  
  }
  
  // History-table counterpart of selByPk.
  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public Optional<DBBupbnk> selByPkHist(DBBupbnkPk key) {
      try {
	      return this.mapper.selByPkHist(key);
	  } catch (Exception e) {
		_logger.error(e.toString());

	    throw new ApplicationException("", "");
	  }
  }

  // Looks up by the four business fields only; a null wrapper ends in ApplicationException.
  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public Optional<DBBupbnk> selByKd(EFCString company,
		                            EFCBupNum customer,
		                            EFCBupNum vendor,
		                            EFCInteger item) {
      try {
	      return this.mapper.selByKd(company.getData(), customer.getData(), vendor.getData(), item.getData());
	  } catch (Exception e) {
		_logger.error(e.toString());

	    throw new ApplicationException("", "");
	  }
  }

  // Same lookup with a point in time, passed on as the Date held by validAt.
  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public Optional<DBBupbnk> selByKd(EFCString company,
		                            EFCBupNum customer,
		                            EFCBupNum vendor,
		                            EFCInteger item,
		                            EFCDateTime validAt) {
      try {
	      return this.mapper.selByKd(company.getData(), customer.getData(), vendor.getData(), item.getData(), validAt.getDate());
	  } catch (Exception e) {
		_logger.error(e.toString());

	    throw new ApplicationException("", "");
	  }
  }
  
  // History-table lookup by the four business fields.
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public Optional<DBBupbnk> selByKdHist(EFCString company,
		                            	EFCBupNum customer,
		                            	EFCBupNum vendor,
                                        EFCInteger item) {
      try {
	      return this.mapper.selByKdHist(company.getData(), customer.getData(), vendor.getData(), item.getData());
	  } catch (Exception e) {
		_logger.error(e.toString());

	    throw new ApplicationException("", "");
	  }
  }

  // History-table lookup with a point in time taken from validAt.
  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public Optional<DBBupbnk> selByKdHist(EFCString company,
		                            	EFCBupNum customer,
		                            	EFCBupNum vendor,
                                        EFCInteger item,
                                        EFCDateTime validAt) {
      try {
	      return this.mapper.selByKdHist(company.getData(), customer.getData(), vendor.getData(), item.getData(), validAt.getDate());
	  } catch (Exception e) {
		_logger.error(e.toString());

	    throw new ApplicationException("", "");
	  }
  }

  // Soft-deletes the row found by its exact key and returns 0 when none exists. delete then
  // checks, and save replaces, the version valid now for the same four business fields, which need
  // not be this row, and this row's values become the new flagged version.
  @Override
  public int deleteByPk(DBBupbnkPk key) {
    int rows = 0;

    Optional<DBBupbnk> record = this.selByPk(key);
    if (record.isPresent()) {
      record.get().setIsdeleted(1);
      
      rows = delete(record.get());
    }

    return rows;
  }

  // Returns rows whose BUPOBJ equals the id and whose validity window contains the current time.
  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public List<DBBupbnk> selByObjId(Long key) {
	  Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
	  
	  return this.selBy(s -> 
		s.where(BupbnkSql.BUPOBJ, isEqualTo(key))
			.and(BupbnkSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
			.and(BupbnkSql.VALIDUNTIL, isGreaterThan(currentTime))
	  );
  }

  // Unwraps the id to its long value; a null argument throws NullPointerException here, outside
  // any catch.
  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public List<DBBupbnk> selByObjId(EFCObjectId key) {
	  return selByObjId(key.getLongValue());
  }
}
