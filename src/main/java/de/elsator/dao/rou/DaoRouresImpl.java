/*
 * Keeps rows of the roures table as versions with a validity interval (validfrom, validuntil) per
 * company and resource, and keeps superseded versions in a separate history table. save looks up
 * the version valid now; if the new data differs, it deletes that row, can write it to history
 * closed at the current time, and inserts the new data as the version valid from now on. delete
 * marks a record deleted through save. remove, removeBy and removeByEx delete the rows outright
 * and write two history rows for each. Reads go either through the mapper's dynamic-SQL queries or
 * through named statements on the SqlSession. Writes need a transaction already open by the caller
 * (MANDATORY), while reads run with or without one. Each wrapped failure is logged and rethrown as
 * ApplicationException.
 */
package de.elsator.dao.rou;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.isGreaterThan;
import static org.mybatis.dynamic.sql.SqlBuilder.isLessThanOrEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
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
 *	Implementation of the DAO for the table <code>roures</code>.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor=Exception.class )
@Repository("rou_DaoRoures")
public class DaoRouresImpl implements IDaoRoures 
{
    private static Logger _logger = LoggerFactory.getLogger( DaoRouresImpl.class );

	/**
	 * Runs every dynamic-SQL query, insert and delete, on both the current table (select, insert,
	 * count, selByPk) and the history table (insertHist, countHist, selByPkHist).
	 */
	private final RouresMapper mapper;
	
	/**
	 * Used only by the deprecated *Ex methods, which call named mapped statements instead of the
	 * mapper.
	 */
	@Resource(name="sqlSession")
	protected SqlSession sqlSession;
	
	public DaoRouresImpl(RouresMapper pMapper) {
		this.mapper = pMapper;
	}
	
    /**
     * Writes one row into the history table and returns the mapper's row count; any failure is
     * logged and replaced by ApplicationException.
     */
    private int insHist(DBRoures pRec) {
    	
    	try {
    		return mapper.insertHist(pRec);
        } catch (Exception e) {
        	_logger.error(e.toString());
        	throw new ApplicationException("","");
        }
    	
    }

    @Override
    public int save(DBRoures pRec) {
    	return this.save(pRec, true);
    }
    
