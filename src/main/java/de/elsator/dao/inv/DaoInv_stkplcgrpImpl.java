package de.elsator.dao.inv;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;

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
 * DaoInv_stkplcgrpImpl ist die DAO-Klasse für den Zugriff auf die Daten von DBInv_stkplcgrp
 */
@Transactional(readOnly=false, propagation=Propagation.MANDATORY, rollbackFor=Exception.class)
@Repository("inv_DaoInv_stkplcgrp")
public class DaoInv_stkplcgrpImpl implements IDaoInv_stkplcgrp{

	/**
	 * Write methods need a transaction the caller has already opened, because the class sets
	 * MANDATORY propagation. Read methods override this with SUPPORTS and run with or without one.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DaoInv_stkplcgrpImpl.class);


	/**
	 * Instanz des Mappers Inv_stkplcgrpMapper
	 */
	private final Inv_stkplcgrpMapper mapper;
	
	/**
	 * Instanz der SQLSession
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	/**
	 * Konstruktor
	 * 
	 * @param mapper
	 */
	public DaoInv_stkplcgrpImpl(Inv_stkplcgrpMapper mapper) {
		// The mapper serves the dynamic SQL methods. The field-injected sqlSession is used only by
		// the Ex methods, through named statements.
		this.mapper = mapper;
	}
	
