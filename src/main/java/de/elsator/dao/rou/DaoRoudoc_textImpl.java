/*
 * Keeps time-versioned text rows, keyed by company, document key, document number and language, in
 * a current table and a history table, with saving, soft and hard deletion, and lookups over both.
 * A save never updates a row in place: it finds the row valid now, deletes it, optionally copies
 * it to history with validuntil set to now, and inserts the new values valid from now until a
 * fixed "always active" timestamp. Hard removal deletes the matching current rows and writes two
 * history entries per row, the second carrying the deleted flag. Write methods need a transaction
 * the caller has already opened, and most failures are logged and rethrown as
 * ApplicationException.
 */
package de.elsator.dao.rou;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.isGreaterThan;
import static org.mybatis.dynamic.sql.SqlBuilder.isLessThanOrEqualTo;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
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
import org.mybatis.dynamic.sql.SqlBuilder;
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
 * DAO implementation for Roudoc_text
 */
@Transactional ( readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository ("rou_DaoRoudoc_text")
public class DaoRoudoc_textImpl implements IDaoRoudoc_text {

	// Shared by every catch block, which logs only the exception's toString text before throwing
	// the replacement ApplicationException.
	private static Logger _logger = LoggerFactory.getLogger(DaoRoudoc_textImpl.class);
	
	// Set once through constructor injection and used for every dynamic SQL statement, on both the
	// current and the history table.
	private final Roudoc_textMapper mapper;

	// Used only by the deprecated Example-based methods, which call mapped statements by their
	// string id instead of going through the mapper.
	@Resource (name = "sqlSession")
    protected SqlSession sqlSession;

	public DaoRoudoc_textImpl(Roudoc_textMapper mapper) {
        this.mapper = mapper;
    }

	// ---------------------------------------------------------------------------
	// private helper methods
	// ---------------------------------------------------------------------------    
	/**
	 * Insert a history record
	 */
	private int insHist(DBRoudoc_text record) {
		// Returns the mapper's inserted-row count; any failure is logged and turned into
		// ApplicationException, so removeBy and removeByEx need no error handling of their own
		// around history inserts.
		try {
			return mapper.insertHist(record);
		} catch (Exception e) {
	        _logger.error(e.toString());
	        throw new ApplicationException ("","");
		}
    }

	// ---------------------------------------------------------------------------
	// Save table values / insert records
	// ---------------------------------------------------------------------------
    @Override
    public int save(DBRoudoc_text record) {
    	// Delegates with withHistory set to true, so the row being replaced is also copied into
    	// the history table.
    	return save ( record, true );
    }
    
    @Override
    public int save(DBRoudoc_text record, boolean withHistory) {
		// Returns the inserted-row count, or 0 when a current row exists and isEqual reports no
		// change, because in that case nothing is deleted or inserted.
		try {
	    	int rows = 0; // DML count

		    // get USERNAME
	    	String currentUser =  (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();  
	    	// The principal is cast to String and reduced to the stored user name; if no
	    	// authentication is set or the principal is not a String, the exception is caught
	    	// below and becomes ApplicationException.
	    	currentUser = SecUtils.getUsername ( currentUser );

	    	// Current Time
	    	Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
	        
	    	// get PK and check if record exists (will get current record only)
			List<DBRoudoc_text> oldRecords = null;
	       	DBRoudoc_text oldRecord = null;
	    	// All three key parts must be non-null for the lookup; language is not checked here.
	    	// With a missing part the record skips the lookup and is inserted as new in case 2.
	    	if (record.getCompany() != null && record.getRoudockey() != null && record.getRoudocnum() != null) {
	    			    				
	    	    // Finds the version valid at this moment: validfrom <= now < validuntil. For
	    	    // example, with now = T, a row valid from T-1 up to the "always active" timestamp
	    	    // matches, while a row whose validfrom lies after T does not, so it is not
	    	    // replaced.
	    	    oldRecords = mapper. select ( c -> c.where ( Roudoc_textSql.COMPANY, isEqualTo ( record.getCompany() ) )
	    			    				.and ( Roudoc_textSql.ROUDOCKEY, isEqualTo ( record.getRoudockey()) )
	    			    				.and ( Roudoc_textSql.ROUDOCNUM, isEqualTo ( record.getRoudocnum()) )
	    			    				.and ( Roudoc_textSql.LANGU, isEqualTo ( record.getLangu()) )
	    			    				.and ( Roudoc_textSql.VALIDFROM, isLessThanOrEqualTo ( currentTime ) )
	    			    				.and ( Roudoc_textSql.VALIDUNTIL, isGreaterThan ( currentTime ) )
	    			    			);
	    	    	
	        	if ( oldRecords != null && ! oldRecords.isEmpty() ) {
	        		// If several rows are valid now, only the first one returned is replaced; the
	        		// others stay untouched.
	        		oldRecord = oldRecords.get(0);
	        	}    		
	    	}
	    	
			// Case 1 writes only when the data differs; an unchanged record leaves rows at 0.
			if ( oldRecord != null ) {
	        // CASE 1: current record exists
				
				// check if empty values in import record
				if ( record.getIsdeleted() == null ) {
					// Defaulted before the comparison, so isEqual sees 0 instead of null for a
					// record that did not set the flag.
					record.setIsdeleted ( 0 );
				}

				// check if old record has different data 
				if ( ! oldRecord.isEqual ( record ) ) {
					// -------------------------
					// --- different current values: delete the current row, optionally
					// --- insert it into history with validuntil = now,
					// --- then insert the new values with validuntil = always_active timestamp, validfrom = now,
					// --- createdat, createdby without change, editedat/by = new values
					// -------------------------			        		
	        		// delete old record from table
	    			mapper.deleteByPrimaryKey(oldRecord.getCompany(), 
	    			    					oldRecord.getRoudockey(), 
	    			    					oldRecord.getRoudocnum(), 
	    			    					oldRecord.getLangu(), 
	    			    					oldRecord.getValidfrom(), 
	    			    					oldRecord.getValiduntil() 
	    			    					);

	        		// create new history record
	        		if ( withHistory ) {
	        			// The old row is changed only after its delete, which used its original
	        			// validuntil as part of the key; the history copy then ends at now.
	        			oldRecord.setValiduntil ( currentTime ); //  now

		    			// Missing audit and validity fields are filled so the history row is
		    			// complete; these values also feed the created fields copied into the new
		    			// row below.
		    			if ( oldRecord.getValidfrom() == null ) {
		    				oldRecord.setValidfrom( currentTime ); //  now
		    			}

		    			if ( oldRecord.getCreatedby() == null ) {
		    				oldRecord.setCreatedby( currentUser ); // get from context
		    			}
		    			if ( oldRecord.getCreatedat() == null ) {
		    				oldRecord.setCreatedat( currentTime ); // now
		    			}
		    			if ( oldRecord.getIsdeleted() == null ) {
		    				oldRecord.setIsdeleted( 0 );
		    			}
		    			// insert new old record entry into hist table
	            		mapper.insertHist( oldRecord );	
	        		}
	        		
        			// ---------------------
        			// update current technical fields
        			// ---------------------
	    			record.setValidfrom( currentTime );
        			// The same fixed timestamp is used in case 2; since lookups require validuntil
        			// > now, the new row keeps being found as the current version by later saves
        			// and deletes.
        			record.setValiduntil( new java.util.Date(32472140400000L)); // always active
        			
    				// set EDITEDAT/BY from user context
    				record.setEditedby( currentUser );  // from user context
    	        	// The editor is the current user on every change, while the creator and
    	        	// creation time are carried over from the replaced row so they survive edits.
    	        	record.setEditedat( currentTime ); // now
      				// Set CREATEDAT/BY if not already set
    				if ( oldRecord.getCreatedby() != null ) {
    					// When the old row had no creator, the history step above may already have
    					// filled it with the current user, so both branches give the same result
    					// in that case.
    					record.setCreatedby(oldRecord.getCreatedby());
    				} else {
    					record.setCreatedby( currentUser );  // from user context
    				}  
    				if ( oldRecord.getCreatedat() != null ) {
    					record.setCreatedat(oldRecord.getCreatedat());
    				} else {
    					record.setCreatedat( currentTime );
    				}
        			
    				// update new data
	    			rows = mapper.insert ( record ); 
				}
	       } else {
	        // CASE 2: old entry not existing: record will be INSERTED --- 
	    	   		// ---
	    		   	// set EDITEDAT/BY from user context
	    		   	record.setEditedby( currentUser );  // from user context
	    		   	// A new row gets the current user and time for both created and edited fields,
	    		   	// overwriting whatever the caller put into the record.
	    		   	record.setEditedat( currentTime ); // now
	    		   	// CREATED AT/BY from user context
	    		   	record.setCreatedby( currentUser );  // from user context
	    		   	// A validfrom from the caller is kept; if it lies in the future, a later save
	    		   	// or delete before that moment does not find this row as the current version.
	    		   	record.setCreatedat( currentTime ); // now
	    			// keep valid_from from import, default to now
	    			if ( record.getValidfrom() == null ) {
		    			record.setValidfrom ( currentTime );
	    			}
	    			// set always active for VALIDTO
					record.setValiduntil( new java.util.Date(32472140400000L));
					
	    			// New rows always start as not deleted, whatever flag the caller passed.
	    			record.setIsdeleted( 0 );
	    			
	    			// ---
	    			rows = mapper.insert ( record );    
	       }	
	       // Either the insert count of the new current row or 0 when nothing changed.
	       return rows;
		} catch (Exception e) {
	        // Any failure, including a null authentication or a mapper error, becomes
	        // ApplicationException; being unchecked, it falls under rollbackFor = Exception.class
	        // and marks the caller's transaction for rollback.
	        _logger.error(e.toString());
	        throw new ApplicationException ("","");
		}
    }

    // Soft delete: the record is saved again with the deleted flag set, so the current row is
    // replaced by a flagged version and the old one goes to history.
    @Override
    public int delete(DBRoudoc_text record) {
	    int rows = 0; // DML count
    	// A key that is not stored yet is left alone: there is nothing to delete.
    	Date currentTime = new Date();
    	// The same "valid now" lookup as in save, but using new Date() for now; it returns 0 when
    	// any of company, key or number is null or no current row exists.
    	if (!(record.getCompany() != null && record.getRoudockey() != null && record.getRoudocnum() != null) || mapper.select(c -> c.where (Roudoc_textSql.COMPANY, isEqualTo (record.getCompany())).and (Roudoc_textSql.ROUDOCKEY, isEqualTo (record.getRoudockey())).and (Roudoc_textSql.ROUDOCNUM, isEqualTo (record.getRoudocnum())).and (Roudoc_textSql.LANGU, isEqualTo (record.getLangu())).and (Roudoc_textSql.VALIDFROM, isLessThanOrEqualTo (currentTime)).and (Roudoc_textSql.VALIDUNTIL, isGreaterThan (currentTime))).isEmpty()) {
    		return 0;
    	}
    	// The flag is set on the caller's record, so every other field passed in becomes the
    	// content of the new flagged current row.
    	record.setIsdeleted( 1 );
    	rows = save ( record );
	    return rows;
    }
	
	@Override
	public int remove(DBRoudoc_text record) {
		// Hard removal of the rows valid now for the full text key, including language; all
		// deleting and history writing is done by removeBy.
		try {
			// Current Time
	    	Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
	        
	    	return removeBy ( c -> c.where ( Roudoc_textSql.COMPANY, isEqualTo ( record.getCompany() ) )
    				.and ( Roudoc_textSql.ROUDOCKEY, isEqualTo ( record.getRoudockey()) )
    				.and ( Roudoc_textSql.ROUDOCNUM, isEqualTo ( record.getRoudocnum()) )
    				.and ( Roudoc_textSql.LANGU, isEqualTo ( record.getLangu()) )
    				.and ( Roudoc_textSql.VALIDFROM, isLessThanOrEqualTo ( currentTime ) )
    				.and ( Roudoc_textSql.VALIDUNTIL, isGreaterThan ( currentTime ) )
    			);



		} catch (Exception e) {
	        _logger.error(e.toString());
	        throw new ApplicationException ("","");
		}
    }

	/**
	 * Physical hard delete of records, followed by "deleted" SHADOW records in the history table.
	 * @param completer
	 */
	@Override
	public int removeBy(SelectDSLCompleter completer) {
		// Selects first, then deletes, then writes history, in that order, because once deleted
		// the rows can no longer be read for their history copies. The count returned is the
		// number of rows selected, not the delete count, and an empty selection returns 0 without
		// writing.
		try {
		    int rows = 0; // DML count
		    
			// Get list of all records to delete
			List<DBRoudoc_text> oldRecords = mapper.select( completer );
			rows = oldRecords.size();
			
			// Perform hard delete for each record
			for ( DBRoudoc_text record : oldRecords ) {
		   		// Each row is deleted by all six key columns, including its own validfrom and
		   		// validuntil, so only that exact version is removed.
		   		mapper.delete ( ( c ->  c.where ( Roudoc_textSql.COMPANY, isEqualTo ( record.getCompany() ) )
	   			    				.and ( Roudoc_textSql.ROUDOCKEY, isEqualTo ( record.getRoudockey()) )
	   			    				.and ( Roudoc_textSql.ROUDOCNUM, isEqualTo ( record.getRoudocnum()) )
	   			    				.and ( Roudoc_textSql.LANGU, isEqualTo ( record.getLangu()) )
	   			    				.and ( Roudoc_textSql.VALIDFROM, isEqualTo ( record.getValidfrom()) )
	   			    				.and ( Roudoc_textSql.VALIDUNTIL, isEqualTo ( record.getValiduntil()) )
		   			    			));
			}

	    	// Taken once after the deletes, so every history entry written by this call shares the
	    	// same time and user.
	    	Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
		    String currentUser =  (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();  
	    	currentUser = SecUtils.getUsername ( currentUser );
	    	
    		// NOW insert Shadow History records with VALID_FROM and VALID_TO = now.
			for ( DBRoudoc_text oldRecord : oldRecords ) {
    			// --- 1) new insert ( copy of OLD RECORD ) with valid to = now 
					oldRecord.setValiduntil ( currentTime ); //  now
    				// Missing fields are filled so the first history entry is complete; validuntil
    				// has just been set to now above.
    				if ( oldRecord.getValidfrom() == null ) {
    					oldRecord.setValidfrom( currentTime );
    				}
	    			if ( oldRecord.getCreatedby() == null ) {
	    				oldRecord.setCreatedby( currentUser ); // get from context
	    			}
	    			if ( oldRecord.getCreatedat() == null ) {
	    				oldRecord.setCreatedat( currentTime ); // now
	    			}
	    			if ( oldRecord.getIsdeleted() == null ) {
	    				oldRecord.setIsdeleted( 0 );
	    			}
    			// First entry: the row as it was, now ending at the removal time.
    			insHist ( oldRecord );
    			// now change values
    			oldRecord.setValiduntil( currentTime );
    			oldRecord.setValidfrom ( currentTime );
    			// created by / at, isdeleted
    			oldRecord.setCreatedby ( currentUser );
    			oldRecord.setCreatedat ( currentTime );
    			oldRecord.setIsdeleted ( 1 ); 
    			// --- 2) final shadow delete record with DELETE flag set 
    			insHist ( oldRecord ); 
	    	}
	    	// The number of rows that were selected for removal.
	    	return rows;
		} catch (Exception e) {
	        _logger.error(e.toString());
	        throw new ApplicationException ("","");
		}
    }
	
    /**
     * delete by Generic Example 
     * -> this method will be removed in the future
     */
	@Override
	@Deprecated
	public int removeByEx(DBRoudoc_textEx example) {
	    // Works like removeBy, but selects with the Example object and deletes in one named
	    // statement; the count returned is that statement's delete count, and the history pairs
	    // come from the earlier selection.
	    int rows = 0; // DML count

		// Read before the physical delete, since the deleted rows could not be read for history
		// afterwards.
		List<DBRoudoc_text> oldRecords = selByEx(example);
		
		// now physical delete
		rows = delByEx(example);
		
	    	// The time and user are taken after the delete, and one value of each is used for all
	    	// history entries of this call.
	    	Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
		    String currentUser =  (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();  
	    	currentUser = SecUtils.getUsername ( currentUser );
	    	
    		// NOW insert Shadow History records with VALID_FROM and VALID_TO = now.
			for ( DBRoudoc_text oldRecord : oldRecords ) {
					oldRecord.setValiduntil ( currentTime );
    				if ( oldRecord.getValidfrom() == null ) {
    					oldRecord.setValidfrom( currentTime );
    				}
	    			if ( oldRecord.getCreatedby() == null ) {
	    				oldRecord.setCreatedby( currentUser ); // get from context
	    			}
	    			if ( oldRecord.getCreatedat() == null ) {
	    				oldRecord.setCreatedat( currentTime ); // now
	    			}
	    			if ( oldRecord.getIsdeleted() == null ) {
	    				oldRecord.setIsdeleted( 0 );
	    			}
    			// First history entry: the old row closed at now, with missing audit fields filled
    			// in.
    			insHist ( oldRecord ); 
    			oldRecord.setValiduntil( currentTime );
    			oldRecord.setValidfrom ( currentTime );
    			// created by / at, isdeleted
    			oldRecord.setCreatedby ( currentUser );
    			oldRecord.setCreatedat ( currentTime );
    			oldRecord.setIsdeleted ( 1 );
    			// Second history entry: zero-length range at now, created by the remover, with the
    			// deleted flag set.
    			insHist ( oldRecord ); 
	    	}
	    	return rows;
    }
	
	    /**
     * delete by Generic Example "HARD Delete"
     */
    private int delByEx(DBRoudoc_textEx example) {
    		
	    // Hard delete with no history; only removeByEx calls it, after saving the rows it needs
	    // for history.
	    int rows = 0; // DML count

	    try {
    		
    		// MyBatis
    		rows = sqlSession.delete("EFC_ROUDOC_TEXT_gen_delByEx", example );

    	} catch (DataAccessException e) {
	        _logger.error(e.toString());
	        throw new ApplicationException ("","");
    	}
    	
    	return rows; 
    }
	        
    // ---------------------------------------------------------------------------
    // Query by criteria
    // ---------------------------------------------------------------------------
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBRoudoc_text> selBy(SelectDSLCompleter example) {
    	try {
    	    // No validity filter is added here; the result is exactly what the completer selects,
    	    // including rows that are not valid now.
    	    return mapper.select(example);
		} catch (Exception e) {
	        _logger.error(e.toString());
	        throw new ApplicationException ("","");
		}
    }

    /**
     * Select Records by Generic Example
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Deprecated
    public List<DBRoudoc_text> selByEx(DBRoudoc_textEx example) {
    	List<DBRoudoc_text> list;

    	try {
			// Runs a named statement with the Example object as its parameter; only
			// DataAccessException is converted.
			list = sqlSession.selectList("EFC_ROUDOC_TEXT_gen_selByEx", example);
        	return list;
		} catch (DataAccessException e) {
	        _logger.error(e.toString());
	        throw new ApplicationException ("","");
		}
        
    }
            
    /**
     * Select Records by Generic Example in History
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Deprecated
    public List<DBRoudoc_text> selByExHist(DBRoudoc_textEx example) {
    	List<DBRoudoc_text> list;

    	try {
			// Same as selByEx, but the named statement reads the history table.
			list = sqlSession.selectList("EFC_ROUDOC_TEXT_HIST_gen_selByEx", example);
        	return list;
		} catch (DataAccessException e) {
	        _logger.error(e.toString());
	        throw new ApplicationException ("","");
		}
        
    }
            
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBRoudoc_text> selBy() {
    	try {
			// No where clause: returns every row of the current table, whatever its validity range
			// or deleted flag.
			SelectStatementProvider selectStatement = SqlBuilder.select ( Roudoc_textMapper.selectList )
				.from ( Roudoc_textSql.roudoc_text )
				.build()
				.render ( RenderingStrategies.MYBATIS3 );
	    	return mapper.selectMany ( selectStatement );
		} catch (Exception e) {
	        _logger.error(e.toString());
	        throw new ApplicationException ("","");
		}
    }
            
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBRoudoc_text> selByHist() {
    	try {
			// Same column list as selBy(), read from the history table instead.
			SelectStatementProvider selectStatement = SqlBuilder.select ( Roudoc_textMapper.selectList )
				.from ( Roudoc_textSql.roudoc_textHist )
				.build()
				.render ( RenderingStrategies.MYBATIS3 );
	    	return mapper.selectMany ( selectStatement );
		} catch (Exception e) {
	        _logger.error(e.toString());
	        throw new ApplicationException ("","");
		}
    }
            
    // ---------------------------------------------------------------------------
    // Query count by criteria
    // ---------------------------------------------------------------------------
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public long countBy(CountDSLCompleter example) {
    	try {
    		// Counts exactly what the completer selects, with no validity filter added.
    		return mapper.count(example);
		} catch (Exception e) {
	        _logger.error(e.toString());
	        throw new ApplicationException ("","");
		}
    }
            
    /**
     * Counts Records by Generic Example 
     * -> this method will be removed in the future
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Deprecated
    public long countByEx(DBRoudoc_textEx example) {
    	Long count = (long) 0;
           
    	try {
			// The named statement's result is read as a Long and returned as a primitive long.
			count = sqlSession.<Long>selectOne("EFC_ROUDOC_TEXT_gen_countByEx", example);
		} catch (DataAccessException e) {
	        _logger.error(e.toString());
	        throw new ApplicationException ("","");
		}
        
        return count;
    }
            
    /**
     * Counts history records by criteria
     */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public long countByHist(CountDSLCompleter example) {
    	try {
    		// Counts rows in the history table, using the completer unchanged.
    		return mapper.countHist(example);
		} catch (Exception e) {
	        _logger.error(e.toString());
	        throw new ApplicationException ("","");
		}
    }

    /**
     * Counts history Records by Generic Example 
     * -> this method will be removed in the future
     */
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Deprecated
    public long countByExHist(DBRoudoc_textEx example) {
    	Long count = (long) 0;
           
    	try {
			// Same as countByEx, but counts history rows through the history statement.
			count = sqlSession.<Long>selectOne("EFC_ROUDOC_TEXT_HIST_gen_countByEx", example);
		} catch (DataAccessException e) {
	        _logger.error(e.toString());
	        throw new ApplicationException ("","");
		}
        
        return count;
    }         
    
    // ---------------------------------------------------------------------------
    // Select by PRIMARY KEY //EXISTS
    // ---------------------------------------------------------------------------
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBRoudoc_text> selByPk(DBRoudoc_textPk key ) {
    	try {
    		// Empty Optional when no row has this primary key.
    		return mapper.selByPk( key  );
		} catch (Exception e) {
	        _logger.error(e.toString());
	        throw new ApplicationException ("","");
		}
    }
    
    /**
     * check if record exists for primary key 
     */
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public EFCBoolean exists(EFCString company, EFCDocKey roudockey, EFCDocNum roudocnum, EFCString langu, EFCDateTime validfrom, EFCDateTime validuntil) {
    	// Read-only with SUPPORTS, like the other lookups, so it runs with or without a
    	// transaction. Every argument must be non-null, since its getData or getDate is called.
    	try {
    		// The mapper's six-argument lookup result is passed straight to the EFCBoolean
    		// constructor.
    		return new EFCBoolean( mapper. selByPk( company. getData(), roudockey. getData(), roudocnum. getData(), langu. getData(), validfrom. getDate(), validuntil. getDate() ) );
		} catch (Exception e) {
	        _logger.error(e.toString());
	        throw new ApplicationException ("","");
		}
    }
    
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBRoudoc_text> selByPkHist(DBRoudoc_textPk key ) {
    	try {
    		// Same lookup by primary key, done on the history table.
    		return mapper.selByPkHist( key  );
		} catch (Exception e) {
	        _logger.error(e.toString());
	        throw new ApplicationException ("","");
		}
    }          

    /**
     * Select all texts for a given parent key  
     * 
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBRoudoc_text> selByParentPk(DBRoudocPk key) {
    	try {
    		// All text rows for the parent key, as returned by the mapper.
    		return mapper.selByParentPk( key  );
		} catch (Exception e) {
	        _logger.error(e.toString());
	        throw new ApplicationException ("","");
		}
	}

	// ---------------------------------------------------------------------------
    // Select for "Key Definitions"
    // ---------------------------------------------------------------------------
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBRoudoc_text> selByKd(EFCString company, EFCDocKey roudockey, EFCDocNum roudocnum, EFCString langu) {
    	try {
    		// The wrapped values are unwrapped with getData, so each argument must be non-null.
    		return mapper.selByKd( company. getData(), roudockey. getData(), roudocnum. getData(), langu. getData());
		} catch (Exception e) {
	        _logger.error(e.toString());
	        throw new ApplicationException ("","");
		}
	}

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBRoudoc_text> selByKd(EFCString company, EFCDocKey roudockey, EFCDocNum roudocnum, EFCString langu, EFCDateTime validAt) {
    	try {
    		// The extra validAt argument is unwrapped with getDate and passed on to the mapper.
    		return mapper.selByKd( company. getData(), roudockey. getData(), roudocnum. getData(), langu. getData(), validAt. getDate());
		} catch (Exception e) {
	        _logger.error(e.toString());
	        throw new ApplicationException ("","");
		}
	}

    /**
     * Select all texts for a given parent key definition  
     * 
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBRoudoc_text> selByParentKd(EFCString company, EFCDocKey roudockey, EFCDocNum roudocnum) {
    	try {
    		// All text rows of every language for the parent key definition, as returned by the
    		// mapper.
    		return mapper.selByParentKd( company. getData(), roudockey. getData(), roudocnum. getData());
		} catch (Exception e) {
	        _logger.error(e.toString());
	        throw new ApplicationException ("","");
		}
	}

    /**
     * Select for a given date 
     * 
     */
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBRoudoc_text> selByParentKd(EFCString company, EFCDocKey roudockey, EFCDocNum roudocnum, EFCDateTime validAt) {
    	try {
    		// Same parent lookup with validAt unwrapped by getDate and passed on to the mapper.
    		return mapper.selByParentKd( company. getData(), roudockey. getData(), roudocnum. getData(), validAt. getDate() );
		} catch (Exception e) {
	        _logger.error(e.toString());
	        throw new ApplicationException ("","");
		}
	}


	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBRoudoc_text> selByKdHist(EFCString company, EFCDocKey roudockey, EFCDocNum roudocnum, EFCString langu) {
		try {
    		// History counterpart of the four-argument selByKd.
    		return mapper.selByKdHist( company. getData(), roudockey. getData(), roudocnum. getData(), langu. getData() );
		} catch (Exception e) {
	        _logger.error(e.toString());
	        throw new ApplicationException ("","");
		}
	}

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBRoudoc_text> selByKdHist(EFCString company, EFCDocKey roudockey, EFCDocNum roudocnum, EFCString langu, EFCDateTime validAt) {
		try {
    		// History counterpart of the selByKd that takes validAt.
    		return mapper.selByKdHist( company. getData(), roudockey. getData(), roudocnum. getData(), langu. getData(), validAt. getDate() );
		} catch (Exception e) {
	        _logger.error(e.toString());
	        throw new ApplicationException ("","");
		}
	}

    /**
     * Select all history texts for a given parent key definition  
     * 
     */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBRoudoc_text> selByParentKdHist(EFCString company, EFCDocKey roudockey, EFCDocNum roudocnum) {
	    	try {
	    		// History counterpart of selByParentKd for the parent key definition.
	    		return mapper.selByParentKdHist( company. getData(), roudockey. getData(), roudocnum. getData());
			} catch (Exception e) {
		        _logger.error(e.toString());
		        throw new ApplicationException ("","");
			}
	}

    /**
     * Select for a given date 
     * 
     */
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBRoudoc_text> selByParentKdHist(EFCString company, EFCDocKey roudockey, EFCDocNum roudocnum, EFCDateTime validAt) {
    	try {
    		// History counterpart of selByParentKd with validAt passed to the mapper.
    		return mapper.selByParentKdHist( company. getData(), roudockey. getData(), roudocnum. getData(), validAt. getDate() );
		} catch (Exception e) {
	        _logger.error(e.toString());
	        throw new ApplicationException ("","");
		}
	}
    
	// ---------------------------------------------------------------------------
    // Row Delete by PRIMARY KEY
    // ---------------------------------------------------------------------------
    @Override
    public int deleteByPk(DBRoudoc_textPk key ) {
    	
    	// Important - set deleted flag to delete record
        int rows = 0; // DML count

    	// Loads the exact version named by the key, then soft-deletes through delete, which looks
    	// up the row of the same company, key, number and language valid now; it does not use the
    	// given validfrom or validuntil.
    	Optional<DBRoudoc_text> record = this.selByPk(key);
    	
    	if (record.isPresent()) {
    		// The flag is set on the loaded row before delete, which then sets it again and saves
    		// that row's values as the new flagged current version.
    		record.get().setIsdeleted(1);
    		rows = this.delete(record.get());
    	}
    	
    	// 0 when no row has the key or delete finds no current version; otherwise the count from
    	// save.
    	return rows;
    }
   
	// ---------------------------------------------------------------------------
    // REFERENCED OBJECT functions: Query records for reference object keys...
    // ---------------------------------------------------------------------------

    /**
     * get entries for FK reference ROUDOCOBJ as list 
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBRoudoc_text> selByObjId(Long key) {
		// Rows whose ROUDOCOBJ equals the key and that are valid now, in every language; going
		// through selBy turns failures into ApplicationException.
		Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

		return selBy ( c -> c.where ( Roudoc_textSql . ROUDOCOBJ, isEqualTo ( key ))
    			    				.and( Roudoc_textSql . VALIDFROM, isLessThanOrEqualTo ( currentTime ))
    			    				.and( Roudoc_textSql . VALIDUNTIL, isGreaterThan ( currentTime ))
	    			    			);
				
	}
	
	/**
     * get entries for FK reference ROUDOCOBJ as list 
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBRoudoc_text> selByObjId(EFCObjectId key) {
        // Unwraps the object id to its long value and reuses the Long overload; a null key fails
        // when it is unwrapped.
        return selByObjId ( key.getLongValue() );		
	}

	
    
}
