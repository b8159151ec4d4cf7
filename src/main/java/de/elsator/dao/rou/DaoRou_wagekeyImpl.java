/*
 * Reads and writes rows of the wage-key table, keyed by company and wage key, through a dynamic
 * SQL mapper; the deprecated example-object methods use named statements on a shared SqlSession
 * instead. save is the central write path: it looks up the stored row by its full key, fills the
 * audit fields from the signed-in user and the current time, and then inserts, updates, or writes
 * nothing when the stored row is equal. delete and deleteByPk keep the row, set its deleted flag
 * to 1 and hand it to save, while remove, removeBy and removeByEx issue real SQL deletes. Write
 * methods need a transaction already opened by the caller, while read methods run read-only and
 * join one only if present. Methods with a try block log any failure and rethrow it as
 * ApplicationException.
 */
package de.elsator.dao.rou;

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
 * Data Access Object für Tabelle EFC_ROU_WAGEKEY
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("rou_DaoRou_wagekey")
public class DaoRou_wagekeyImpl implements IDaoRou_wagekey {
	
	private static Logger _logger = LoggerFactory.getLogger(DaoRou_wagekeyImpl.class);
		
	/**
	 * Injected through the constructor and used by every method except the three deprecated
	 * example-object ones.
	 */
	private final Rou_wagekeyMapper mapper;
    
    /**
     * Used only by the named statements of the deprecated example-object methods.
     */
    @Resource(name = "sqlSession")
    protected SqlSession sqlSession;

    public DaoRou_wagekeyImpl(Rou_wagekeyMapper mapper) {
        this.mapper = mapper;
    }

	/**
	 * Datensatz in DB schreiben
	 */
    @Override
	public int save(DBRou_wagekey record) {

    	try {
    		
            int rows = 0;
            
    		// aktuellen User bestimmen
        	String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
        	// The principal is cast to String, so a principal of another type fails here and ends
        	// in the ApplicationException below.
        	currentUser = SecUtils.getUsername(currentUser);
            
            // aktuelles Datum bestimmen
            Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
            
			List<DBRou_wagekey> oldRecords = null;
			DBRou_wagekey oldRecord = null;

			// vorhandenen Satz nur bei vollständigem Schlüssel suchen
			if (record.getCompany() != null && record.getWagekey() != null) {
				// Without both key parts no lookup is made, so such a record always goes down the
				// insert branch.
				oldRecords = mapper.select(c -> c
	                .where(Rou_wagekeySql.COMPANY, isEqualTo(record.getCompany()))
				    .and(Rou_wagekeySql.WAGEKEY, isEqualTo(record.getWagekey()))
				    );
				// Only the first row of the result is treated as the stored version.
				if (oldRecords != null && !oldRecords.isEmpty())
					oldRecord = oldRecords.get(0);
			}

			
    		// A null deleted flag is set to 0 before the comparison, so an existing row is
    		// compared against an active record unless the caller set the flag.
    		if (oldRecord != null) {

    			// Satz existiert bereits
    			
    			// Aktiv-Kennzeichen setzen, falls nicht gesetzt
    			if (record.getIsdeleted() == null)
    				record.setIsdeleted(0);
    							
				// Attribute untersuchen
				if (!oldRecord.isEqual(record)) {

	    			// Update notwendig
	            	
	            	record.setEditedby(currentUser);
	            	record.setEditedat(currentTime);
	            	
	            	// Creation data from the stored row is carried over so the full-row update
	            	// does not overwrite it; the current user and time only fill gaps.
	            	if (oldRecord.getCreatedby() != null)
	            		record.setCreatedby(oldRecord.getCreatedby());
	            	else            	
	            		record.setCreatedby(currentUser);

	            	if (oldRecord.getCreatedat() != null)
	            		record.setCreatedat(oldRecord.getCreatedat());
	            	else
	            		record.setCreatedat(currentTime);

	            	// Reached only when isEqual reports a difference; otherwise rows stays 0 and
	            	// nothing is written.
	            	rows = mapper.updateByPrimaryKey(record);            	
				}            	    		

    		} else {
    			
    			// Satz noch nicht vorhanden, anlegen
    			
    			record.setEditedby(currentUser);
    			record.setEditedat(currentTime);
    			record.setCreatedby(currentUser);
    			record.setCreatedat(currentTime);
    			// The flag is forced to 0 whatever the caller passed, which is why delete checks
    			// that the key is stored before calling save.
    			record.setIsdeleted(0);
    			
    			rows = mapper.insert(record);	            	
    		}
    				    			    					    	
	    	return rows;
	    	
		} catch (Exception e) {
	
			// Any exception, including a missing authentication or a mapper failure, is logged as
			// text and replaced, so callers only see ApplicationException.
			_logger.error(e.toString());
			ApplicationException ie = new ApplicationException("", "");
			throw ie;
		}	
	}
    
