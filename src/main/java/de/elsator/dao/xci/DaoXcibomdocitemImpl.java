/*
 * Stores bill-of-material document items as versioned rows. Each row has a validity window:
 * validfrom is inclusive and validuntil is exclusive, and changes are written as new versions with
 * the superseded ones copied to a history table. save locates the version current now by company,
 * bomdockey, bomdocnum and bomdocitem, and replaces it only when the incoming record differs.
 * delete and deleteByPk are soft: they set isdeleted and go through save. remove, removeBy and
 * removeByEx delete rows physically and log two history rows per row. Reads and counts use the
 * MyBatis Dynamic SQL mapper, except the deprecated Ex variants, which run named statements on
 * sqlSession.
 */
package de.elsator.dao.xci;

import static de.elsator.dao.xci.XcibomdocitemSql.BOMDOCITEM;
import static de.elsator.dao.xci.XcibomdocitemSql.BOMDOCKEY;
import static de.elsator.dao.xci.XcibomdocitemSql.BOMDOCNUM;
import static de.elsator.dao.xci.XcibomdocitemSql.BOMDOCOBJ;
import static de.elsator.dao.xci.XcibomdocitemSql.COMPANY;
import static de.elsator.dao.xci.XcibomdocitemSql.VALIDFROM;
import static de.elsator.dao.xci.XcibomdocitemSql.VALIDUNTIL;
import static de.elsator.dao.xci.XcibomdocitemSql.xcibomdocitem;
import static de.elsator.dao.xci.XcibomdocitemSql.xcibomdocitemHist;
import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.isGreaterThan;
import static org.mybatis.dynamic.sql.SqlBuilder.isLessThanOrEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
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
 * With MANDATORY propagation, every method not overridden below refuses to run without a
 * surrounding transaction, so the delete-then-insert steps of a write commit or roll back
 * together. rollbackFor also rolls back on checked exceptions.
 */
@Transactional(readOnly=false,
  propagation = Propagation.MANDATORY,
  rollbackFor = Exception.class)
@Repository("xci_DaoXcibomdocitem")
public class DaoXcibomdocitemImpl implements IDaoXcibomdocitem {

  private static Logger _logger = LoggerFactory.getLogger(DaoXcibomdocitemImpl.class);

  /**
   * Constructor-injected mapper that serves both the current table and the history table; it backs
   * every method except the Ex variants.
   */
  private final XcibomdocitemMapper mapper;

  /**
   * Used only by the Ex methods, which address statements by name instead of building them with
   * the mapper.
   */
  @Resource(name="sqlSession")
  protected SqlSession sqlSession; 

  public DaoXcibomdocitemImpl(XcibomdocitemMapper mapper) {
    this.mapper = mapper;
  }
  
  /**
   * Wraps the history insert so a failure surfaces as ApplicationException; removeBy and
   * removeByEx call it for each row they log.
   */
  private int insHist(DBXcibomdocitem record) {
    try {                
      return mapper.insertHist(record);      
    } catch (Exception aExc) {
      _logger.error(aExc.toString());
      throw new ApplicationException("","");      
    }         
  }
  
  @Override
  public int save(DBXcibomdocitem record) {
    // Defaults to writing the superseded version into history.
    return save(record, true);
  }