    /**
     * Returns the number of rows inserted into the current table: 1 when a new or changed version
     * is written, 0 when the stored version already equals pRec. Example: a version valid since
     * January exists and pRec differs at time T; the old row is deleted, history gets it as
     * [January, T), and pRec is inserted valid from T.
     */
    @Override
	public int save(DBRoures pRec, boolean pCreateHistory) {
    	
    	try {

    		// Das Ergebnis ist die Anzahl eingefügter Datensätze.
	    	int aCntRows = 0;

			// Aktuellen Benutzer bestimmen
    		String aEdBy = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			// The cast above needs a String principal; any other principal type throws
			// ClassCastException, which the catch below turns into ApplicationException. The
			// resulting name fills the created and edited fields.
			aEdBy = SecUtils.getUsername(aEdBy);

	    	// Aktuelle Datum/Zeit
	    	Date aEdAt = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			
			// Bestehende, aktuell gültige Records ermitteln (nur der erste wird verwendet)
	    	List<DBRoures> aList = null;
	    	DBRoures aRecOld = null;
	    	// Without both key parts there is no lookup, and pRec goes down the new-record branch.
	    	if (pRec.getCompany() != null && pRec.getResource() != null) {
	    		// Matches versions whose interval holds the current time, with an inclusive start
	    		// and an exclusive end, so a version whose validuntil equals aEdAt exactly is not
	    		// found.
	    		aList = mapper.select(c -> c
						.where(RouresSql.COMPANY, isEqualTo(pRec.getCompany()))
						.and(RouresSql.RESOURCE, isEqualTo(pRec.getResource()))
						.and(RouresSql.VALIDFROM, isLessThanOrEqualTo(aEdAt))
						.and(RouresSql.VALIDUNTIL, isGreaterThan(aEdAt))
				);
	    		// If several versions overlap now, only the first one is replaced; the others stay
	    		// as they are.
	    		if (aList != null && !aList.isEmpty()) {
	    			aRecOld = aList.get(0);
	    		}
	    	}
	    	if (aRecOld != null) {
	    		
	    		// Sicherstellen, dass kein Null-Wert hinsichtlich des Kennzeichen "gelöscht" gespeichert wird
	    		if (pRec.getIsdeleted() == null) {
	    			// Only null is defaulted here, so a 1 set by delete survives into the new
	    			// version.
	    			pRec.setIsdeleted(0);
	    		}

	    		// Ersetzen des Datensatzes nur im Fall, dass er sich geändert hat
	    		if (!aRecOld.isEqual(pRec)) {
	                
		    		// Alter Datensatz historisieren
		    		mapper.deleteByPrimaryKey(aRecOld.getCompany(), aRecOld.getResource(), aRecOld.getValidfrom(), aRecOld.getValiduntil());
	    			// When false, the old version is only deleted and leaves no trace in history.
	    			if (pCreateHistory) {
			    		// Closes the old version at the switch time, so its history interval ends
			    		// where the new version begins.
			    		aRecOld.setValiduntil(aEdAt);
			    		if (aRecOld.getValidfrom() == null) {
			    			aRecOld.setValidfrom(aEdAt);
			    		}
			    		if (aRecOld.getCreatedby() == null) {
			    			aRecOld.setCreatedby(aEdBy);
			    		}
			    		if (aRecOld.getCreatedat() == null) {
			    			aRecOld.setCreatedat(aEdAt);
			    		}
			    		if (aRecOld.getIsdeleted() == null) {
			    			aRecOld.setIsdeleted(0);
			    		}
			    		mapper.insertHist(aRecOld);	    			
	    			}
		    		
		    		// Änderungs-Daten ergänzen
	    			pRec.setValidfrom(aEdAt);
	    			// The new version starts at the switch time and gets the same open end as a
	    			// newly created record.
	    			pRec.setValiduntil(new Date(32472140400000L)); // offenes Gültigkeitsende
		    		pRec.setEditedby(aEdBy);
		    		pRec.setEditedat(aEdAt);
		    		
		    		// Sonderbehandlung für Erstellungs-Daten
		    		if (aRecOld.getCreatedby() != null) {
		    			pRec.setCreatedby(aRecOld.getCreatedby());
		    		} else {
		    			pRec.setCreatedby(aEdBy);
		    		}
		    		if (aRecOld.getCreatedat() != null) {
		    			pRec.setCreatedat(aRecOld.getCreatedat());
		    		} else {
		    			pRec.setCreatedat(aEdAt);
		    		}
		    		// Reached only when the data changed; an unchanged record leaves aCntRows at
		    		// 0.
		    		aCntRows = mapper.insert(pRec);		    		
	    		}
	    	}
	    	else {
	    		// Änderungs-Daten ergänzen
	    		pRec.setEditedby(aEdBy);
	    		pRec.setEditedat(aEdAt);
	    		// For a new key, the creation data equals the edit data.
	    		pRec.setCreatedby(aEdBy);
	    		pRec.setCreatedat(aEdAt);
	    		// A validfrom given by the caller is kept for a new record; only a missing one
	    		// becomes now.
	    		if (pRec.getValidfrom() == null) {
		    		pRec.setValidfrom(aEdAt);
	    		}
    			pRec.setValiduntil(new Date(32472140400000L)); // offenes Gültigkeitsende
	    		// Forced to 0 even if the caller set it.
	    		pRec.setIsdeleted(0);
	    		aCntRows = mapper.insert(pRec);
	    	}
	    	
	        return aCntRows;    		
        } catch (Exception e) {
        	// Only the exception's text is logged; its type and stack trace are lost in the
        	// rethrow.
        	_logger.error(e.toString());
        	throw new ApplicationException("","");
        }
    }
    
