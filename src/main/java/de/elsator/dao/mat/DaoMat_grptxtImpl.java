/*
 * Reads and writes rows of the mat_grptxt table, keyed by company, matgrp and item. Most calls go
 * through a MyBatis dynamic SQL mapper, while the deprecated ...Ex methods run named statements on
 * the injected SqlSession. All writes funnel into save, which looks up the key, inserts or
 * updates, and fills the audit fields from the current principal and clock. delete and deleteByPk
 * flag rows through save, and remove and removeBy physically delete them. Most public methods log
 * failures and rethrow them as ApplicationException.
 */
package de.elsator.dao.mat;

import static de.elsator.dao.mat.Mat_grptxtSql.mat_grptxt;
import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCInteger;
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
 * The class-level MANDATORY propagation means save, delete, remove and the other writes throw
 * unless a transaction is already active. Reads override it with read-only SUPPORTS, and
 * rollbackFor = Exception.class extends rollback to checked exceptions.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository(value = "mat_DaoMat_grptxt")
public class DaoMat_grptxtImpl implements IDaoMat_grptxt {
	
	/**
	 * Every method uses this logger for the exception text before it is replaced by
	 * ApplicationException.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DaoMat_grptxtImpl.class);
	
	/**
	 * The mapper is injected through the constructor and used for every dynamic SQL call outside
	 * the deprecated ...Ex methods.
	 */
	private final Mat_grptxtMapper mapper;
	
