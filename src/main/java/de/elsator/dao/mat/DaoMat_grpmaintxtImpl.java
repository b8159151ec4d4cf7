/*
 * Reads and writes rows of the mat_grpmaintxt table, identified by company, matgrpmain and item,
 * mostly through a MyBatis dynamic SQL mapper; the deprecated ...Ex methods instead run named
 * statements on the injected SqlSession. Writes go through save, which looks the key up, then
 * inserts or updates and stamps the audit fields from the current principal and clock. delete and
 * deleteByPk reuse save to set the isdeleted flag, while remove and removeBy physically delete
 * rows. Most public methods log a failure and rethrow it as ApplicationException.
 */
package de.elsator.dao.mat;

import static de.elsator.dao.mat.Mat_grpmaintxtSql.mat_grpmaintxt;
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
 * Write methods inherit MANDATORY propagation, so calling save, delete, remove or the other writes
 * without an active transaction makes Spring throw instead of opening one. The read methods below
 * override this with read-only SUPPORTS. rollbackFor = Exception.class also rolls back on checked
 * exceptions.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository(value = "mat_DaoMat_grpmaintxt")
public class DaoMat_grpmaintxtImpl implements IDaoMat_grpmaintxt {
	
	/**
	 * Every method uses this logger for the exception text just before the exception is replaced
	 * by ApplicationException.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DaoMat_grpmaintxtImpl.class);
	
	/**
	 * The mapper is injected through the constructor and runs all dynamic SQL calls; only the
	 * deprecated ...Ex paths bypass it.
	 */
	private final Mat_grpmaintxtMapper mapper;
	
