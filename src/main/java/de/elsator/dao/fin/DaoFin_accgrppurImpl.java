package de.elsator.dao.fin;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.security.SecUtils;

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
 * Write methods need a running transaction and fail without one. The read methods below relax this
 * to SUPPORTS and read-only. Any exception leaving a method marks the transaction for rollback.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("fin_DaoFin_accgrppur")
public class DaoFin_accgrppurImpl implements IDaoFin_accgrppur{

    
	private static Logger _logger = LoggerFactory.getLogger(DaoFin_accgrppurImpl.class);

	private final Fin_accgrppurMapper mapper;

	@Resource(name="sqlSession")
	protected SqlSession sqlSession;

	public DaoFin_accgrppurImpl(Fin_accgrppurMapper mapper){
		this.mapper = mapper;
	}

	/**
	 * Speichere Fin_accgrppur-Entity in DB
	 */
	@Override
	public int save(DBFin_accgrppur record){
		try {
			int rows = 0;
			// The principal must be a String. A missing authentication or another principal type
			// fails here and surfaces as ApplicationException.
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			Date currentTime = Date.from(java.time.LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			List<DBFin_accgrppur> oldRecords = null;
			DBFin_accgrppur oldRecord = null;
			
			// Without both key parts no lookup runs and the record is always inserted.
			if(record.getCompany() != null && 
					record.getFinaccgrppur() != null) {
				oldRecords = this.mapper.select(c -> c
						.where(Fin_accgrppurSql.COMPANY,SqlBuilder.isEqualTo(record.getCompany()))
						.and(Fin_accgrppurSql.FINACCGRPPUR,SqlBuilder.isEqualTo(record.getFinaccgrppur()))
				);			
				if(oldRecords != null && ! oldRecords.isEmpty()) {
					// Company plus Finaccgrppur form the key, so the first match is taken as the
					// stored row.
					oldRecord = oldRecords.get(0);
				}
			}
			if (oldRecord != null) {				
				// A missing delete flag counts as 0. It is set before the comparison, so it takes
				// part in isEqual.
				if(record.getIsdeleted() == null) {
					record.setIsdeleted(0);
				}

				// An unchanged record is not written: there is no update, the audit fields stay
				// untouched and 0 is returned.
				if (!oldRecord.isEqual(record)) {
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					// Creation audit fields are kept from the stored row and filled with the
					// current user and time only where the stored row has none.
					if(oldRecord.getCreatedby() != null) {
						record.setCreatedby(oldRecord.getCreatedby());
					} else {
						record.setCreatedby(currentUser);
					}
					if(oldRecord.getCreatedat() != null) {
						record.setCreatedat(oldRecord.getCreatedat());
					} else {
						record.setCreatedat(currentTime);
					}
					rows = this.mapper.updateByPrimaryKey(record);
				}
			} else {
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				// An insert always stores the flag as 0, even for a record passed in with 1.
				record.setIsdeleted(0);				
				rows = this.mapper.insert(record);
			}
			
			return rows;				
		} catch(Exception e) {
			// Only the exception text is logged, and the original exception is not passed on.
			_logger.error(e.toString());
			//Hier muss eine ApplicationException erzeugt werden!
			throw new ApplicationException("","");
		}
			
	}

	/**
	 * Lösche Fin_accgrppur-Entity in DB d.h. setze Isdeleted in vorhandener Entity auf 1
	 */
	@Override
	public int delete(DBFin_accgrppur record) {
		// Soft delete: this sets the flag on the caller's record and saves it. It returns 0 when
		// the stored row already matches.
		int rows = 0;
				
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getFinaccgrppur() != null) || this.mapper.select(c -> c.where(Fin_accgrppurSql.COMPANY,SqlBuilder.isEqualTo(record.getCompany())).and(Fin_accgrppurSql.FINACCGRPPUR,SqlBuilder.isEqualTo(record.getFinaccgrppur()))).isEmpty()) {
			return 0;
		}
		//Spezifikation des Lösch-Flags
		record.setIsdeleted(1);
				
		//Umsetzung mittels save - Aufruf
		rows = this.save(record);
				