	/**
	 * Injected by bean name; only delByEx, selByEx and countByEx use it, addressing mapped
	 * statements by id.
	 */
	@Resource(name="sqlSession")
	protected SqlSession sqlSession;
	
	
	public DaoMat_grptxtImpl(Mat_grptxtMapper mapper) {
		this.mapper = mapper;
	}
	
	
	@Override
	public int save(DBMat_grptxt record) {
		try {
			//
			//Funktion fuegt einen Satz ein (Insert), bzw. ändert seinen Inhalt (Update).
			//Wurde ein Primärschlüssel vergeben, wird zuerst versucht, einen existierenden Satz zu finden.
			//Nur wenn keine Änderung gegenüber den gelesenen Daten vorgenommen wurde,
			//geschieht sonst nichts.
			//
			int rows = 0;
			// The cast requires a String principal; any other principal type, or no authentication
			// at all, throws here, and the catch below converts that into ApplicationException.
			String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			// A single timestamp serves the whole call, so an inserted row gets the same edited
			// and created time.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			
			List<DBMat_grptxt> oldRecords = null;
			DBMat_grptxt oldRecord = null;
			// Without all three key parts there is no lookup, and the record is inserted.
			if (record.getCompany() != null && record.getMatgrp() != null && record.getItem() != null) {
				oldRecords = mapper.select(c -> c.where(Mat_grptxtSql.COMPANY, isEqualTo(record.getCompany()))
				.and (Mat_grptxtSql.MATGRP, isEqualTo(record.getMatgrp()))
				.and (Mat_grptxtSql.ITEM, isEqualTo(record.getItem())));
				if (oldRecords != null && !oldRecords.isEmpty()) {
					// The comparison uses the first returned row only; other rows are ignored.
					oldRecord = oldRecords.get(0);
				}
			}
			if (oldRecord != null) {
				// Setting a null flag to 0 before comparing and updating ensures an existing row
				// is never written with a null isdeleted.
				if (record.getIsdeleted() == null) {
					record.setIsdeleted(0);
				}
				//Update eines bestehenden Satzes
				if (!oldRecord.isEqual(record)) {
					//Zwar wurde ein Primärschlüssel angegeben,
					//dennoch scheint es sich um neue Daten zu handeln
					record.setEditedby		(currentUser);
					record.setEditedat		(currentTime);
					//Die Daten zur Erfassung des Satzes ggf. aus dem alten Satz uebernehmen,
					//das ist Anwendungslogik
					if (oldRecord.getCreatedby() != null) {
						// The stored creator and creation time win over whatever the caller's
						// record holds; the current user and time are used only if the stored row
						// has none.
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
					// If isEqual finds no difference, no update runs and save returns 0.
					rows = mapper.updateByPrimaryKey(record);
				}
			}
			else {
				//Insert eines neuen Satzes
				record.setEditedby		(currentUser);
				record.setEditedat		(currentTime);
				record.setCreatedby		(currentUser);
				record.setCreatedat		(currentTime);
				// Insert always writes isdeleted 0, even when the caller set the flag to 1.
				record.setIsdeleted		(0);
				rows = mapper.insert(record);
			}
			return rows;
		} catch (Exception e) {
			// The exception is logged as text only and is not attached to the ApplicationException
			// that replaces it.
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	public int delete(DBMat_grptxt record) {
		//
		//Funktion setzt das isDeleted-Flag und ersetzt den Satz.
		//
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getMatgrp() != null && record.getItem() != null) || mapper.select(c -> c.where(Mat_grptxtSql.COMPANY, isEqualTo(record.getCompany())).and (Mat_grptxtSql.MATGRP, isEqualTo(record.getMatgrp())).and (Mat_grptxtSql.ITEM, isEqualTo(record.getItem()))).isEmpty()) {
			// Any null key part also returns 0. The select in this condition is not wrapped in a
			// try, so its failures reach the caller unconverted.
			return 0;
		}
		// The caller's object gets the flag, and save then reloads the row and updates it. The
		// result is 1 when the update writes the row, and 0 when isEqual sees no change against
		// the stored row.
		record.setIsdeleted( 1 );
		rows = save (record);
		return rows;
	}
		
	@Override
	public int remove(DBMat_grptxt record) {
		// Matches the record's key columns and delegates to removeBy, which deletes the row
		// physically instead of flagging it.
		try {
			//
			//Löschen eines Satzes aus der Datenbank mit explizitem Kommando
			//
			return removeBy(c -> c.where(Mat_grptxtSql.COMPANY, isEqualTo(record.getCompany()))
					.and (Mat_grptxtSql.MATGRP, isEqualTo(record.getMatgrp()))
					.and (Mat_grptxtSql.ITEM, isEqualTo(record.getItem()))
					);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	public int removeBy(SelectDSLCompleter completer) {
		//
		//Löschen von Sätzen mit selectDSL.
		//
		try {
			int rows = 0;
			// The completer may use any columns, because each selected row is then deleted by its
			// own key.
			List<DBMat_grptxt> oldRecords = mapper.select(completer);
			// The count returned is the number of rows selected; for example, two matching rows
			// give 2, and no match gives 0 with no delete issued. The return values of
			// mapper.delete are ignored.
			rows = oldRecords.size();
			for (DBMat_grptxt record : oldRecords) {
				//Löschen der hier separat, da separate Sätze
				mapper.delete(c -> c.where(Mat_grptxtSql.COMPANY, isEqualTo(record.getCompany()))
						.and (Mat_grptxtSql.MATGRP, isEqualTo(record.getMatgrp()))
						.and (Mat_grptxtSql.ITEM, isEqualTo(record.getItem()))
						);
			}		
			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	@Deprecated
	public int removeByEx(DBMat_grptxtEx example) {
		//
		//Definitives Löschen von Sätzen.
		//
		int rows = 0;
		// Nothing is caught here; delByEx alone handles errors.
		rows = delByEx (example);
		return rows;
	}

	
	
	private int delByEx(DBMat_grptxtEx example) {
		int rows = 0;
		try {
			// The example object is the parameter of the mapped statement with this id.
			rows = sqlSession.delete("EFC_MAT_GRPTXT_gen_delByEx", example);
			return rows;
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true , propagation = Propagation.SUPPORTS)
	public List<DBMat_grptxt> selBy(SelectDSLCompleter example) {
		try {
			// No filter on isdeleted is added, so flagged rows appear unless the completer
			// excludes them.
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true , propagation = Propagation.SUPPORTS)
	@Deprecated
	public List<DBMat_grptxt> selByEx(DBMat_grptxtEx example) {
		try {
			return sqlSession.selectList("EFC_MAT_GRPTXT_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	@Transactional(readOnly = true , propagation = Propagation.SUPPORTS)
	public List<DBMat_grptxt> selBy() {
		try {
			// The statement has no where clause and reads every row, flagged ones too, with the
			// mapper's selectList columns.
			SelectStatementProvider selectStatement = select(Mat_grptxtMapper.selectList)
					.from(mat_grptxt)
					.build()
					.render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	
	@Override
	@Transactional(readOnly = true , propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true , propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByEx(DBMat_grptxtEx example) {
		Long count = 0L;
		try {
			// The statement's result is cast to Long, then unboxed for the long return type.
			count = (Long)sqlSession.selectOne("EFC_MAT_GRPTXT_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return count;
	}

	@Override
	@Transactional(readOnly = true , propagation = Propagation.SUPPORTS)
	public Optional<DBMat_grptxt> selByPk(DBMat_grptxtPk key) {
		try {
			return mapper.selByPk (key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Read-only with SUPPORTS, like the other reads, so it runs with or without a transaction.
	 */
	@Transactional(readOnly = true , propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCString matgrp, EFCInteger item) {
		try {
			// Each argument is unwrapped with getData, so a null argument fails inside the try and
			// surfaces as ApplicationException.
			return new EFCBoolean (mapper.selByPk(company.getData(), matgrp.getData(), item.getData()));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	public int deleteByPk(DBMat_grptxtPk key) {
		int rows = 0;
		// A self-call does not pass through the Spring proxy, so selByPk's SUPPORTS setting is not
		// applied here, and the read joins deleteByPk's mandatory transaction.
		Optional <DBMat_grptxt> record = selByPk(key);
		if (record.isPresent()) {
			//Löschoperation besteht im Setzen des delete-Flags
			record.get().setIsdeleted(1);
			// save receives the loaded row with only the flag changed and updates it by key. When
			// the key is absent, rows stays 0.
			rows = save (record.get());
		}
		return rows;
	}


	}
