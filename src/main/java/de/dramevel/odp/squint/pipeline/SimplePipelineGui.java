/*
 * Lets a person single-step the pipeline. As a logging pipeline callback, it blocks the step
 * thread in onNextStep until the Proceed button wakes it. A small window offers Proceed and
 * Interrupt; Interrupt passes a null input to the configured handler and then releases the waiting
 * step. Both buttons and onNextStep share one lock and condition. setInputHandler must be called
 * before Interrupt is pressed.
 */
package de.dramevel.odp.squint.pipeline;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;

public class SimplePipelineGui extends PipelineExecutor.LoggingPipelineCallback {

    private InputHandler inputHandler;
    private Lock lock = new ReentrantLock();
    private Condition proceedCondition = this.lock.newCondition();
    private JButton proceedButton = new JButton("Proceed");

    public SimplePipelineGui() {
        JFrame frame = new JFrame("Pipeline");

        // initialize gui
        this.proceedButton.setEnabled(false);
        this.proceedButton.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                lock.lock();
                try {
                    proceedCondition.signal();
                    // Disabling the button again allows only one signal per waiting step.
                    proceedButton.setEnabled(false);
                } finally {
                    lock.unlock();
                }
            }

        });
        final JButton button = new JButton("Interrupt");
        button.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                SimplePipelineGui.this.lock.lock();
                try {
                    // The null input goes through the handler as any other input would, and the
                    // step is then released so it does not stay blocked.
                    SimplePipelineGui.this.inputHandler.handleInput(null);
                    SimplePipelineGui.this.proceedCondition.signal();
                    SimplePipelineGui.this.proceedButton.setEnabled(false);
                } finally {
                    SimplePipelineGui.this.lock.unlock();
                }
            }

        });
        JPanel panel = new JPanel();
        panel.add(this.proceedButton);
        panel.add(button);
        frame.getContentPane().add(panel);
        frame.setVisible(true);
    }

    public void setInputHandler(InputHandler inputHandler) {
        this.inputHandler = inputHandler;
    }

    @Override
    public void onNextStep() {
        super.onNextStep();
        this.lock.lock();
        try {
            // The button is enabled only while this lock is held, and await releases the lock. So
            // a button handler can signal only after the step thread is waiting, and no signal is
            // lost.
            this.proceedButton.setEnabled(true);
            this.proceedCondition.await();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        } finally {
            this.lock.unlock();
        }
    }

}