  @Override
  public int save(DBXcibomdocitem record, boolean withHistory) {
    try {             
      int      rows          = 0;      
  	  // Expects an authenticated context whose principal is a String; anything else throws inside
  	  // the try and is rethrown as ApplicationException.
  	  String   currentUser   = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
  	  currentUser = SecUtils.getUsername(currentUser);      
  	  // A single timestamp is used for the whole call, so the old version's validuntil and the new
  	  // version's validfrom are the same instant and leave no gap between versions.
  	  Date     currentTime   = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());  	    	  
  	  
      List<DBXcibomdocitem>   oldRecords = null;
      DBXcibomdocitem               oldRecord  = null;
      // The current-version lookup runs only when all four key parts are set; otherwise oldRecord
      // stays null and the record is inserted as new.
      if (record.getCompany() != null
        && record.getBomdockey() != null
        && record.getBomdocnum() != null
        && record.getBomdocitem() != null) {
      	// Selects the version with validfrom <= now < validuntil. For example, a row valid from
      	// 10:00 to the far-future date matches at 11:00, but a row closed at exactly 11:00 does
      	// not, because its validuntil is not greater than now.
      	oldRecords = mapper.select(c -> c
      		.where(COMPANY, isEqualTo(record.getCompany()))
      		.and(BOMDOCKEY, isEqualTo(record.getBomdockey()))
      		.and(BOMDOCNUM, isEqualTo(record.getBomdocnum()))
      		.and(BOMDOCITEM, isEqualTo(record.getBomdocitem()))
      		.and(VALIDFROM, isLessThanOrEqualTo(currentTime))
      		.and(VALIDUNTIL, isGreaterThan(currentTime))
  		  );
      	if ((oldRecords != null) && (!oldRecords.isEmpty())) {
      		// If several versions overlap now, only the first returned is replaced.
      		oldRecord = oldRecords.get(0);
      	}

      }
      if (oldRecord != null) {
        // Gives the incoming record the same default a fresh insert gets, before it is compared
        // with the stored version.
        if(record.getIsdeleted() == null) {
          record.setIsdeleted(0);
        }
        // When the records are equal, nothing is written and the method returns 0.
        if (!oldRecord.isEqual(record)) {
        	
          //
          // delete oldRecord
          //
          
          mapper.deleteByPrimaryKey (
            oldRecord.getCompany(), 
            oldRecord.getBomdockey(), 
            oldRecord.getBomdocnum(), 
            oldRecord.getBomdocitem(), 
            oldRecord.getValidfrom(), 
            oldRecord.getValiduntil());          
          
          //
          // insert oldRecord (history)
          //
          
          if (withHistory) {
	          // Runs after the delete above, which needed the original validuntil to address the
	          // row. The history copy now ends at currentTime, and its null audit fields are
	          // filled so the history row is complete. When withHistory is false, the old version
	          // is dropped without a trace.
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
	          mapper.insertHist(oldRecord);
          } 
          
          //
          // insert record
          //
          
          record.setValidfrom(currentTime);
          // far-future end of validity for the current version
          record.setValiduntil(new Date (32472140400000l));

          // The new version keeps the first creator and creation time from the old version and
          // records the current user as editor. For example, a row created by user A and edited
          // now by B gets createdby A and editedby B.
          record.setEditedby(currentUser);
          record.setEditedat(currentTime);    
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
          // rows counts only this insert; the delete and history insert are not included.
          rows = mapper.insert(record);          
            
        }
      } else {          
      
        //
        // insert record 
        //

        record.setEditedby(currentUser);
        // A new key gets fresh audit fields. A caller-supplied validfrom is kept, so a version can
        // start at another time, but validuntil is always reset to the far-future end.
        record.setEditedat(currentTime);
        record.setCreatedby(currentUser);
        record.setCreatedat(currentTime);
        if(record.getValidfrom() == null) {
          record.setValidfrom(currentTime);
        }
        record.setValiduntil(new Date (32472140400000l));        
        // isdeleted is forced to 0 here. A soft delete never reaches this branch, because delete
        // calls save only when a current version exists.
        record.setIsdeleted(0);          
          
      	rows = mapper.insert(record);
      }
      // 0 when the record was unchanged, otherwise the inserted row count.
      return rows;
    } catch (Exception aExc) {
      _logger.error(aExc.toString());
      throw new ApplicationException("","");      
    }       
  }
  
  /**
   * Soft delete: it sets isdeleted to 1 and saves. The current version is closed and copied to
   * history, and a version flagged as deleted becomes current.
   */
  @Override
  public int delete(DBXcibomdocitem record) {
    int rows = 0;
    
    // A key that is not stored yet is left alone: there is nothing to delete.
    Date currentTime = new Date();
    // Returns 0 when any key part is null or when no version is valid at this moment; the mapper
    // query is skipped if the key is incomplete.
    if (!(record.getCompany() != null && record.getBomdockey() != null && record.getBomdocnum() != null && record.getBomdocitem() != null) || mapper.select(c -> c.where(COMPANY, isEqualTo(record.getCompany())).and(BOMDOCKEY, isEqualTo(record.getBomdockey())).and(BOMDOCNUM, isEqualTo(record.getBomdocnum())).and(BOMDOCITEM, isEqualTo(record.getBomdocitem())).and(VALIDFROM, isLessThanOrEqualTo(currentTime)).and(VALIDUNTIL, isGreaterThan(currentTime))).isEmpty()) {
    	return 0;
    }
    record.setIsdeleted(1);
    rows = save(record);        
    return rows;
  }
  
  /**
   * Physically removes whichever version of this key is current now, by passing the four key parts
   * plus the validity condition to removeBy.
   */
  @Override
  public int remove(DBXcibomdocitem record) {
	try {                
		  Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
		  return removeBy(c -> c
			 	  .where(COMPANY, isEqualTo(record.getCompany()))
			 	  .and(BOMDOCKEY, isEqualTo(record.getBomdockey()))
			 	  .and(BOMDOCNUM, isEqualTo(record.getBomdocnum()))
			 	  .and(BOMDOCITEM, isEqualTo(record.getBomdocitem()))
      		.and(VALIDFROM, isLessThanOrEqualTo(currentTime))
      		.and(VALIDUNTIL, isGreaterThan(currentTime))
		  );
	    } catch (Exception aExc) {
	      _logger.error(aExc.toString());
	      throw new ApplicationException("","");      
	    }              
  }
  
  /**
   * Hard delete with an audit trail. It deletes each matching row and then writes two history rows
   * for it. The return value is the number of rows selected, not the sum of delete results.
   */
  @Override
  public int removeBy(SelectDSLCompleter completer) {

	  try {
		  int rows = 0;

		  // All matches are read before any delete, so the loop works on a fixed snapshot of rows.
		  List<DBXcibomdocitem> oldRecords = mapper.select(completer);
		  rows = oldRecords.size();
		  for (DBXcibomdocitem record : oldRecords) {
			  // Each row is deleted by its full six-part key, including both validity bounds, so
			  // only that exact version goes.
			  mapper.delete(c -> c
					  .where(COMPANY, isEqualTo(record.getCompany()))
					  .and(BOMDOCKEY, isEqualTo(record.getBomdockey()))
					  .and(BOMDOCNUM, isEqualTo(record.getBomdocnum()))
					  .and(BOMDOCITEM, isEqualTo(record.getBomdocitem()))
					  .and(VALIDFROM, isEqualTo(record.getValidfrom()))
					  .and(VALIDUNTIL, isEqualTo(record.getValiduntil())));        				
		  }

		  // Taken after the deletes; all history rows in this call share this instant.
		  Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());		
		  String currentUser   = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
		  currentUser = SecUtils.getUsername(currentUser);

		  for (DBXcibomdocitem oldRecord : oldRecords) {
			  //
			  // insert oldRecord (history)
			  //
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
			  // First history row: the removed version, closed at currentTime with its own audit
			  // fields.
			  insHist(oldRecord);

			  //
			  // insert oldRecord (marked as deleted)
			  //            
			  oldRecord.setValiduntil(currentTime);
			  // Second history row: a zero-length marker with validfrom equal to validuntil,
			  // flagged deleted and attributed to the remover. For example, a removal at 12:00 of
			  // a version from 10:00 logs [10:00, 12:00) with isdeleted 0, then [12:00, 12:00]
			  // with isdeleted 1.
			  oldRecord.setValidfrom(currentTime);
			  oldRecord.setCreatedby(currentUser);
			  oldRecord.setCreatedat(currentTime);
			  oldRecord.setIsdeleted(1);
			  // The same object is inserted twice; the second insert uses the values changed just
			  // above.
			  insHist(oldRecord);
		  }
		  return rows;
	  } catch (Exception aExc) {
		  _logger.error(aExc.toString());
		  throw new ApplicationException("","");      
	  }
  }
  
  /**
   * Same two-row history pattern as removeBy, driven by a legacy example object. The rows are read
   * before delByEx so they can still be logged. The result is the delete count.
   */
  @Override
  @Deprecated
  public int removeByEx(DBXcibomdocitemEx example) {
    int rows = 0;

    // get old records for history

    List<DBXcibomdocitem> oldRecords = selByEx(example);

    // delete records from current table

    rows = delByEx(example);

    // put deleted entries into history table

    Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
    
    // Errors from the principal lookup are not caught here, because this method has no try block.
    String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
    currentUser = SecUtils.getUsername(currentUser);
    
    for (DBXcibomdocitem oldRecord : oldRecords) {
     
      // insert oldRecord (history)
      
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
      
      // insert oldRecord (marked as deleted)
      
      oldRecord.setValiduntil(currentTime);
      oldRecord.setValidfrom(currentTime);
      oldRecord.setCreatedby(currentUser);
      oldRecord.setCreatedat(currentTime);
      oldRecord.setIsdeleted(1);
      insHist(oldRecord);      
      
    }
    
    return rows;
  }
  /**
   * Catches only DataAccessException; other runtime exceptions propagate unchanged.
   */
  private int delByEx(DBXcibomdocitemEx example) {
    int rows = 0;
    try {
      rows = sqlSession.delete("EFC_XCIBOMDOCITEM_gen_delByEx", example);
    } catch (DataAccessException aExc) {
      _logger.error(aExc.toString());
      throw new ApplicationException("","");      
    }
    return rows;
  }
  
  /**
   * Adds no validity filter, so every version matching the completer is returned unless the
   * completer restricts validfrom and validuntil.
   */
  @Override
  @Transactional(readOnly = true,
  propagation = Propagation.SUPPORTS)
  public List<DBXcibomdocitem> selBy(SelectDSLCompleter example) {
    try {
      return mapper.select(example);    
    } catch (Exception aExc) {
      _logger.error(aExc.toString());
      throw new ApplicationException("","");      
    }
  }

  @Override
  @Transactional(readOnly = true,
  propagation = Propagation.SUPPORTS)
  @Deprecated
  public List<DBXcibomdocitem> selByEx(DBXcibomdocitemEx example) {
    try {
      // Runs the named select against the current table with the example as parameter.
      List<DBXcibomdocitem> list = sqlSession.selectList("EFC_XCIBOMDOCITEM_gen_selByEx", example);
      return(list);
    } catch (DataAccessException aExc) {
      _logger.error(aExc.toString());
      throw new ApplicationException("","");      
    }
  }
  @Override
  @Transactional(readOnly = true,
  propagation = Propagation.SUPPORTS)
  @Deprecated
  public List<DBXcibomdocitem> selByExHist(DBXcibomdocitemEx example) {
    try {
      // Same as selByEx, but against the history table.
      List<DBXcibomdocitem> list = sqlSession.selectList("EFC_XCIBOMDOCITEM_HIST_gen_selByEx", example);
      return(list);
    } catch (DataAccessException aExc) {
      _logger.error(aExc.toString());
      throw new ApplicationException("","");      
    }
  }
  
  /**
   * Returns every row of the current table, with all validity windows and soft-deleted versions
   * alike.
   */
  @Override
  @Transactional(readOnly = true,
  propagation = Propagation.SUPPORTS)
  public List<DBXcibomdocitem> selBy() {
    try {
      SelectStatementProvider selectStatement = select(XcibomdocitemMapper.selectList)
        .from(xcibomdocitem)
        .build()
        .render(RenderingStrategies.MYBATIS3);
      return mapper.selectMany(selectStatement);
    } catch (Exception aExc) {
      _logger.error(aExc.toString());
      throw new ApplicationException("","");      
    }      
  }

  /**
   * Returns every row of the history table.
   */
  @Override
  @Transactional(readOnly = true,
  propagation = Propagation.SUPPORTS)
  public List<DBXcibomdocitem> selByHist() {
    try {
      SelectStatementProvider selectStatement = select(XcibomdocitemMapper.selectList)
        .from(xcibomdocitemHist)
        .build()
        .render(RenderingStrategies.MYBATIS3);
      return mapper.selectMany(selectStatement);
    } catch (Exception aExc) {
      _logger.error(aExc.toString());
      throw new ApplicationException("","");      
    }      
  }
  
  @Override
  @Transactional(readOnly = true,
  propagation = Propagation.SUPPORTS)
  public long countBy(CountDSLCompleter example) {
    try {
      // Counts rows of the current table matching the completer; no validity filter is added.
      return mapper.count(example);
    } catch (Exception aExc) {
      _logger.error(aExc.toString());
      throw new ApplicationException("","");      
    }      
  }

  @Override
  @Transactional(readOnly = true,
  propagation = Propagation.SUPPORTS)
  @Deprecated
  public long countByEx(DBXcibomdocitemEx example) {
    Long count = 0L;
    try {
      // The named count statement's result is cast to Long and unboxed on return.
      count = (Long) sqlSession.selectOne("EFC_XCIBOMDOCITEM_gen_countByEx", example);
    } catch (DataAccessException aExc) {
      _logger.error(aExc.toString());
      throw new ApplicationException("","");      
    }
    return count;
  }

  @Override
  @Transactional(readOnly = true,
  propagation = Propagation.SUPPORTS)
  public long countByHist(CountDSLCompleter example) {
    try {
      // Counts history rows matching the completer.
      return mapper.countHist(example);
    } catch (Exception aExc) {
      _logger.error(aExc.toString());
      throw new ApplicationException("","");      
    }      
  }
  /**
   * Counterpart of countByEx for the history table.
   */
  @Transactional(readOnly = true,
  propagation = Propagation.SUPPORTS)
  @Deprecated
  public long countByExHist(DBXcibomdocitemEx example) {
    Long count = 0L;
    try {
      count = (Long) sqlSession.selectOne("EFC_XCIBOMDOCITEM_HIST_gen_countByEx", example);
    } catch (DataAccessException aExc) {
      _logger.error(aExc.toString());
      throw new ApplicationException("","");      
    }
    return count;
  }
 
  /**
   * Lookup by the full key, including both validity bounds; an empty Optional means no row with
   * exactly that key.
   */
  @Override
  @Transactional(readOnly = true,
  propagation = Propagation.SUPPORTS)
  public Optional<DBXcibomdocitem> selByPk(DBXcibomdocitemPk key) {
    try {
      return mapper.selByPk(key);
    } catch (Exception aExc) {
      _logger.error(aExc.toString());
      throw new ApplicationException("","");      
    }          
  }

  /**
   * Read-only with SUPPORTS, like the other reads, so it runs with or without a transaction.
   */
  @Transactional(readOnly = true,
  propagation = Propagation.SUPPORTS)
  @Override
  public EFCBoolean exists(EFCString company, EFCDocKey bomdockey, EFCDocNum bomdocnum,
      EFCDocItem bomdocitem, EFCDateTime validfrom,
      EFCDateTime validuntil) {
    try {
        // Each wrapper is unwrapped to its raw value; the mapper's result for the six-part key
        // becomes the EFCBoolean. A null argument fails inside the try and surfaces as
        // ApplicationException.
        return new EFCBoolean(mapper.selByPk(company.getData(),bomdockey.getData(),bomdocnum.getData(),bomdocitem.getData(),validfrom.getDate(),validuntil.getDate()));          
    } catch (Exception aExc) {
      _logger.error(aExc.toString());
      throw new ApplicationException("","");      
    } 
  }
  
  @Override
  @Transactional(readOnly = true,
  propagation = Propagation.SUPPORTS)
  public Optional<DBXcibomdocitem> selByPkHist(DBXcibomdocitemPk key) {
    try {
      // Full-key lookup in the history table.
      return mapper.selByPkHist(key);
    } catch (Exception aExc) {
      _logger.error(aExc.toString());
      throw new ApplicationException("","");      
    }          
  }

  @Override
  @Transactional(readOnly = true,
  propagation = Propagation.SUPPORTS)
  public Optional<DBXcibomdocitem> selByKd(EFCString company, EFCDocKey bomdockey, EFCDocNum bomdocnum,
      EFCDocItem bomdocitem) {
    try {
      // Lookup by the four key parts only, with no validity bounds passed.
      return mapper.selByKd(company.getData(),bomdockey.getData(),bomdocnum.getData(),bomdocitem.getData());
    } catch (Exception aExc) {
      _logger.error(aExc.toString());
      throw new ApplicationException("","");      
    }                  
  }

  @Override
  @Transactional(readOnly = true,
  propagation = Propagation.SUPPORTS)
  public Optional<DBXcibomdocitem> selByKd(EFCString company, EFCDocKey bomdockey, EFCDocNum bomdocnum,
      EFCDocItem bomdocitem, EFCDateTime validAt) {
    try {
      // Passes validAt so the mapper can pick the version valid at that time.
      return mapper.selByKd(company.getData(),bomdockey.getData(),bomdocnum.getData(),bomdocitem.getData(),validAt.getDate());
    } catch (Exception aExc) {
      _logger.error(aExc.toString());
      throw new ApplicationException("","");      
    }                  
  }  
  @Transactional(readOnly = true,
  propagation = Propagation.SUPPORTS)
  public Optional<DBXcibomdocitem> selByKdHist(EFCString company, EFCDocKey bomdockey, EFCDocNum bomdocnum,
      EFCDocItem bomdocitem) {
    try {
      // History counterpart of the four-part lookup.
      return mapper.selByKdHist(company.getData(),bomdockey.getData(),bomdocnum.getData(),bomdocitem.getData());
    } catch (Exception aExc) {
      _logger.error(aExc.toString());
      throw new ApplicationException("","");      
    }                  
  }

  @Override
  @Transactional(readOnly = true,
  propagation = Propagation.SUPPORTS)
  public Optional<DBXcibomdocitem> selByKdHist(EFCString company, EFCDocKey bomdockey, EFCDocNum bomdocnum,
      EFCDocItem bomdocitem, EFCDateTime validAt) {
    try {
      // History counterpart of the lookup at validAt.
      return mapper.selByKdHist(company.getData(),bomdockey.getData(),bomdocnum.getData(),bomdocitem.getData(),validAt.getDate());
    } catch (Exception aExc) {
      _logger.error(aExc.toString());
      throw new ApplicationException("","");      
    }                  
  }  
  /**
   * Loads the row by its full key, then soft deletes it through delete. That call acts only if a
   * version of the same four key parts is current now; otherwise the result is 0.
   */
  @Override
  public int deleteByPk(DBXcibomdocitemPk key) {
    int rows = 0;
    
    Optional<DBXcibomdocitem> record = selByPk(key);
    if (record.isPresent()) {
      record.get().setIsdeleted(1);
      rows = delete(record.get());    
    }
    return rows;
  }

  @Override
  @Transactional(readOnly = true,
  propagation = Propagation.SUPPORTS)
  public List<DBXcibomdocitem> selByObjId(Long key) {
	// Taken once, so both bounds of the validity condition use the same instant.
	Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
    // Goes through selBy, so failures are rethrown as ApplicationException; only versions current
    // now with this object id are returned.
    return selBy(c -> c
      .where(BOMDOCOBJ, isEqualTo(key))
      .and(VALIDFROM, isLessThanOrEqualTo(currentTime))
      .and(VALIDUNTIL, isGreaterThan(currentTime))
    );
  }

  @Override
  @Transactional(readOnly = true,
  propagation = Propagation.SUPPORTS)
  public List<DBXcibomdocitem> selByObjId(EFCObjectId key) {
    // Unwraps the id and reuses the Long overload.
    return selByObjId(key.getLongValue());
  }

}