    @Override
	public int delete(DBRoures pRec) {
		int aCntRows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		Date aNow = new Date();
		// The || short-circuits, so the query runs only when both key parts are set.
		if (!(pRec.getCompany() != null && pRec.getResource() != null) || mapper.select(c -> c
				.where(RouresSql.COMPANY, isEqualTo(pRec.getCompany()))
				.and(RouresSql.RESOURCE, isEqualTo(pRec.getResource()))
				.and(RouresSql.VALIDFROM, isLessThanOrEqualTo(aNow))
				.and(RouresSql.VALIDUNTIL, isGreaterThan(aNow))
			).isEmpty()) {
			return 0;
		}
		pRec.setIsdeleted(1);
		// Because a current version exists, save takes its replace branch, so the 1 set above is
		// stored rather than reset to 0.
		aCntRows = this.save(pRec);
		return aCntRows;
    }

    /**
     * Hard delete of the versions of pRec's key that are valid now, with history rows written by
     * removeBy.
     */
    @Override
	public int remove(DBRoures pRec) {
        try {
             
        	// Aktuelle Datum/Zeit
	    	Date aEdAt = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			
	        // Uses the same half-open interval test at now as save.
	        return this.removeBy(c -> c
					.where(RouresSql.COMPANY, isEqualTo(pRec.getCompany()))
					.and(RouresSql.RESOURCE, isEqualTo(pRec.getResource()))
					.and(RouresSql.VALIDFROM, isLessThanOrEqualTo(aEdAt))
					.and(RouresSql.VALIDUNTIL, isGreaterThan(aEdAt))
			);    		
        } catch (Exception e) {
        	_logger.error(e.toString());
        	throw new ApplicationException("","");
        }
    }

    /**
     * Works in two passes: first it deletes each matching row by its four-part key, then it writes
     * history for each. The result is the number of rows the completer selected, not the counts
     * the delete calls return.
     */
    @Override
	public int removeBy(SelectDSLCompleter completer) {
        try {

        	// Das Ergebnis sind Anzahl von gelöschten Datensätzen (Records, nicht Historisierungen).
        	int aCntRows = 0;
        	
        	// Aktuellen/passenden Datensatz bestimmen
    		List<DBRoures> aRecsOld = this.mapper.select(completer);

    		// Anzahl von gelöschten Datensaetzen (Records, nicht Historisierungen)
			aCntRows = aRecsOld.size();
			
			// Datensätze löschen (ohne Historisierung)
			for (DBRoures aRec : aRecsOld) {
				// Matches the exact interval so that only this version is deleted and other
				// versions of the same key stay.
				this.mapper.delete(c -> c
						.where(RouresSql.COMPANY, isEqualTo(aRec.getCompany()))
						.and(RouresSql.RESOURCE, isEqualTo(aRec.getResource()))
						.and(RouresSql.VALIDFROM, isEqualTo(aRec.getValidfrom()))
						.and(RouresSql.VALIDUNTIL, isEqualTo(aRec.getValiduntil()))
				);			
			}
			
			// Aktuelle Datum/Zeit
        	Date aEdAt = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

    		// Aktuellen Benutzer bestimmen
    		String aEdBy = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			aEdBy = SecUtils.getUsername(aEdBy);
    		
        	// Each row object is reused for both history inserts, so the second insert overwrites
        	// the fields set for the first.
        	for (DBRoures aRec : aRecsOld) {

	            // Historisieren Zustand davor
	    		aRec.setValiduntil(aEdAt);
	    		if (aRec.getValidfrom() == null) {
	    			aRec.setValidfrom(aEdAt);
	    		}
	    		if (aRec.getCreatedby() == null) {
	    			aRec.setCreatedby(aEdBy);
	    		}
	    		if (aRec.getCreatedat() == null) {
	    			aRec.setCreatedat(aEdAt);
	    		}
	    		if (aRec.getIsdeleted() == null) {
	    			aRec.setIsdeleted(0);
	    		}
	    		// The first history row is the state before the deletion, closed at aEdAt.
	    		insHist(aRec);
	    		
	            // Historisieren Löschung
	    		aRec.setValiduntil(aEdAt);
	    		// The second history row has the zero-length interval [aEdAt, aEdAt] and
	    		// isdeleted=1, marking when the deletion happened. Example: a version from January
	    		// removed at T leaves [January, T) with 0 and [T, T] with 1.
	    		aRec.setValidfrom(aEdAt);
	    		aRec.setCreatedby(aEdBy);
	    		aRec.setCreatedat(aEdAt);
	    		aRec.setIsdeleted(1);
	    		this.insHist(aRec);
        	}
        	
	        return aCntRows;
        } catch (Exception e) {
        	_logger.error(e.toString());
        	throw new ApplicationException("","");
        }
    }
    