	/**
	 * Injected by bean name and used only by delByEx, selByEx and countByEx, which address mapped
	 * statements by id.
	 */
	@Resource(name="sqlSession")
	protected SqlSession sqlSession;
	
	
	public DaoMat_grpmaintxtImpl(Mat_grpmaintxtMapper mapper) {
		this.mapper = mapper;
	}
	
	
	@Override
	public int save(DBMat_grpmaintxt record) {
		try {
			//
			//Funktion fuegt einen Satz ein (Insert), bzw. ändert seinen Inhalt (Update).
			//Wurde ein Primärschlüssel vergeben, wird zuerst versucht, einen existierenden Satz zu finden.
			//Nur wenn keine Änderung gegenüber den gelesenen Daten vorgenommen wurde,
			//geschieht sonst nichts.
			//
			int rows = 0;
			// The principal is cast to String, so a principal of another type fails here with
			// ClassCastException, and a missing authentication fails with NullPointerException;
			// the catch below turns both into ApplicationException.
			String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			// One instant is taken for the whole call, so an insert gets identical edited and
			// created timestamps.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			
			List<DBMat_grpmaintxt> oldRecords = null;
			DBMat_grpmaintxt oldRecord = null;
			// The lookup runs only when all three key parts are set; if any of them is null, the
			// record goes straight to the insert branch.
			if (record.getCompany() != null && record.getMatgrpmain() != null && record.getItem() != null) {
				oldRecords = mapper.select(c -> c.where(Mat_grpmaintxtSql.COMPANY, isEqualTo(record.getCompany()))
				.and (Mat_grpmaintxtSql.MATGRPMAIN, isEqualTo(record.getMatgrpmain()))
				.and (Mat_grpmaintxtSql.ITEM, isEqualTo(record.getItem())));
				if (oldRecords != null && !oldRecords.isEmpty()) {
					// Only the first returned row is used for the comparison; any further rows are
					// ignored.
					oldRecord = oldRecords.get(0);
				}
			}
			if (oldRecord != null) {
				// A null flag becomes 0 before the comparison and the update, so an existing row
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
						// Copying the stored creator and creation time keeps a caller's record
						// from overwriting them; only a stored row that lacks them gets the
						// current user and time.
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
					// rows stays 0 when isEqual reports no difference, so an unchanged save
					// returns 0 without touching the database.
					rows = mapper.updateByPrimaryKey(record);
				}
			}
			else {
				//Insert eines neuen Satzes
				record.setEditedby		(currentUser);
				record.setEditedat		(currentTime);
				record.setCreatedby		(currentUser);
				record.setCreatedat		(currentTime);
				// An insert always starts with isdeleted 0, even if the caller set it to 1.
				record.setIsdeleted		(0);
				rows = mapper.insert(record);
			}
			return rows;
		} catch (Exception e) {
			// Only the exception's text is logged, and the original exception is not passed on to
			// ApplicationException.
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	public int delete(DBMat_grpmaintxt record) {
		//
		//Funktion setzt das isDeleted-Flag und ersetzt den Satz.
		//
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getMatgrpmain() != null && record.getItem() != null) || mapper.select(c -> c.where(Mat_grpmaintxtSql.COMPANY, isEqualTo(record.getCompany())).and (Mat_grpmaintxtSql.MATGRPMAIN, isEqualTo(record.getMatgrpmain())).and (Mat_grpmaintxtSql.ITEM, isEqualTo(record.getItem()))).isEmpty()) {
			// This also returns 0 when any key part is null. The select in the condition is
			// outside any try, so its failures reach the caller unconverted.
			return 0;
		}
		// The flag is set on the caller's object, then save reloads the stored row and takes its
		// update branch. The result is save's count: 1 when the update writes the row, and 0 when
		// isEqual finds no difference from the stored row.
		record.setIsdeleted( 1 );
		rows = save (record);
		return rows;
	}
		
	@Override
	public int remove(DBMat_grpmaintxt record) {
		// Builds a completer on the record's three key columns and hands it to removeBy, so the
		// row is physically deleted rather than flagged.
		try {
			//
			//Löschen eines Satzes aus der Datenbank mit explizitem Kommando
			//
			return removeBy(c -> c.where(Mat_grpmaintxtSql.COMPANY, isEqualTo(record.getCompany()))
					.and (Mat_grpmaintxtSql.MATGRPMAIN, isEqualTo(record.getMatgrpmain()))
					.and (Mat_grpmaintxtSql.ITEM, isEqualTo(record.getItem()))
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
			// Selecting first and then deleting each row by its own key lets the caller pass any
			// condition, including conditions on columns outside the key.
			List<DBMat_grpmaintxt> oldRecords = mapper.select(completer);
			// The result is the number of rows selected; for example, it is 3 when the completer
			// matches three rows. The counts returned by mapper.delete are not used, and an empty
			// selection returns 0 without deleting anything.
			rows = oldRecords.size();
			for (DBMat_grpmaintxt record : oldRecords) {
				//Löschen der hier separat, da separate Sätze
				mapper.delete(c -> c.where(Mat_grpmaintxtSql.COMPANY, isEqualTo(record.getCompany()))
						.and (Mat_grpmaintxtSql.MATGRPMAIN, isEqualTo(record.getMatgrpmain()))
						.and (Mat_grpmaintxtSql.ITEM, isEqualTo(record.getItem()))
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
	public int removeByEx(DBMat_grpmaintxtEx example) {
		//
		//Definitives Löschen von Sätzen.
		//
		int rows = 0;
		// There is no catch here, so the handling in delByEx is the only one.
		rows = delByEx (example);
		return rows;
	}

	
	
	private int delByEx(DBMat_grpmaintxtEx example) {
		int rows = 0;
		try {
			// Runs the mapped statement with this id and passes the example object as its
			// parameter.
			rows = sqlSession.delete("EFC_MAT_GRPMAINTXT_gen_delByEx", example);
			return rows;
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true , propagation = Propagation.SUPPORTS)
	public List<DBMat_grpmaintxt> selBy(SelectDSLCompleter example) {
		try {
			// No isdeleted filter is added, so flagged rows are returned unless the completer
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
	public List<DBMat_grpmaintxt> selByEx(DBMat_grpmaintxtEx example) {
		try {
			return sqlSession.selectList("EFC_MAT_GRPMAINTXT_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	@Transactional(readOnly = true , propagation = Propagation.SUPPORTS)
	public List<DBMat_grpmaintxt> selBy() {
		try {
			// With no where clause, this reads every row of the table, flagged rows included,
			// using the mapper's selectList columns.
			SelectStatementProvider selectStatement = select(Mat_grpmaintxtMapper.selectList)
					.from(mat_grpmaintxt)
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
	public long countByEx(DBMat_grpmaintxtEx example) {
		Long count = 0L;
		try {
			// The statement's result is cast to Long and unboxed into the long return value.
			count = (Long)sqlSession.selectOne("EFC_MAT_GRPMAINTXT_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return count;
	}

	@Override
	@Transactional(readOnly = true , propagation = Propagation.SUPPORTS)
	public Optional<DBMat_grpmaintxt> selByPk(DBMat_grpmaintxtPk key) {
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
	public EFCBoolean exists(EFCString company, EFCString matgrpmain, EFCInteger item) {
		try {
			// getData unwraps each argument, so a null argument throws inside the try and comes
			// back as ApplicationException.
			return new EFCBoolean (mapper.selByPk(company.getData(), matgrpmain.getData(), item.getData()));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	public int deleteByPk(DBMat_grpmaintxtPk key) {
		int rows = 0;
		// This call goes to this instance, not through the Spring proxy, so selByPk runs inside
		// deleteByPk's mandatory transaction rather than under its own SUPPORTS setting.
		Optional <DBMat_grpmaintxt> record = selByPk(key);
		if (record.isPresent()) {
			//Löschoperation besteht im Setzen des delete-Flags
			record.get().setIsdeleted(1);
			// save receives the row just read with only the flag changed, then reloads it by key
			// and updates it. An unknown key leaves rows at 0.
			rows = save (record.get());
		}
		return rows;
	}


	}