		return rows;
	}

	/**
	 * Lösche Fin_accgrppur-Entity physikal in DB
	 */
	@Override
	public int remove(DBFin_accgrppur record) {
		try {
			// Physically deletes the row with this record's key and returns the number of matched
			// rows.
			return removeBy(c -> c
					.where(Fin_accgrppurSql.COMPANY,SqlBuilder.isEqualTo(record.getCompany()))
					.and(Fin_accgrppurSql.FINACCGRPPUR,SqlBuilder.isEqualTo(record.getFinaccgrppur()))				
			);
		} catch(Exception e) {
			_logger.error(e.toString());
			//Hier muss eine ApplicationException erzeugt werden!
			throw new ApplicationException("","");
		}		
	}

	/**
	 * Lösche Fin_accgrppur-Entities physikal in DB
	 */
	@Override
	public int removeBy(SelectDSLCompleter completer) {
		try {
			int rows = 0;
			List<DBFin_accgrppur> oldRecords = null;
			oldRecords = this.mapper.select(completer);
			// Returns the number of matched rows, not the sum of the individual delete results.
			rows = oldRecords.size();
			for(DBFin_accgrppur record : oldRecords) {
				// Each matched row is deleted by its own key in a separate statement.
				this.mapper.delete(c -> c
				.where(Fin_accgrppurSql.COMPANY,SqlBuilder.isEqualTo(record.getCompany()))
				.and(Fin_accgrppurSql.FINACCGRPPUR,SqlBuilder.isEqualTo(record.getFinaccgrppur()))
				);
			}
			return rows;
		} catch(Exception e) {
			_logger.error(e.toString());
			//Hier muss eine ApplicationException erzeugt werden!
			throw new ApplicationException("","");
		}		
	}
	
	/**
	 * Lösche Fin_accgrppur-Entity alt
	 */
	@Deprecated
	@Override
	public int removeByEx(DBFin_accgrppurEx example) {
		int rows = 0;
		rows = this.delByEx(example);

		return rows;
	}

	private int delByEx(DBFin_accgrppurEx example){
		int rows = 0;
		try {
			// Only DataAccessException is converted here; other runtime exceptions pass through
			// unchanged.
			rows = sqlSession.delete("EFC_FIN_ACCGRPPUR_gen_delByEx", example);
		}
		catch(DataAccessException e) {
			_logger.error(e.toString());
			//Hier muss eine ApplicationException erzeugt werden!
			throw new ApplicationException("","");
		};

		return rows;
	}
	/**
	 * Finde alle Fin_accgrppur-Entities, die im WHERE - Modell enthalten sind
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBFin_accgrppur> selBy(SelectDSLCompleter example) {
		try {
			return this.mapper.select(example);
		}
		catch(Exception e) {
			_logger.error(e.toString());
			//Hier muss eine ApplicationException erzeugt werden!
			throw new ApplicationException("","");
		}		
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public List<DBFin_accgrppur> selByEx(DBFin_accgrppurEx example) {
		try {
			return sqlSession.selectList("EFC_FIN_ACCGRPPUR_gen_selByEx", example);
		}
		catch(DataAccessException e) {
			_logger.error(e.toString());
			//Hier muss eine ApplicationException erzeugt werden!
			throw new ApplicationException("","");
		}		
	}	

	/**
	 * Finde alle Fin_accgrppur-Entities
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBFin_accgrppur> selBy(){
		try {
			// There is no WHERE clause, so rows flagged as deleted are returned too.
			final SelectStatementProvider selectStatement = SqlBuilder.select(Fin_accgrppurMapper.selectList)
							  .from(Fin_accgrppurSql.fin_accgrppur)
							  .build()
							  .render(RenderingStrategies.MYBATIS3);
			return this.mapper.selectMany(selectStatement);
		}
		catch(Exception e) {
			_logger.error(e.toString());
			//Hier muss eine ApplicationException erzeugt werden!
			throw new ApplicationException("","");
		}		
	}
	
	/**
	 * Zähle alle Fin_accgrppur-Entities, die im WHERE - Modell enthalten sind
	 */

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			return this.mapper.count(example);
		}
		catch(Exception e) {
			_logger.error(e.toString());
			//Hier muss eine ApplicationException erzeugt werden!
			throw new ApplicationException("","");
		}		
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByEx(DBFin_accgrppurEx example) {
		Long count = 0L;
		try{
			count =  sqlSession.selectOne("EFC_FIN_ACCGRPPUR_gen_countByEx", example);
		}catch(DataAccessException e){
			_logger.error(e.toString());
			//Hier muss eine ApplicationException erzeugt werden!
			throw new ApplicationException("","");
		}
		return count;
	}

	/**
	 * Selektiere Fin_accgrppur-Entity
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBFin_accgrppur> selByPk(DBFin_accgrppurPk key) {
		try {
			return this.mapper.selByPk(key);
		}
		catch(Exception e) {
			_logger.error(e.toString());
			//Hier muss eine ApplicationException erzeugt werden!
			throw new ApplicationException("","");
		}		
	}

	/**
	 * * Prüfe, ob Fin_accgrppur-Entity vorhanden ist in DB
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCString finaccgrppur) {
		// Read-only with SUPPORTS, like the other lookups, so it runs with or without a
		// transaction. A null argument fails on getData and surfaces as ApplicationException.
		EFCBoolean result;
		try {
			result = new EFCBoolean(mapper.selByPk(company.getData(), finaccgrppur.getData()));
		} catch (Exception e) {
			_logger.error(e.toString());
			//Hier muss eine ApplicationException erzeugt werden!
			throw new ApplicationException("","");
		}
		return result;
	}

	/**
	 * * Lösche Entity über PK aus DB - es wird das Lösch-Kennzeichen in der DB auf 1 gesetzt und die Entity gespeichert
	 */
    @Override
    public int deleteByPk(DBFin_accgrppurPk key) {
        int rows = 0;
        // Returns 0 when no row has this key, otherwise the soft delete goes through save. Because
        // selByPk is called on this, it runs in the caller's transaction and its own annotation
        // has no effect.
        final Optional<DBFin_accgrppur> record = selByPk(key);

        if (record.isPresent()) {
            record.get().setIsdeleted(1);
            rows = save(record.get());
        }

        return rows;
    }
}