    /**
     * Soft delete: the stored row is kept and marked with flag 1.
     */
    @Override
    public int delete(DBRou_wagekey record) {
    
    	// es wird kein echtes delete durchgeführt, sondern ein Update gesetzt
    	
        int rows = 0;

		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getWagekey() != null) || mapper.select(c -> c.where(Rou_wagekeySql.COMPANY, isEqualTo(record.getCompany())).and(Rou_wagekeySql.WAGEKEY, isEqualTo(record.getWagekey()))).isEmpty()) {
			// Returns 0 when either key part is null or no row matches; the null check
			// short-circuits, so the query only runs with a full key.
			return 0;
		}
		record.setIsdeleted(1);
		// save finds the stored row, compares it with the flagged record and updates it while
		// keeping the creation data; the result is its row count.
		rows = save(record);

		return rows;
    }

    /**
	 * Löscht den Datensatz über den Primary Key in der DB
	 */
    @Override
	public int remove(DBRou_wagekey record) {

    	try {
    		    	    					    	
			// Real delete of the single key, delegated to removeBy.
			int rows = removeBy(c -> c
                    .where(Rou_wagekeySql.COMPANY, isEqualTo(record.getCompany()))
                    .and(Rou_wagekeySql.WAGEKEY, isEqualTo(record.getWagekey()))                
                );
						
			return rows;			
			
		} catch (Exception e) {
	
			_logger.error(e.toString());
			ApplicationException ie = new ApplicationException("", "");
			throw ie;
		}
	}
    
    /**
	 * Löscht Datensätze aus der Tabelle über einen Selektions-DSL
	 */
    @Override
	public int removeBy(SelectDSLCompleter completer) {
    
    	// es wird ein echtes SQL-Delete durchgeführt
    	
        try {
            
            int rows = 0;
            
			List<DBRou_wagekey> oldRecords = null;
			
			// Rows are first selected with the caller's condition and then deleted one at a time
			// by their key, so the condition only has to work as a select.
			oldRecords = mapper.select(completer);
			// The returned count is the number of selected rows, not a sum of delete results; for
			// example, three matches give 3.
			rows = oldRecords.size();
	
			for (DBRou_wagekey record : oldRecords) {
	
				mapper.delete(c -> c
	                .where(Rou_wagekeySql.COMPANY, isEqualTo(record.getCompany()))
	                .and(Rou_wagekeySql.WAGEKEY, isEqualTo(record.getWagekey()))
	                
	                );
				
			}								
						
			return rows;					
			
		} catch (Exception e) {
		
			_logger.error(e.toString());
			ApplicationException ie = new ApplicationException("", "");
			throw ie;
		}	
	}

    // SQL für alten iBatis Mapper
    
	/**
	 * Löscht Datensätze aus der Tabelle über ein Beispiel-Objekt
	 */
    @Deprecated
    @Override
	public int removeByEx(DBRou_wagekeyEx example) {
    	
    	int rows = 0;
        
    	rows = delByEx(example);
    					    					    	
    	// Returns the row count reported by the named delete statement.
    	return rows;
		    				
	}
	
	/**
	 * Löscht Datensätze aus der Tabelle über ein Beispiel-Objekt
	 */
    private int delByEx(DBRou_wagekeyEx example) {
    
    	int rows = 0;
    			
		try {
			
			// Named mapped statement that takes the example object as its parameter.
			rows = sqlSession.delete("EFC_ROU_WAGEKEY_gen_delByEx", example);
			
		} catch (DataAccessException e) {
			
			_logger.error(e.toString());
			ApplicationException ie = new ApplicationException("", "");
			throw ie;
		}	
		
		return rows;
	}
	
	/**
	 * Selektiert alle Datensätze über einen DSL aus der Tabelle
	 */
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBRou_wagekey> selBy(SelectDSLCompleter example) {
    
        try {
                            
            // The caller's completer is applied as given; no filter on the deleted flag is added.
            return mapper.select(example);
                        			
		} catch (Exception e) {
		
			_logger.error(e.toString());
			ApplicationException ie = new ApplicationException("", "");
			throw ie;
		}
	}

	/**
	 * Selektiert alle Datensätze über ein Beispiel-Objekt aus der Tabelle
	 */
    @Deprecated
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBRou_wagekey> selByEx(DBRou_wagekeyEx example) {
        		
		try {
        	
            // Same example object and statement naming as delByEx, but run as a list query.
            return sqlSession.selectList("EFC_ROU_WAGEKEY_gen_selByEx", example);
								
		} catch (DataAccessException e) {
			
			_logger.error(e.toString());
			ApplicationException ie = new ApplicationException("", "");
			throw ie;
		}	
	}
	
	/**
	 * Selektiert alle Datensätze aus der Tabelle
	 */
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBRou_wagekey> selBy() {
		
		try {
                    
            // Selects the mapper's column list over the whole table with no where clause, so every
            // row is returned, flagged ones included.
            SelectStatementProvider selectStatement = select(Rou_wagekeyMapper.selectList)
                .from(Rou_wagekeySql.rou_wagekey)
                .build()
                .render(RenderingStrategies.MYBATIS3);                        
            
            return mapper.selectMany(selectStatement);

		} catch (Exception e) {
		
			_logger.error(e.toString());
			ApplicationException ie = new ApplicationException("", "");
			throw ie;
		}	
	}
	
	/**
	 * Zählt die Anzahl der Datensätze über einen DSL
	 */    
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public long countBy(CountDSLCompleter example) {
		    	
    	try {
	    	
            // Counts with the caller's condition as given, so flagged rows are counted unless the
            // condition excludes them.
            return mapper.count(example);		        		
	    	
		} catch (Exception e) {
		
			_logger.error(e.toString());
			ApplicationException ie = new ApplicationException("", "");
			throw ie;
		}
	}

	/**
	 * Zählt die Anzahl der Datensätze über ein Beispiel-Objekt
	 */
    @Deprecated
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public long countByEx(DBRou_wagekeyEx example) {
    
		Long count = 0L;
		    	
    	try {
	    	
	    	// The boxed result of the named count statement is unboxed on return.
	    	count = sqlSession.selectOne("EFC_ROU_WAGEKEY_gen_countByEx", example);		        		
	    	
		} catch (DataAccessException e) {
		
			_logger.error(e.toString());
			ApplicationException ie = new ApplicationException("", "");
			throw ie;
		}
		
		return count;
	}
    
    /**
     * Selektion über Primary Key
     */
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public Optional<DBRou_wagekey> selByPk(DBRou_wagekeyPk key) {
        
        try {
    	
	    	return mapper.selByPk(key);
	
		} catch (Exception e) {
		
			_logger.error(e.toString());
			ApplicationException ie = new ApplicationException("", "");
			throw ie;
		}
    }

    /**
     * Abfragen, ob Satzschlüssel existiert
     */
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public EFCBoolean exists(EFCString company, EFCString wagekey) {
        
        try {
    	
	    	// Unwraps the two key values and passes the result of the mapper's two-argument lookup
	    	// straight to EFCBoolean.
	    	return new EFCBoolean(mapper.selByPk(company.getData(), wagekey.getData()));
		} catch (Exception e) {
		
			_logger.error(e.toString());
			ApplicationException ie = new ApplicationException("", "");
			throw ie;
		}
    }
    
    /**
     * Löscht einen Satz über den Primary Key
     */
    @Override
    public int deleteByPk(DBRou_wagekeyPk key) {
        
        int rows = 0;

		// selByPk is called on this instance directly, so it runs inside the caller's transaction
		// rather than under its own read-only settings.
		Optional<DBRou_wagekey> record = selByPk(key);
		
		if (record.isPresent()) {
			
			// Same soft delete as delete: the found row gets flag 1 and save updates it; when no
			// row has the key, 0 is returned.
			record.get().setIsdeleted(1);		
			rows = save(record.get());
		}

		return rows;
    }

}