    /**
     * Same history handling as removeBy, but it selects and deletes through named statements. The
     * rows are read before the delete so that history gets their old state. The result is the
     * count returned by the delete statement, which can differ from the list size. It has no try
     * block, so exceptions from the history loop propagate unwrapped.
     */
    @SuppressWarnings("deprecation")
    @Override
	@Deprecated
	public int removeByEx(DBRouresEx pEx) {
    	
    	// Das Ergebnis sind Anzahl von gelöschten Datensätzen (Records, nicht Historisierungen).
    	int aCntRows = 0;
    	
    	// Aktuellen/passenden Datensatz bestimmen
		List<DBRoures> aRecsOld = this.selByEx(pEx);

		// Löschen der Datensätze
		aCntRows = this.delByEx(pEx);

		// Aktuelle Datum/Zeit
    	Date aEdAt = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

		// Aktuellen Benutzer bestimmen
		String aEdBy = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
		aEdBy = SecUtils.getUsername(aEdBy);
		
        // Historisieren nach Löschung
        for (DBRoures aRec : aRecsOld) {

            // Historisieren Zustand davor
    		aRec.setValiduntil(aEdAt);
    		if (aRec.getValidfrom() == null) {
    			aRec.setValidfrom(aEdAt);
    		}
    		if (aRec.getCreatedby() == null) {
    			aRec.setCreatedby(aEdBy);
    		}
    		if (aRec.getCreatedat() == null) {
    			aRec.setCreatedat(aEdAt);
    		}
    		if (aRec.getIsdeleted() == null) {
    			aRec.setIsdeleted(0);
    		}
    		insHist(aRec);
    		
            // Historisieren Löschung
    		aRec.setValiduntil(aEdAt);
    		aRec.setValidfrom(aEdAt);
    		aRec.setCreatedby(aEdBy);
    		aRec.setCreatedat(aEdAt);
    		aRec.setIsdeleted(1);
    		this.insHist(aRec);
        }
        	
	
        return aCntRows;
    }

    /**
     * Only DataAccessException is caught; other runtime exceptions reach the caller unchanged.
     */
    private int delByEx(DBRouresEx pEx) {
    	int aCntRows = 0;
    	try {
    		aCntRows = sqlSession.delete("EFC_ROURES_gen_delByEx", pEx);
        } catch (DataAccessException e) {
        	_logger.error(e.toString());
        	throw new ApplicationException("","");
        }
    	return aCntRows;
    }

	@Override
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBRoures> selBy(SelectDSLCompleter pEx) {
    	try {
    		return mapper.select(pEx);
        } catch (Exception e) {
        	_logger.error(e.toString());
        	throw new ApplicationException("","");
        }    	
	}
    
	@Override
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    @Deprecated
	public List<DBRoures> selByEx(DBRouresEx pEx) {
    	try {
    		// The named statement selects from the current table; its counterpart below reads the
    		// history table.
    		return sqlSession.selectList("EFC_ROURES_gen_selByEx", pEx);
        } catch (DataAccessException e) {
        	_logger.error(e.toString());
        	throw new ApplicationException("","");
        }
    }

	@Override
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    @Deprecated
	public List<DBRoures> selByExHist(DBRouresEx pEx) {
    	try {
    		return sqlSession.selectList("EFC_ROURES_HIST_gen_selByEx", pEx);
        } catch (DataAccessException e) {
        	_logger.error(e.toString());
        	throw new ApplicationException("","");
        }
    }

    @Override
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    public List<DBRoures> selBy() {
    	try {
    		SelectStatementProvider selectStatement = select(RouresMapper.selectList)
    				.from(RouresSql.roures)
    				.build()
    				.render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
        } catch (Exception e) {
        	_logger.error(e.toString());
        	throw new ApplicationException("","");
        }
    }