	/**
	 * Speichert einen Datensatz in der Datenbank (Insert oder Update)
	 * @param record Definiert die zu speichernden Daten
	 * @return int Anzahl der geänderten Sätze
	 */
	@Override
	public int save(DBInv_stkplcgrp record) {
		// Whether to insert or update is decided by the lookup below, not by the caller.
		try {
			int rows = 0;
			//0.Stellt den Namen des Benutzers fest
			String currentUser = 
				(String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			// The principal is cast to String, so an authentication carrying another principal
			// type fails here and ends in the ApplicationException below.
			currentUser = SecUtils.getUsername(currentUser);
			// One instant is taken per call, so stamps written together carry the same time.
			Date currentTime =
				Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			List<DBInv_stkplcgrp> oldRecords = null;
			DBInv_stkplcgrp oldRecord = null;
			//1. Vorhandene Daten lesen
			if (record.getCompany() != null && record.getStkplcgrp() != null)  {
				// The lookup needs both key parts. If either is null, no row is read and the
				// record is always inserted.
				oldRecords = mapper.select(c -> 
						c.where(Inv_stkplcgrpSql.COMPANY, isEqualTo(record.getCompany()))
						.and(Inv_stkplcgrpSql.STKPLCGRP, isEqualTo(record.getStkplcgrp()))
						);
				// Only the first match is used. Company plus stkplcgrp is expected to identify at
				// most one row.
				if (oldRecords != null && !oldRecords.isEmpty()) {
					oldRecord = oldRecords.get(0);
				}
			}
			if (oldRecord != null) {
				//Datensatz vorhanden, update wird durchgeführt
				// Table default
				if (record.getIsdeleted() == null)	{
					// The flag is defaulted before the comparison, so a caller leaving it null is
					// compared as not deleted.
					record.setIsdeleted(0);
				}
				// When nothing differs, no statement runs, the stamps stay untouched and 0 is
				// returned.
				if (!oldRecord.isEqual(record)) {
					//2. Es wurde mindestens ein Feld geändert, update wird durchgeführt
					//2.1 Setzt die Benutzerdaten
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					// Creation stamps are taken from the stored row, so an update never changes
					// them. They are filled with the current user and time only where the stored
					// row has none.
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
					
					//2.2 Update
					rows =  mapper.updateByPrimaryKey(record);
				}
			} else {
				//Datensatz nicht vorhanden, Insert wird durchgeführt
				//3.1 Setzt die Daten hinzu
				record.setEditedby(currentUser);
				// A new row gets the current user and the same instant in all four stamps. Its
				// flag is set to 0 below, whatever the caller passed.
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				// Table default
				record.setIsdeleted(0);
				//3.2 Insert
				rows =  mapper.insert(record);
			}
			return rows; 
		} catch (Exception e) {
			// Any failure, including a missing security context, reaches the caller only as
			// ApplicationException, and the cause is only in the log.
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	/**
	 * Del-Methode löscht den Datensatz
	 * Unterstützt soft-delete
	 * Technisch wird ein Update des Feldes IsDeleted durchgeführt
	 *
	 * @param record
	 *            Daten des Objektes das gelöscht werden soll
	 */
	@Override
	public int delete(DBInv_stkplcgrp record) {
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getStkplcgrp() != null) || mapper.select(c -> c.where(Inv_stkplcgrpSql.COMPANY, isEqualTo(record.getCompany())).and(Inv_stkplcgrpSql.STKPLCGRP, isEqualTo(record.getStkplcgrp()))).isEmpty()) {
			return 0;
		}
		//Technisch wird ein update mit IsDeleted of true durchgeführt
		// soft-delete support
		record.setIsdeleted(1);
		// Soft delete: the flag goes to 1 and save does the rest. A row already flagged compares
		// equal, so nothing is written and 0 is returned.
		rows =  save(record);
		return rows;
	}
	
	/**
	 * Methode zum Löschen eines Datensatzes in der Datenbank mittels mybatis-dynamicSQL
	 * 
	 * @param record Definiert die zu löschenden Daten
	 * @return int Anzahl der gelöschten Sätze
	 */
	@Override
	public int remove(DBInv_stkplcgrp record) {
		try	{
			// This is a physical delete by key, not the soft delete of delete(), and the count is
			// the one removeBy reports.
			return removeBy(c -> c.where(Inv_stkplcgrpSql.COMPANY, isEqualTo(record.getCompany())).and(Inv_stkplcgrpSql.STKPLCGRP, isEqualTo(record.getStkplcgrp())));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	/**
	 * Methode zum Löschen eines oder mehrerer Datensätze in der Datenbank mittels mybatis-dynamicSQL
	 * 
	 * @param completer Selektionskriterien der zu löschenden Daten
	 * @return int Anzahl der gelöschten Sätze
	 */
	@Override
	public int removeBy(SelectDSLCompleter completer) {
		try {
			int rows = 0;
			
			// Rows are read first and then deleted one by one through their key, so one DELETE
			// runs per matching row.
			List<DBInv_stkplcgrp> oldRecords = mapper.select(completer);
			// The returned count is the number of rows read, not what the deletes report.
			rows = oldRecords.size();
			for (DBInv_stkplcgrp record : oldRecords) {
				mapper.delete(c -> c.where(Inv_stkplcgrpSql.COMPANY, isEqualTo(record.getCompany())).and(Inv_stkplcgrpSql.STKPLCGRP, isEqualTo(record.getStkplcgrp())));
			}
			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	/**
	 * Löscht die Datensätze entsprechend Selektionskriterien (example) physisch
	 *
	 * @param example
	 *            Selektionskriterien der zu löschenden Daten
	 * @return int Anzahl der gelöschten Sätze
	 */
	@Override
	@Deprecated
	public int removeByEx(DBInv_stkplcgrpEx example) {
		int rows = 0;
		// Physical delete through a mapped statement, bypassing the soft delete flag.
		rows =  delByEx(example);
		return rows;
	}
	
	/**
	 * Löscht die Datensätze entsprechend Selektionskriterien (example) physisch
	 *
	 * @param example
	 *            Selektionskriterien der zu löschenden Daten
	 * @return int Anzahl der gelöschten Sätze
	 */
	private int delByEx(DBInv_stkplcgrpEx example) {
		int rows = 0;
		try {
			// The statement id must match a mapped statement known to the session.
			rows =  sqlSession.delete("EFC_INV_STKPLCGRP_gen_delByEx", example);
			return rows; 
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	/**
	 * SelBy liest mehrere Datensätze entsprechend Selektionskriterien (example)
	 *
	 * @param example
	 *            Selektionskriterien
	 * @return Liste mit den Datensätzen entsprechend den Selektionskriterien
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS )
	public List<DBInv_stkplcgrp> selBy(SelectDSLCompleter example)	{
		try {	
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	/**
	 * SelByEx liest mehrere Datensätze entsprechend Selektionskriterien (example)
	 *
	 * @param example
	 *            Selektionskriterien
	 * @return Liste mit den Datensätzen entsprechend den Selektionskriterien
	 */
	@Override
	@Transactional(readOnly=true, propagation= Propagation.SUPPORTS )
	@Deprecated
	public List<DBInv_stkplcgrp> selByEx(DBInv_stkplcgrpEx example)	{
		try	{	
			List<DBInv_stkplcgrp> list = sqlSession.<DBInv_stkplcgrp>selectList("EFC_INV_STKPLCGRP_gen_selByEx", example);
				
			return list;	
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	/**
	 * SelBy liest alle Datensätze der Tabelle
	 *
	 * @return Liste mit allen Datensätzen
	 */
	@Override
	@Transactional(readOnly=true, propagation= Propagation.SUPPORTS )
	public List<DBInv_stkplcgrp> selBy()	{
		try	{	
			// Reads every row with no filter, so soft-deleted rows are included.
			SelectStatementProvider selectStatement = SqlBuilder.select(Inv_stkplcgrpMapper.selectList)
		    	      .from(Inv_stkplcgrpSql.inv_stkplcgrp)
		    	      .build()
		    	      .render(RenderingStrategies.MYBATIS3);
		return mapper.selectMany(selectStatement);	
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	/**
	 * countBy zählt die Datensätze entsprechend Selektionskriterien (example)
	 *
	 * @param example
	 *            Selektionskriterien
	 * @return Anzahl der Datensätze
	 */
	@Override
	@Transactional(readOnly=true, propagation= Propagation.SUPPORTS )
	public long countBy(CountDSLCompleter example) {
		try	{
			return mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	/**
	 * countByEx zählt die Datensätze entsprechend Selektionskriterien (example)
	 *
	 * @param example
	 *            Selektionskriterien
	 * @return Anzahl der Datensätze
	 */
	@Override
	@Transactional(readOnly=true, propagation= Propagation.SUPPORTS )
	@Deprecated
	public long countByEx(DBInv_stkplcgrpEx example) {
		Long count = 0L;
		try	{
			 count = sqlSession.<Long>selectOne("EFC_INV_STKPLCGRP_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
		return count;
	}

	/**
	 * selByPk liefert einen Datensatz entsprechend Primarykey
	 *
	 * @param key
	 *            Primärschlüssel
	 * @return gefundener Datensatz
	 */
	@Override
	@Transactional(readOnly=true, propagation= Propagation.SUPPORTS )
	public Optional<DBInv_stkplcgrp> selByPk(DBInv_stkplcgrpPk key) {
		try {
			return mapper.selByPk(key);	
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	/**
	 * Methode exists prueft ob ein Satz mit diesem Primärschlüssel existiert
	 * @param company Mandant
	 * @param stkplcgrp Schlüssel
	 * @return boolean existiert.
	 */
	@Transactional(readOnly=true, propagation= Propagation.SUPPORTS )
	@Override
	public EFCBoolean exists(EFCString company,EFCString stkplcgrp) {
		try {
			return new EFCBoolean(mapper.selByPk(company.getData(),stkplcgrp.getData()));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	/**
	 * Del-Methode löscht den Datensatz
	 * Unterstützt soft-delete
	 * Technisch wird ein Update des Feldes IsDeleted durchgeführt
	 *
	 * @param key
	 *            Primärschlüssel des Objektes das gelöscht werden soll
	 */
	@Override
	public int deleteByPk(DBInv_stkplcgrpPk key) {
		int rows = 0;
		// A key with no row returns 0 and writes nothing.
		Optional<DBInv_stkplcgrp> record = selByPk(key);
		if (record.isPresent()) {
			//Technisch wird ein update mit IsDeleted of true durchgeführt
			// soft-delete support
			record.get().setIsdeleted(1);
			// The stored row goes back to save with only the flag changed. The update then sets
			// new edit stamps and keeps the creation stamps, and a row already flagged is left
			// untouched.
			rows =  save(record.get());
		}
		return rows;
	}
}