    @Override
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    public List<DBRoures> selByHist() {
    	try {
    		SelectStatementProvider selectStatement = select(RouresMapper.selectList)
    				.from(RouresSql.rouresHist)
    				.build()
    				.render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
        } catch (Exception e) {
        	_logger.error(e.toString());
        	throw new ApplicationException("","");
        }
    }

    @Override
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter pEx) {
		try {
			return mapper.count(pEx);
        } catch (Exception e) {
        	_logger.error(e.toString());
        	throw new ApplicationException("","");
        }
    }
    
    @Override
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Deprecated
	public long countByEx(DBRouresEx pEx) {
		Long aCnt = 0L;
    	try {
    		aCnt = sqlSession.selectOne("EFC_ROURES_gen_countByEx", pEx);
        } catch (DataAccessException e) {
        	_logger.error(e.toString());
        	throw new ApplicationException("","");
        }
        return aCnt;
    }

    @Override
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public long countByHist(CountDSLCompleter pEx) {
		try {
			return mapper.countHist(pEx);
        } catch (Exception e) {
        	_logger.error(e.toString());
        	throw new ApplicationException("","");
        }
    }

    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    @Deprecated
	public long countByExHist(DBRouresEx pEx) {
		Long aCnt = 0L;
    	try {
    		aCnt = sqlSession.selectOne("EFC_ROURES_HIST_gen_countByEx", pEx);
        } catch (DataAccessException e) {
        	_logger.error(e.toString());
        	throw new ApplicationException("","");
        }
        return aCnt;
    }

    @Override
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    public Optional<DBRoures> selByPk(DBRouresPk pKey) {
    	try {
	    	return mapper.selByPk(pKey);
        } catch (Exception e) {
        	_logger.error(e.toString());
        	throw new ApplicationException("","");
        }
    }

    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    @Override
    public EFCBoolean exists(EFCString pCompany, EFCString pResource, EFCDateTime pValidfrom, EFCDateTime pValiduntil) {
    	try {
	    	return new EFCBoolean(mapper.selByPk(pCompany.getData(), pResource.getData(), pValidfrom.getDate(), pValiduntil.getDate()));
        } catch (Exception e) {
        	_logger.error(e.toString());
        	throw new ApplicationException("","");
        }
    }
    
    @Override
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    public Optional<DBRoures> selByPkHist(DBRouresPk pKey) {
    	try {
	    	return mapper.selByPkHist(pKey);
        } catch (Exception e) {
        	_logger.error(e.toString());
        	throw new ApplicationException("","");
        }
    }

    @Override
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    public Optional<DBRoures> selByKd(EFCString pCompany, EFCString pResource) {
    	try {
    		return mapper.selByKd(pCompany.getData(), pResource.getData());
        } catch (Exception e) {
        	_logger.error(e.toString());
        	throw new ApplicationException("","");
        }
    }

    @Override
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    public Optional<DBRoures> selByKd(EFCString pCompany, EFCString pResource, EFCDateTime pValidAt) {
    	try {
    		return mapper.selByKd(pCompany.getData(), pResource.getData(), pValidAt.getDate());
        } catch (Exception e) {
        	_logger.error(e.toString());
        	throw new ApplicationException("","");
        }
    }

    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    public Optional<DBRoures> selByKdHist(EFCString pCompany, EFCString pResource) {
    	try {
    		return mapper.selByKdHist(pCompany.getData(), pResource.getData());
        } catch (Exception e) {
        	_logger.error(e.toString());
        	throw new ApplicationException("","");
        }
    }

    @Override
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    public Optional<DBRoures> selByKdHist(EFCString pCompany, EFCString pResource, EFCDateTime pValidAt) {
    	try {
    		return mapper.selByKdHist(pCompany.getData(), pResource.getData(), pValidAt.getDate());
        } catch (Exception e) {
        	_logger.error(e.toString());
        	throw new ApplicationException("","");
        }
    }

    @Override
	public int deleteByPk(DBRouresPk pKey) {
		int aCntRows = 0;
		Optional<DBRoures> aRec = this.selByPk(pKey);
		if (aRec.isPresent()) {
			aRec.get().setIsdeleted(1);
			aCntRows = this.delete(aRec.get());
		}
		return aCntRows;
    }

}
